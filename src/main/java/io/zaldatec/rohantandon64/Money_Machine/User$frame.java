/*
 * Routes Kawa `ModuleMethod` calls on the `User` form to their Java targets by selector number,
 * grouped by how many arguments each call takes. The `matchN` methods check argument types and
 * record the method, arguments and count in the `CallContext`. The `applyN` methods cast the
 * arguments and call a static `User` lambda or an instance method on `$main`. Any `Throwable` from
 * a target leaves the `applyN` method unchecked through `sneakyThrow`.
 */
package io.zaldatec.rohantandon64.Money_Machine;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class User$frame extends ModuleBody
{
  /**
   * Form instance that every non-static selector calls into; it must be set before such a selector
   * is applied, or the call fails with a `NullPointerException`.
   */
  User $main;

  /**
   * Accepts selectors 15 to 43 and 45 to 49 with no arguments; 44 is absent here because it takes
   * two arguments and is matched by `match2`.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 15:
    case 16:
    case 17:
    case 18:
    case 19:
    case 20:
    case 21:
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
    case 27:
    case 28:
    case 29:
    case 30:
    case 31:
    case 32:
    case 33:
    case 34:
    case 35:
    case 36:
    case 37:
    case 38:
    case 39:
    case 40:
    case 41:
    case 42:
    case 43:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    }
    // Every selector listed above falls through to here; `pc` 0 records that no arguments were
    // stored.
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  /**
   * Runs the zero-argument selector; a matching `match0` case is needed for each selector added
   * here.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 15:
      return User.lambda2();
    case 16:
      // `$define` returns nothing, so the call answers with `Values.empty` as the empty result.
      this.$main.$define();
      return Values.empty;
    case 17:
      return User.lambda3();
    case 18:
      return this.$main.User$Initialize();
    case 19:
      return this.$main.User$BackPressed();
    case 20:
      return User.lambda4();
    case 21:
      return User.lambda5();
    case 22:
      return User.lambda6();
    case 23:
      return User.lambda7();
    case 24:
      return User.lambda8();
    case 25:
      return User.lambda9();
    case 26:
      return User.lambda10();
    case 27:
      return User.lambda11();
    case 28:
      return User.lambda12();
    case 29:
      return User.lambda13();
    case 30:
      return User.lambda14();
    case 31:
      return User.lambda15();
    case 32:
      return User.lambda16();
    case 33:
      return User.lambda17();
    case 34:
      return User.lambda18();
    case 35:
      return User.lambda19();
    case 36:
      return User.lambda20();
    case 37:
      return User.lambda21();
    case 38:
      return User.lambda22();
    case 39:
      return User.lambda23();
    case 40:
      return User.lambda24();
    case 41:
      return User.lambda25();
    case 42:
      return User.lambda26();
    case 43:
      return User.lambda27();
    case 45:
      return this.$main.Network1$OnDisconnect();
    case 46:
      return this.$main.Network1$OnConnect();
    case 47:
      return User.lambda28();
    case 48:
      return User.lambda29();
    // Selector 49 leaves the switch and reaches the `AdLoaded` handler call below.
    case 49:
    }
    return this.$main.AdMob_Interstitial1$AdLoaded();
  }

  /**
   * Selectors 3 and 5 take only a `Symbol` and selector 12 only a `Throwable`, while 1, 10 and 11
   * take any value; a rejected value returns a negative code and leaves the context unchanged.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, value, context);
    case 1:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3:
      // This check mirrors the `Symbol` cast in `apply1`, so a matched call never reaches that
      // cast with a wrong type.
      if (!(value instanceof Symbol))
        return -786431;
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5:
      if (!(value instanceof Symbol))
        return -786431;
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 12 leaves the switch and reaches the check below, which accepts only a Throwable.
    case 12:
    }
    if (!(value instanceof Throwable))
      return -786431;
    context.value1 = value;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * Each case casts its argument and turns a `ClassCastException` into a `WrongType` that names
   * the Scheme procedure and argument position 1. The outer catch also receives that `WrongType`
   * and any throwable from `$main`, and rethrows it unchanged.
   */
  public Object apply1(ModuleMethod method, Object value)
  {
    try
    {
      switch (method.selector)
      {
      case 1:
        this.$main.androidLogForm(value);
        return Values.empty;
      case 3:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol) value;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, value);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 5:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol) value;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, value);
        }
        // The primitive boolean is boxed to the shared `Boolean` constants so it can be returned
        // as an `Object`.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 10:
        this.$main.addToFormDoAfterCreation(value);
        return Values.empty;
      case 11:
        this.$main.sendError(value);
        return Values.empty;
      case 12:
        this.$main.processException(value);
        return Values.empty;
      default:
        return super.apply1(method, value);
      }
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Selectors 2, 3 and 6 require a `Symbol` first argument, and their second argument is never
   * checked. Selectors 7, 9, 14 and 44 accept any pair of values.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, value1, value2, context);
    case 2:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 14:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selector 44 leaves the switch and stores its two arguments in the shared tail below.
    case 44:
    }
    context.value1 = value1;
    context.value2 = value2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Same pattern as `apply1`: selectors that need a `Symbol` cast only the first argument and pass
   * the second through untouched.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2)
  {
    try
    {
      switch (method.selector)
      {
      case 2:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol) value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, value1);
        }
        this.$main.addToFormEnvironment(symbol, value2);
        return Values.empty;
      }
      case 3:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol) value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, value1);
        }
        // Selector 3 has both a one-argument form in `apply1` and this two-argument form; which
        // one runs depends on the argument count.
        return this.$main.lookupInFormEnvironment(symbol, value2);
      }
      case 6:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol) value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, value1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, value2);
        return Values.empty;
      }
      case 7:
        this.$main.addToEvents(value1, value2);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(value1, value2);
        return Values.empty;
      case 14:
        return this.$main.lookupHandler(value1, value2);
      case 44:
        // Hands both arguments to the `GotValue` event handler on the form and returns its result.
        return this.$main.Firebase_Database1$GotValue(value1, value2);
      default:
        return super.apply2(method, value1, value2);
      }
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * For selector 13, each argument is checked in order and the first failure returns its code,
   * which rises by one per position: -786431 for the first argument up to -786428 for the fourth.
   * Arguments that passed before the failure remain written into the context. Selector 8 accepts
   * any four values.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, value1, value2, value3, value4, context);
    case 13:
      if (!(value1 instanceof Component))
        return -786431;
      context.value1 = value1;
      if (!(value2 instanceof String))
        return -786430;
      context.value2 = value2;
      if (!(value3 instanceof String))
        return -786429;
      context.value3 = value3;
      if (!(value4 instanceof Object[]))
        return -786428;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 8 leaves the switch and stores all four arguments unchecked below.
    case 8:
    }
    context.value1 = value1;
    context.value2 = value2;
    context.value3 = value3;
    context.value4 = value4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }

  /**
   * Selector 8 forwards four unchecked values, while selector 13 casts each one to the type
   * `match4` checked and reports a failed cast with its argument position 1 to 4.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
  {
    try
    {
      switch (method.selector)
      {
      case 8:
        this.$main.addToComponents(value1, value2, value3, value4);
        return Values.empty;
      case 13:
      {
        Component component;
        try
        {
          component = (Component) value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, value1);
        }
        String componentName;
        try
        {
          componentName = (String) value2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, value2);
        }
        String eventName;
        try
        {
          eventName = (String) value3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, value3);
        }
        Object[] arguments;
        try
        {
          arguments = (Object[]) value4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, value4);
        }
        // The boolean result of dispatching the event is boxed so it can be returned as an
        // `Object`.
        return this.$main.dispatchEvent(component, componentName, eventName, arguments) ? Boolean.TRUE : Boolean.FALSE;
      }
      default:
        return super.apply4(method, value1, value2, value3, value4);
      }
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows any throwable, checked or not, without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
    throws T
  {
    // Because of erasure the cast to `T` is not checked at run time, so the original throwable is
    // thrown as-is. The declared `RuntimeException` return type only lets callers write `throw
    // sneakyThrow(...)`.
    throw (T) thrown;
  }
}
