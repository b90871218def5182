// Stand-in for App Inventor's YAIL runtime: the primitives that the frames and the screens call.
// Components are named by symbol and found in the environment of the screen that runs.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import org.json.JSONObject;

public class runtime extends ModuleBody {
  private static final runtime $instance = new runtime();
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 2, "get-property", 8194);

  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    if (proc.selector > 2) return super.match2(proc, arg1, arg2, ctx);
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.proc = proc;
    ctx.pc = 2;
    return 0;
  }

  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
    return proc.selector == 1 ? yailEqual(arg1, arg2) : invoke(arg1, arg2);
  }

  /** = : equal values, or two numbers (or numeric texts, not both texts) of equal value. */
  static Boolean yailEqual(Object x1, Object x2) {
    if (x1 == x2 || (x1 != null && x1.equals(x2))) return Boolean.TRUE;
    if (x1 instanceof String && x2 instanceof String) return Boolean.FALSE;
    try {
      return number(x1).doubleValue() == number(x2).doubleValue();
    } catch (RuntimeException e) {
      return Boolean.FALSE;
    }
  }

  static Number number(Object value) {
    return value instanceof Number ? (Number) value : Double.valueOf(String.valueOf(value).trim());
  }

  public static String getDisplayRepresentation(Object value) {
    if (value == null || value == Values.empty) return "";
    if (value instanceof Double && ((Double) value) == Math.rint((Double) value)) return String.valueOf(((Double) value).longValue());
    return value.toString();
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    // errorType is dropped and a plain RuntimeException is thrown; App Inventor raises a
    // YailRuntimeError that keeps the type.
    throw new RuntimeException(String.valueOf(message));
  }

  public static Object callYailPrimitive(Object proc, Object args, Object types, String name) throws Throwable {
    // This stub ignores types and name and applies the arguments as given; App Inventor first
    // coerces each argument to its type and reports a mismatch.
    return ((ModuleMethod) proc).applyN(((List<?>) args).toArray());
  }

  /** Calls the property or method of this name on the named component, coercing each argument. */
  static Object invoke(Object component, Object member, Object... args) {
    Object target = component instanceof Symbol ? Form.activeForm.call(3, component) : component;
    if (target == null) signalRuntimeError("No component named " + component, "Runtime Error");
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(member.toString()) || method.getParameterCount() != args.length) continue;
      Class<?>[] types = method.getParameterTypes();
      Object[] values = new Object[args.length];
      for (int i = 0; i < args.length; i++) values[i] = coerce(args[i], types[i]);
      try {
        Object result = method.invoke(target, values);
        return result == null ? Values.empty : result;
      } catch (InvocationTargetException e) {
        throw new RuntimeException(e.getCause().getMessage(), e.getCause());
      } catch (IllegalAccessException e) {
        throw new RuntimeException(e);
      }
    }
    return signalRuntimeError(component + " has no " + member + " for " + args.length + " arguments", "Runtime Error");
  }

  private static Object coerce(Object value, Class<?> type) {
    if (type == String.class) return getDisplayRepresentation(value);
    if (type == int.class) return number(value).intValue();
    if (type == double.class) return number(value).doubleValue();
    if (type == boolean.class) return Boolean.TRUE.equals(value) || "true".equals(value);
    return value;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    invoke(component, property, value);
    return Values.empty;
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return invoke(component, method, ((List<?>) args).toArray());
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return Form.activeForm.lookupGlobalVar(name, defaultValue);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    Form.activeForm.call(6, name, value);
    return Values.empty;
  }

  public static Object get$Mnstart$Mnvalue() { return Form.activeForm.startValue(); }

  public static Object open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue(Object screen, Object startValue) throws Exception {
    Form form = Form.activeForm;
    String screenClass = form.getClass().getPackage().getName() + "." + screen;
    form.startActivity(new Intent().setClassName(form, screenClass).putExtra(Form.START, getDisplayRepresentation(startValue)));
    return Values.empty;
  }

  public static Object close$Mnscreen() {
    Form.activeForm.finish();
    return Values.empty;
  }

  public static Object close$Mnapplication() {
    Form.activeForm.finishAffinity();
    return Values.empty;
  }

  /** or: applies the thunks in order until one gives other than false. */
  public static Object processOrDelayed$V(Object... thunks) throws Throwable {
    for (Object thunk : thunks) if (((ModuleMethod) thunk).apply0() != Boolean.FALSE) return Boolean.TRUE;
    return Boolean.FALSE;
  }

  public static Object yail$Mnfor$Mneach(Object proc, Object items) throws Throwable {
    for (Object item : (List<?>) items) ((ModuleMethod) proc).apply1(item);
    return Values.empty;
  }

  public static Object yail$Mnlist$Mnlength(Object list) { return ((List<?>) list).size(); }

  /** add items to list */
  @SuppressWarnings("unchecked")
  public static Object yail$Mnlist$Mnadd$Mnto$Mnlist$Ex(Object list, Object item) {
    ((List<Object>) list).add(item);
    return Values.empty;
  }

  public static Object yail$Mndictionary$Mnlookup(Object key, Object dictionary, Object notFound) {
    Object value = dictionary instanceof JSONObject ? ((JSONObject) dictionary).opt(String.valueOf(key)) : null;
    return value == null ? notFound : value;
  }

  public static Object yail$Mndictionary$Mnset$Mnpair(Object key, Object dictionary, Object value) throws Exception {
    ((JSONObject) dictionary).put(String.valueOf(key), value);
    return Values.empty;
  }

  public static Object string$Mnempty$Qu(Object text) { return getDisplayRepresentation(text).isEmpty(); }

  public static Object string$Mncontains(Object text, Object piece) {
    // This stub matches case-insensitively; App Inventor's contains is case-sensitive.
    return getDisplayRepresentation(text).toLowerCase().contains(getDisplayRepresentation(piece).toLowerCase());
  }

  /** * */
  public static Object $St(Object x1, Object x2) { return whole(number(x1).doubleValue() * number(x2).doubleValue()); }

  /** > */
  public static Object $Gr(Object x1, Object x2) { return number(x1).doubleValue() > number(x2).doubleValue(); }

  private static Number whole(double value) { return value == Math.rint(value) ? (Number) (long) value : (Number) value; }
}
