// Stand-in for the app builder's runtime (not served by any registry): what the screens' code
// calls on. Names of components resolve in the environment of the screen in *this-form*;
// values are coerced to the type that each property or argument asks for.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Holds the module methods that screens' code calls, dispatched by selector: 1 switches screen, 2
 * finishes the app, 3 compares with yailEqual. setThisForm sets *this-form* from Form's active
 * screen, and every name lookup, component call and property set goes through it, so it must be
 * set first. Property values and method arguments are coerced by type name, with null meaning no
 * coercion, which becomes a YailRuntimeError. Kawa's Invoke then calls the component's method of
 * that name.
 */
public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnform$St;
  /** Not FALSE only in the companion, which runs blocks as they are edited. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 2, "close-application", 0);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 8194);

  /** Runs the runtime's module body: its definitions are all made as the class loads. */
  public void run() {}

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return ((Form) $Stthis$Mnform$St).lookupInFormEnvironment(name);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
  }

  /** In the companion: makes a component at once, as the screen's $define does. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
      Object propertiesThunk) {
    try {
      Form form = (Form) $Stthis$Mnform$St;
      Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
      SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      if (propertiesThunk != Boolean.FALSE) {
        ((Procedure) propertiesThunk).apply0();
      }
      form.callInitialize(component);
      return component;
    } catch (Throwable thrown) {
      throw runtime.<RuntimeException>rethrow(thrown);
    }
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Object coerced = coerce(value, type);
    if (coerced == null) {
      throw new YailRuntimeError("The property " + property + " takes a " + type + " value, not " + value,
          "Property Setter");
    }
    return call(component(component), property.toString(), new Object[] { coerced });
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object argTypes) {
    return call(component(component), method.toString(), coerceArgs(method, args, argTypes));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object argTypes, Object name)
      throws Throwable {
    return ((Procedure) procedure).applyN(coerceArgs(name, args, argTypes));
  }

  public static Object sanitizeComponentData(Object data) {
    // Only texts are converted here; the app builder's runtime also turns lists and other
    // collections a component returns into its own list type.
    return data instanceof CharSequence ? data.toString() : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  /** Numbers equal by value, numeric texts too; other texts equal letter by letter. */
  static boolean yailEqual(Object x1, Object x2) {
    Double n1 = number(x1);
    Double n2 = number(x2);
    if (n1 != null && n2 != null) {
      return n1.doubleValue() == n2.doubleValue();
    } else if (x1 instanceof CharSequence && x2 instanceof CharSequence) {
      return x1.toString().equals(x2.toString());
    }
    return x1 == null ? x2 == null : x1.equals(x2);
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    if (method.selector == 2) {
      Form.finishApplication();
      return Values.empty;
    }
    return super.apply0(method);
  }

  @Override
  public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
    if (method.selector == 1) {
      Form.switchForm(screenName.toString());
      return Values.empty;
    }
    return super.apply1(method, screenName);
  }

  @Override
  public Object apply2(ModuleMethod method, Object x1, Object x2) throws Throwable {
    return method.selector == 3 ? Boolean.valueOf(yailEqual(x1, x2)) : super.apply2(method, x1, x2);
  }

  /** A component, or the component that a name is bound to in the current screen. */
  private static Component component(Object component) {
    Object found = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    if (!(found instanceof Component)) {
      throw new YailRuntimeError("There is no component " + component, "Component Lookup");
    }
    return (Component) found;
  }

  /** The value as the type takes it, or null if it can't be. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
    case "number":
      return value instanceof Number ? value : number(value);
    case "text":
      return value instanceof Boolean ? ((Boolean) value ? "true" : "false") : value == null ? null : value.toString();
    case "boolean":
      return value instanceof Boolean ? value : null;
    case "component":
      return value instanceof Component || value instanceof Symbol ? component(value) : null;
    default:
      return value;
    }
  }

  private static Object[] coerceArgs(Object name, Object args, Object argTypes) {
    Object[] values = LList.toArray(args);
    Object[] types = LList.toArray(argTypes);
    for (int i = 0; i < values.length; i++) {
      Object coerced = coerce(values[i], types[i]);
      if (coerced == null) {
        throw new YailRuntimeError("The operation " + name + " cannot take the argument " + values[i]
            + ", which is not a " + types[i], "Bad arguments to " + name);
      }
      values[i] = coerced;
    }
    return values;
  }

  private static Double number(Object value) {
    if (value instanceof Number) {
      return ((Number) value).doubleValue();
    }
    try {
      return value instanceof CharSequence ? Double.valueOf(value.toString().trim()) : null;
    } catch (NumberFormatException e) {
      return null;
    }
  }

  private static Object call(Object target, String name, Object[] args) {
    try {
      return Invoke.invoke(target, name, args);
    } catch (Throwable thrown) {
      throw runtime.<RuntimeException>rethrow(thrown);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
