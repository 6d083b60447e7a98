// Stand-in for the YAIL runtime (the Scheme runtime that App Inventor screens call), with the members the
// screens use: the current form and its environments, properties and methods called by name with their
// arguments coerced to the declared types, primitives, and opening another screen.
package com.google.youngandroid;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.Method;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** The app runs its screens itself: there is no REPL (the live-testing companion) here. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;
  private static final Object NOT_COERCIBLE = new Object();

  /** (open-another-screen name): starts the activity of that screen of this app from the current form. */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Form form = (Form) $Stthis$Mnform$St;
      // Starts the screen's activity directly, with no start value; the YAIL runtime instead
      // passes the name, coerced to text, to Form.switchForm.
      Intent intent = new Intent().setClassName(form, form.getPackageName() + "." + args[0]);
      try {
        form.startActivity(intent);
      } catch (ActivityNotFoundException notFound) {
        // A phone's Android names the missing activity here; Robolectric's exception says nothing.
        throw new ActivityNotFoundException("Unable to find explicit activity class " + intent.getComponent().toShortString()
            + "; have you declared this activity in your AndroidManifest.xml?");
      }
      return null;
    }
  };

  static {
    ModuleInfo.register($instance);
  }

  /** The module's body: its values are the static fields above, so running it again changes nothing. */
  @Override
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  private static Environment environment(String field) throws ReflectiveOperationException {
    return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  /** A component named by a symbol in the current form's environment; anything else is itself. */
  private static Object component(Object nameOrComponent) throws Throwable {
    return nameOrComponent instanceof Symbol ? environment("form$Mnenvironment").get((Symbol) nameOrComponent) : nameOrComponent;
  }

  /** In the REPL, creates a component at once in its container and applies its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, component(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    if (initThunk != Boolean.FALSE)
      ((Procedure) initThunk).apply0();
    return null;
  }

  /** Sets a component's property after coercing the value to the property's type (boolean, number, text). */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCIBLE)
      throw new YailRuntimeError("Property setter " + property + " was expecting a " + type + " but got " + value,
          "Problem with application");
    return invoke(component(component), property.toString(), new Object[] {coerced});
  }

  public static Object callComponentMethod(Object component, Object method, LList args, Object types) throws Throwable {
    return invoke(component(component), method.toString(), coerceAll(args, types, "The method " + method));
  }

  /** Calls a primitive with its arguments coerced to its type list, e.g. the text "1" to the number 1 for +. */
  public static Object callYailPrimitive(Object primitive, LList args, Object types, String name) throws Throwable {
    return ((Procedure) primitive).applyN(coerceAll(args, types, "The operation " + name));
  }

  private static Object[] coerceAll(LList args, Object types, String what) {
    Object[] values = LList.toArray(args);
    Object[] typeList = LList.toArray(types);
    for (int i = 0; i < values.length; i++) {
      Object coerced = coerce(values[i], typeList[i]);
      if (coerced == NOT_COERCIBLE)
        throw new YailRuntimeError(what + " cannot accept the arguments: " + args, "Bad arguments to " + what);
      values[i] = coerced;
    }
    return values;
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number)
          return value;
        if (value instanceof CharSequence) {
          String text = value.toString().trim();
          try {
            return IntNum.make(Long.parseLong(text));
          } catch (NumberFormatException notInteger) {
            try {
              return Double.parseDouble(text);
            } catch (NumberFormatException notNumber) {
              return NOT_COERCIBLE;
            }
          }
        }
        return NOT_COERCIBLE;
      case "text":
        return value == null ? NOT_COERCIBLE : value.toString();
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      // Other types, such as component and list, pass through unchanged in this stub, whereas the
      // YAIL runtime coerces those as well.
      default:
        return value;
    }
  }

  /** Calls the target's public method of that name and arity, numbers narrowed to its parameter types. */
  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(name) || method.getParameterCount() != args.length)
        continue;
      Class<?>[] params = method.getParameterTypes();
      for (int i = 0; i < args.length; i++) {
        if (params[i] == int.class)
          args[i] = ((Number) args[i]).intValue();
        else if (params[i] == float.class)
          args[i] = ((Number) args[i]).floatValue();
      }
      return method.invoke(target, args);
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name, "Problem with application");
  }
}
