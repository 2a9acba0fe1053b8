// Stand-in for the app builder's runtime (not served by any registry): a screen of the app, an
// Android activity. Its subclass's $define makes the components; then the screen fires
// Initialize. Back fires BackPressed, and goes back as Android does when no handler takes it.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.InputStream;

/**
 * An activity whose content is a vertical column inside a frame, and components add themselves to
 * that column. Scrollable moves the column into or out of a scroll view placed first in the frame,
 * beneath any side menu, which SideMenu lays over the start edge. activeForm is set on create and
 * on resume, so switchForm, finishApplication and the runtime's *this-form* act on the screen last
 * shown. $define runs before Initialize fires, so handlers see every component.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private FrameLayout frame;
  private LinearLayout content;
  private AndroidViewComponent sideMenu;
  private String appName;
  private boolean showOptionsMenu;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    content = new LinearLayout(this);
    content.setOrientation(LinearLayout.VERTICAL);
    frame = new FrameLayout(this);
    frame.addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT));
    setContentView(frame);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    return showOptionsMenu;
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  /** Opens the screen of that name: the class of that name in the active screen's package. */
  public static void switchForm(String name) {
    activeForm.startActivity(new Intent().setClassName(activeForm, activeForm.getClass().getPackage().getName() + "." + name));
  }

  /** Closes every screen of the app. */
  public static void finishApplication() {
    activeForm.finishAffinity();
  }

  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol name);

  public abstract void addToFormEnvironment(Symbol name, Object value);

  /** Runs a component's Initialize method, where it has one, once all properties are set. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    Invoke.invoke(component, "Initialize", new Object[] {});
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public LinearLayout $layout() {
    return content;
  }

  /** 1 left, 2 right, 3 center. */
  static int horizontalGravity(int alignment) {
    return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
  }

  /** An image of the app's assets. */
  public Drawable asset(String path) {
    try (InputStream in = getAssets().open(path)) {
      return Drawable.createFromStream(in, path);
    } catch (IOException e) {
      throw new YailRuntimeError("Unable to load the image " + path, "Invalid Image");
    }
  }

  public void AlignHorizontal(int alignment) {
    content.setGravity(horizontalGravity(alignment));
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  public void BackgroundImage(String path) {
    frame.setBackground(asset(path));
  }

  public void PrimaryColor(int color) {
    if (getActionBar() != null) {
      getActionBar().setBackgroundDrawable(new ColorDrawable(color));
    }
  }

  public void Scrollable(boolean scrollable) {
    ViewGroup parent = (ViewGroup) content.getParent();
    if (parent instanceof ScrollView == scrollable) {
      return;
    }
    parent.removeView(content);
    if (scrollable) {
      ScrollView scroll = new ScrollView(this);
      scroll.addView(content);
      frame.addView(scroll, 0);
    } else {
      frame.removeView(parent);
      frame.addView(content, 0);
    }
  }

  public void ShowOptionsMenu(boolean show) {
    showOptionsMenu = show;
    invalidateOptionsMenu();
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    if (getActionBar() != null && visible) {
      getActionBar().show();
    } else if (getActionBar() != null) {
      getActionBar().hide();
    }
  }

  /** Moves the component out of the screen's column into a menu along the screen's start edge. */
  public void SideMenu(AndroidViewComponent component) {
    View view = component.getView();
    ((ViewGroup) view.getParent()).removeView(view);
    frame.addView(view, new FrameLayout.LayoutParams(view.getLayoutParams().width,
        ViewGroup.LayoutParams.MATCH_PARENT, Gravity.START));
    sideMenu = component;
  }

  public AndroidViewComponent getSideMenu() {
    return sideMenu;
  }
}
