// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime, a Kawa module in the real app):
// the members that Screen3's blocks call. Components are found by name in the current form's environment,
// values are coerced by their block's type, and component members are called through Kawa's Invoke.
package com.google.youngandroid;

import android.app.Activity;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;
import org.json.JSONTokener;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();

  /** This app runs without the companion. */
  public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  public static Object $Stthis$Mnform$St;

  public static final Procedure get$Mnproperty = new ProcedureN("get-property") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return Invoke.invoke.apply2(component(args[0]), args[1].toString());
    }
  };

  /** Two numbers are equal when numerically equal, anything else when its text is. */
  public static final Procedure yail$Mnequal$Qu = new ProcedureN("yail-equal?") {
    @Override
    public Object applyN(Object[] args) {
      boolean equal = args[0] instanceof Number && args[1] instanceof Number
          ? ((Number) args[0]).doubleValue() == ((Number) args[1]).doubleValue()
          : String.valueOf(args[0]).equals(String.valueOf(args[1]));
      return equal ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  public static final Procedure close$Mnscreen = new ProcedureN("close-screen") {
    @Override
    public Object applyN(Object[] args) {
      ((Activity) $Stthis$Mnform$St).finish();
      return Values.empty;
    }
  };

  /** The value the screen was opened with: JSON text in the intent extra APP_INVENTOR_START, or "" when there is none. */
  public static final Procedure get$Mnstart$Mnvalue = new ProcedureN("get-start-value") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      String json = ((Activity) $Stthis$Mnform$St).getIntent().getStringExtra("APP_INVENTOR_START");
      return json == null ? "" : new JSONTokener(json).nextValue();
    }
  };

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return invoke($Stthis$Mnform$St, "lookupInFormEnvironment", name);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    invoke($Stthis$Mnform$St, "addToFormEnvironment", name, value);
  }

  /** Reached only when this is the companion's REPL, never in this app. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object init) {
    return Values.empty;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) {
    return invoke(component(component), propertyName.toString(), coerce(value, type));
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
    List<Object> call = coerceArgs(args, types);
    call.add(0, component(componentName));
    call.add(1, methodName.toString());
    return invoke(call.toArray());
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object blockName) {
    try {
      return Scheme.apply.apply2(procedure, LList.makeList(coerceArgs(args, types)));
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /** The components here answer plain strings, numbers and booleans, which are YAIL values already. */
  public static Object sanitizeComponentData(Object data) {
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object object) {
    return String.valueOf(object);
  }

  /** A component's name is looked up in the current form's environment; a component stands for itself. */
  private static Object component(Object component) {
    return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
  }

  /** Coerces a value to its block's type: text, component, or number, boolean and any, which pass as they are. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        return String.valueOf(value);
      case "component":
        return component(value);
      default:
        return value;
    }
  }

  private static List<Object> coerceArgs(Object args, Object types) {
    List<Object> coerced = new ArrayList<>();
    for (int i = 0; i < ((List<?>) args).size(); i++) {
      coerced.add(coerce(((List<?>) args).get(i), ((List<?>) types).get(i)));
    }
    return coerced;
  }

  private static Object invoke(Object... targetNameAndArgs) {
    try {
      return Invoke.invoke.applyN(targetNameAndArgs);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
    throw (T) throwable;
  }
}
