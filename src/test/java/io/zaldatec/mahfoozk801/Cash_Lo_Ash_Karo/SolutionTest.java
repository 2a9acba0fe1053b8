/*
 * Robolectric tests for the solution screen. They check its seven label texts, the log lines of
 * the banner and rewarded ads, that back closes the screen without the exit dialog, and that its
 * dispatchEvent and process-exception procedures accept the argument types their bodies cast to.
 * Label texts and log messages come from Screen2Test's static helpers.
 */
package io.zaldatec.mahfoozk801.Cash_Lo_Ash_Karo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import gnu.mapping.CallContext;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SolutionTest {
  private static solution open() {
    // Each call builds a new activity, so tests never share screen state.
    solution screen = Robolectric.buildActivity(solution.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    return screen;
  }

  @Test
  public void showsTheSevenPolicyTexts() {
    solution screen = open();
    assertTrue(Screen2Test.text(screen.Label1).startsWith("Agar aapne hamare sabhi policy ko follow kiya hai"));
    assertEquals("=>Aapko daily 10 Rupees se jada nahi kamana hai.", Screen2Test.text(screen.Label2));
    assertEquals("=>Aapko hamare app ko 5 star dena hoga.", Screen2Test.text(screen.Label3));
    assertEquals("=>Aapko hamare app ko share karna hoga.", Screen2Test.text(screen.Label4));
    assertEquals("=>Aapne wrong number dala hai jisme paytm nahi hai.", Screen2Test.text(screen.Label5));
    assertEquals("=>Aapne galat number dala hai aur humne paise send kar diye hai but aapko nahi mila.",
        Screen2Test.text(screen.Label6));
    assertEquals("=>Aapko baar baar same Ads pe click nahi karna hai.", Screen2Test.text(screen.Label7));
    assertNull("no error dialog", ShadowDialog.getLatestDialog());
  }

  @Test
  public void enablesTheBannerOnceItLoads() {
    open();
    // The banner and the rewarded ad log under different tags, so each test sees only its own ad's
    // two lines.
    assertEquals(List.of("LoadAd YOUR_BANNER_AD_UNIT_ID: loaded (stand-in, no network)",
        "AdEnabled YOUR_BANNER_AD_UNIT_ID: ad shown"), Screen2Test.logs("AdmobBanner"));
  }

  @Test
  public void showsTheRewardedAdOnceItLoads() {
    open();
    assertEquals(List.of("LoadAd YOUR_REWARDED_AD_UNIT_ID: loaded (stand-in, no network)",
        "ShowAd YOUR_REWARDED_AD_UNIT_ID: ad shown"), Screen2Test.logs("AdmobRewardedVideo"));
  }

  @Test
  public void backClosesItAndLeavesTheMenu() {
    // A paused menu is set up first, so back on the solution screen can be shown to finish only
    // that screen. Resuming the menu afterwards must leave it running, with no exit dialog raised.
    ActivityController<Screen2> menu = Robolectric.buildActivity(Screen2.class).setup();
    menu.pause();
    solution screen = open();
    screen.onBackPressed();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
    menu.resume();
    assertFalse(menu.get().isFinishing());
    assertNull("no exit dialog", ShadowDialog.getLatestDialog());
  }

  @Test
  public void dispatchEventAndProcessExceptionMatchTheArgumentsTheirBodiesTake() {
    solution screen = open();
    CallContext context = CallContext.getInstance();
    // Uses the banner component and its AdLoaded event as a valid Component, String, String,
    // Object[] quadruple for match4.
    assertEquals(0, screen.dispatchEvent.module.match4(screen.dispatchEvent, screen.AdMob_Banner1, "AdMob_Banner1",
        "AdLoaded", new Object[0], context));
    assertEquals(0, screen.process$Mnexception.module.match1(screen.process$Mnexception, new RuntimeException(), context));
  }
}
