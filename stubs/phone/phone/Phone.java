// Stand-in for a phone: runs the app's screens on Android under Robolectric and takes a user's
// commands from standard input, one a line (screen, tap NAME, back, choose TEXT). After each it
// lets the main looper run and prints what happened: log lines, dialogs shown, activities started,
// and screens opened or closed. A started screen that the app holds opens; when a screen
// finishes, the one before it is back.
package phone;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.util.Log;
import android.widget.Button;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.RetValManager;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.LinkedHashSet;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Phone {
  private static final String PACKAGE = "io.zaldatec.mahfoozk801.Cash_Lo_Ash_Karo";
  /** The screen the app opens on; another screen named at the start opens on top of it. */
  private static final String LAUNCHER = "Screen2";
  private static final int[] BUTTONS = { AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE,
      AlertDialog.BUTTON_NEUTRAL };

  private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
  private int logsSeen;
  private AlertDialog dialogSeen;

  /** Opens the app, and then the screen named as the first argument, if any. */
  public static void main(String[] args) {
    System.setProperty("phone.screen", args.length > 0 ? args[0] : LAUNCHER);
    Result result = new JUnitCore().run(Phone.class);
    result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  @Test
  public void run() throws Exception {
    logsSeen = ShadowLog.getLogs().size();
    for (String name : new LinkedHashSet<>(List.of(LAUNCHER, System.getProperty("phone.screen", LAUNCHER)))) {
      open(new Intent().setClassName(PACKAGE, PACKAGE + "." + name));
      settle();
    }
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    for (String line; !screens.isEmpty() && (line = in.readLine()) != null; settle()) {
      String[] words = line.trim().split(" ", 2);
      String arg = words.length > 1 ? words[1].trim() : "";
      Activity top = screens.peek().get();
      switch (words[0]) {
      case "screen":
        show(top);
        break;
      case "tap":
        tap(top, arg);
        break;
      case "back":
        back(top);
        break;
      case "choose":
        choose(arg);
        break;
      case "":
        break;
      default:
        System.out.println("commands: screen, tap NAME, back, choose TEXT");
      }
    }
    System.out.println(screens.isEmpty() ? "the app is closed" : "end of input");
  }

  private void open(Intent intent) throws ClassNotFoundException {
    Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    if (!screens.isEmpty()) {
      screens.peek().pause();
    }
    System.out.println("opened " + screen.getSimpleName());
    screens.push(Robolectric.buildActivity(screen, intent).setup());
  }

  /** Runs the main looper and reports, until nothing more happens. */
  private void settle() throws ClassNotFoundException {
    for (boolean changed = true; changed;) {
      shadowOf(Looper.getMainLooper()).idle();
      printLogs();
      printDialog();
      changed = false;
      Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
      if (intent != null) {
        printStarted(intent);
        if (intent.getComponent() != null && ownScreen(intent.getComponent().getClassName())) {
          open(intent);
        } else if (intent.getComponent() != null) {
          String name = intent.getComponent().getClassName();
          System.out.println("  (this code holds no screen " + name.substring(name.lastIndexOf('.') + 1) + ")");
        }
        changed = true;
      }
      if (!screens.isEmpty() && screens.peek().get().isFinishing()) {
        ActivityController<? extends Activity> closed = screens.pop();
        closed.pause().stop().destroy();
        System.out.println("closed " + closed.get().getClass().getSimpleName());
        if (!screens.isEmpty()) {
          screens.peek().resume();
          System.out.println("back on " + screens.peek().get().getClass().getSimpleName());
        }
        changed = true;
      }
    }
  }

  private static boolean ownScreen(String className) {
    Class<?> found = ownClass(className);
    return found != null && Form.class.isAssignableFrom(found);
  }

  private void printLogs() {
    List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
    for (; logsSeen < logs.size(); logsSeen++) {
      ShadowLog.LogItem item = logs.get(logsSeen);
      if (item.type >= Log.INFO && fromRuntime(item.tag)) {
        System.out.println("log " + item.tag + ": " + item.msg);
      }
    }
  }

  /** Whether a log line comes from the app's runtime, whose classes log under their own names. */
  private static boolean fromRuntime(String tag) {
    return ownClass(Component.class.getPackage().getName() + "." + tag) != null
        || ownClass(RetValManager.class.getPackage().getName() + "." + tag) != null;
  }

  /** The class of that name, or null if the app holds none. */
  private static Class<?> ownClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      return null;
    }
  }

  private void printDialog() {
    AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
    if (dialog == null || dialog == dialogSeen || !dialog.isShowing()) {
      return;
    }
    dialogSeen = dialog;
    StringBuilder buttons = new StringBuilder();
    for (int which : BUTTONS) {
      Button button = dialog.getButton(which);
      if (button != null && button.getText().length() > 0) {
        buttons.append(" [").append(button.getText()).append(']');
      }
    }
    System.out.println("dialog \"" + shadowOf(dialog).getTitle() + "\": \"" + shadowOf(dialog).getMessage()
        + "\" buttons" + buttons);
  }

  private static void printStarted(Intent intent) {
    StringBuilder text = new StringBuilder("started activity");
    if (intent.getAction() != null) {
      text.append(" action=").append(intent.getAction());
    }
    if (intent.getData() != null) {
      text.append(" data=").append(intent.getData());
    }
    if (intent.getComponent() != null) {
      text.append(" class=").append(intent.getComponent().getClassName());
    }
    if (intent.getStringExtra(Intent.EXTRA_TEXT) != null) {
      text.append(" text=").append(intent.getStringExtra(Intent.EXTRA_TEXT));
    }
    System.out.println(text);
  }

  private static void show(Activity screen) throws IllegalAccessException {
    System.out.println("screen " + screen.getClass().getSimpleName() + " title \"" + screen.getTitle() + "\"");
    Object sideMenu = screen instanceof Form ? ((Form) screen).getSideMenu() : null;
    for (Field field : screen.getClass().getDeclaredFields()) {
      Object value = Modifier.isPublic(field.getModifiers()) ? field.get(screen) : null;
      if (value instanceof Component && value != screen) {
        Object view = value instanceof AndroidViewComponent ? ((AndroidViewComponent) value).getView() : null;
        System.out.println("  " + field.getName() + " " + value.getClass().getSimpleName()
            + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "")
            + (value == sideMenu ? " (side menu)" : ""));
      }
    }
  }

  private static void tap(Activity screen, String name) {
    try {
      ((AndroidViewComponent) screen.getClass().getField(name).get(screen)).getView().performClick();
    } catch (ReflectiveOperationException | ClassCastException | NullPointerException e) {
      System.out.println("no component " + name + " to tap");
    }
  }

  /** Back cancels the dialog on top, if one is showing; else it goes to the screen. */
  private static void back(Activity screen) {
    AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
    if (dialog != null && dialog.isShowing()) {
      dialog.onBackPressed();
    } else {
      screen.onBackPressed();
    }
  }

  private void choose(String text) {
    AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
    for (int which : BUTTONS) {
      Button button = dialog == null || !dialog.isShowing() ? null : dialog.getButton(which);
      if (button != null && button.getText().toString().equals(text)) {
        button.performClick();
        return;
      }
    }
    System.out.println("no button " + text + " to choose");
  }
}
