/*
 * Robolectric tests that launch Screen2 as an activity and check its menu texts, colour, ad log
 * lines, the activity each label tap starts, the exit dialog on back, and the error dialog when a
 * handler fails. Each test gets a fresh screen from open(). Every action is followed by idling the
 * main looper, so that posted work and dialogs exist before the asserts. SolutionTest reuses the
 * static text and logs helpers.
 */
package io.zaldatec.mahfoozk801.Cash_Lo_Ash_Karo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Label;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  /**
   * Expected data of both the rate intent and the share intent, kept in one constant so the two
   * tests agree.
   */
  private static final String STORE_PAGE =
      "https://play.google.com/store/apps/details?id=io.zaldatec.sampleuser.Cash_Lo_Ash_Karo";

  private Screen2 screen;

  @Before
  public void open() {
    // setup drives the activity through creation to resumed and visible. The idle then runs
    // whatever startup posted to the main looper.
    screen = Robolectric.buildActivity(Screen2.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
  }

  static String text(Label label) {
    // Assumes the label's view is a TextView; any other view fails with a ClassCastException.
    return ((TextView) label.getView()).getText().toString();
  }

  static List<String> logs(String tag) {
    List<String> messages = new ArrayList<>();
    // Keeps only the message of each item logged under the tag, in logging order, so callers can
    // compare whole sequences.
    ShadowLog.getLogsForTag(tag).forEach(item -> messages.add(item.msg));
    return messages;
  }

  /** Taps the label and returns the one activity that the tap started. */
  private Intent tap(Label label) {
    label.getView().performClick();
    shadowOf(Looper.getMainLooper()).idle();
    Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    // getNextStartedActivity removes what it returns. The second call must therefore give null, or
    // the tap started more than one activity and the test fails.
    assertNull("a tap starts one activity", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    return started;
  }

  private AlertDialog pressBack() {
    screen.onBackPressed();
    shadowOf(Looper.getMainLooper()).idle();
    // getLatestDialog gives null when none was shown, and casting null yields null.
    return (AlertDialog) ShadowDialog.getLatestDialog();
  }

  @Test
  public void opensAsTheMenu() {
    assertEquals("Menu", screen.getTitle().toString());
    assertTrue(text(screen.Label13).startsWith("Welcome To Cash Lo Ash Karo App."));
    // The nine label texts are joined in menu order, not field order. For example, Label8 and
    // Label10 come after Label19.
    assertEquals("Home Balance Privacy Withdraw Help Solution Share Rate Us More",
        String.join(" ", text(screen.Label2), text(screen.Label4), text(screen.Label6), text(screen.Label15),
            text(screen.Label17), text(screen.Label19), text(screen.Label8), text(screen.Label10),
            text(screen.Label12)));
    assertEquals("home", text(screen.home_lable));
    // The side menu must be the very same component object, not an equal one.
    assertSame(screen.Vertical_Arrangement1, screen.getSideMenu());
    assertNull("no error dialog", ShadowDialog.getLatestDialog());
  }

  @Test
  public void coloursAreTheTwoWordNumberNarrowedToAnInt() {
    // The hex literal is an int with its top bit set, matching the int that getColor returns for a
    // colour with alpha 0xFF.
    assertEquals(0xFF009688, ((ColorDrawable) screen.Vertical_Arrangement1.getView().getBackground()).getColor());
  }

  @Test
  public void showsTheInterstitialOnceItLoads() {
    // The list must equal the tag's messages exactly, so an extra or reordered log line fails.
    assertEquals(List.of("LoadAd YOUR_ADMOB_AD_UNIT_ID: loaded (stand-in, no network)",
        "ShowInterstitialAd YOUR_ADMOB_AD_UNIT_ID: ad shown"), logs("AdMobInterstitial"));
  }

  @Test
  public void homeOpensScreen3() {
    assertEquals("io.zaldatec.mahfoozk801.Cash_Lo_Ash_Karo.Screen3", tap(screen.home_lable).getComponent().getClassName());
  }

  @Test
  public void balanceAndWithdrawOpenRedeem() {
    assertEquals("io.zaldatec.mahfoozk801.Cash_Lo_Ash_Karo.redeem", tap(screen.bal_label).getComponent().getClassName());
    assertEquals("io.zaldatec.mahfoozk801.Cash_Lo_Ash_Karo.redeem", tap(screen.with_label).getComponent().getClassName());
  }

  @Test
  public void helpOpensHelp() {
    assertEquals("io.zaldatec.mahfoozk801.Cash_Lo_Ash_Karo.help", tap(screen.help_label).getComponent().getClassName());
  }

  @Test
  public void solutionOpensTheSolutionScreen() {
    // Uses the class literal, so a rename of solution moves the expected name with it.
    assertEquals(solution.class.getName(), tap(screen.sol_label).getComponent().getClassName());
  }

  @Test
  public void privacyViewsThePrivacyPage() {
    Intent started = tap(screen.policy);
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals("https://privacypolicy.example/cash-lo-ash-karo.html", started.getDataString());
  }

  @Test
  public void rateUsViewsTheStorePage() {
    Intent started = tap(screen.rateus_label);
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals(STORE_PAGE, started.getDataString());
  }

  @Test
  public void moreViewsTheDeveloperPage() {
    Intent started = tap(screen.more_label);
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals("https://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID", started.getDataString());
  }

  @Test
  public void shareSendsTheStorePage() {
    Intent started = tap(screen.share_label);
    assertEquals(Intent.ACTION_SEND, started.getAction());
    assertEquals(STORE_PAGE, started.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void backThenYesClosesTheApp() {
    AlertDialog dialog = pressBack();
    assertEquals("Quit.", shadowOf(dialog).getTitle().toString());
    assertEquals("Do You Really Want to Exit?", shadowOf(dialog).getMessage().toString());
    assertEquals("Yes", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    // Only the positive button should make the screen finish.
    assertTrue(screen.isFinishing());
  }

  @Test
  public void backThenNoStays() {
    AlertDialog dialog = pressBack();
    assertEquals("No", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(screen.isFinishing());
    // assertSame proves that pressing No raised no newer dialog, such as an error alert.
    assertSame("no error dialog", dialog, ShadowDialog.getLatestDialog());
  }

  @Test
  public void aFailingHandlerShowsTheErrorAndEndsTheScreen() {
    // Binding Activity_Starter1 to FALSE in the form environment makes the policy tap fail. The
    // test expects the alert to name that symbol and its neutral button to finish the screen.
    screen.form$Mnenvironment.put((SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve(), Boolean.FALSE);
    screen.policy.getView().performClick();
    shadowOf(Looper.getMainLooper()).idle();
    AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
    assertTrue(shadowOf(alert).getMessage().toString().contains("Activity_Starter1"));
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void dispatchEventAndProcessExceptionMatchTheArgumentsTheirBodiesTake() {
    CallContext context = CallContext.getInstance();
    // Calls through the method's module field to reach the frame's match4. It must return 0 for a
    // Component, two Strings and an Object[], the types apply4 casts to; an empty array stands for
    // no event arguments.
    assertEquals(0, screen.dispatchEvent.module.match4(screen.dispatchEvent, screen.home_lable, "home_lable", "Click",
        new Object[0], context));
    // A RuntimeException meets match1's Throwable check for process-exception.
    assertEquals(0, screen.process$Mnexception.module.match1(screen.process$Mnexception, new RuntimeException(), context));
  }
}
