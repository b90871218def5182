/*
 * Routes calls on the Reset form's procedures from the runtime's generic ModuleMethod objects,
 * each identified by a numeric selector, to the matching Reset method or static lambda. Each arity
 * has a pair: matchN checks the selector and argument types, stores the arguments, procedure and
 * arity in the CallContext and returns 0, or returns a nonzero code to reject the call. applyN
 * then switches on the same selector to run the target. Selectors not handled here go to the
 * ModuleBody superclass, and instance targets reach the form through $main, so it must be set
 * before those selectors are applied.
 */
package io.zaldatec.rohantandon64.Money_Machine;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/** Frame for form Reset: its procedures by selector, as the other screens' frames. */
public class Reset$frame extends ModuleBody
{
  /**
   * Form instance that receives each non-static call; the apply methods dereference it without a
   * null check.
   */
  Reset $main;

  public int match0(ModuleMethod method, CallContext context)
  {
    // Only zero-argument selectors 15 to 28 are accepted here, and apply0 has a case for each of
    // them; selector 14, for example, falls to the superclass.
    if (method.selector < 15 || method.selector > 28)
      return super.match0(method, context);
    context.proc = method;
    // pc records the argument count, 0 here, just as each other matchN stores its own arity.
    context.pc = 0;
    return 0;
  }

  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 15:
      return Reset.lambda2();
    case 16:
      // Selector 16 runs the form's definition step for its side effects and returns Values.empty
      // rather than a result.
      this.$main.$define();
      return Values.empty;
    case 17:
      return this.$main.Reset$BackPressed();
    case 18:
      return Reset.lambda3();
    case 19:
      return Reset.lambda4();
    case 20:
      return Reset.lambda5();
    case 21:
      return Reset.lambda6();
    case 22:
      return Reset.lambda7();
    case 23:
      return Reset.lambda8();
    case 24:
      return Reset.lambda9();
    case 25:
      return Reset.lambda10();
    case 26:
      return this.$main.Button1$Click();
    case 27:
      return Reset.lambda11();
    case 28:
      return Reset.lambda12();
    }
  }

  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, value, context);
    case 3:
    case 5:
      // A non-Symbol argument is rejected with a nonzero code instead of being stored; across this
      // class the codes rise by one for each later argument position checked.
      if (!(value instanceof Symbol))
        return -786431;
      break;
    case 12:
      if (!(value instanceof Throwable))
        return -786431;
      break;
    // These selectors take any value, so their empty cases fall through to the storing code below.
    case 1:
    case 10:
    case 11:
    }
    context.value1 = value;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * Runs after match1 has accepted the call; selectors 3 and 5 still convert through symbol, so a
   * wrong type surfaces as a WrongType error.
   */
  public Object apply1(ModuleMethod method, Object value)
  {
    switch (method.selector)
    {
    case 1:
      this.$main.androidLogForm(value);
      return Values.empty;
    case 3:
      return this.$main.lookupInFormEnvironment(symbol(value, "lookup-in-form-environment"));
    case 5:
      return this.$main.isBoundInFormEnvironment(symbol(value, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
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

  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, value1, value2, context);
    // Selectors 2 and 3 require a Symbol first argument; with no break, a passing check falls
    // through to the shared storing code, as selectors 7, 14 and 29 do directly.
    case 2:
    case 3:
      if (!(value1 instanceof Symbol))
        return -786431;
    case 7:
    case 14:
    case 29:
    }
    context.value1 = value1;
    context.value2 = value2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  public Object apply2(ModuleMethod method, Object value1, Object value2)
  {
    // apply2 declares no checked exceptions, so anything the form methods throw is rethrown
    // unchanged through sneakyThrow.
    try
    {
      switch (method.selector)
      {
      case 2:
        this.$main.addToFormEnvironment(symbol(value1, "add-to-form-environment"), value2);
        return Values.empty;
      case 3:
        return this.$main.lookupInFormEnvironment(symbol(value1, "lookup-in-form-environment"), value2);
      case 7:
        this.$main.addToEvents(value1, value2);
        return Values.empty;
      case 14:
        return this.$main.lookupHandler(value1, value2);
      case 29:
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

  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, value1, value2, value3, value4, context);
    case 13:
      // Arguments are checked in order and the first mismatch decides the returned code, so value4
      // is checked only when the first three pass.
      if (!(value1 instanceof Component))
        return -786431;
      if (!(value2 instanceof String))
        return -786430;
      if (!(value3 instanceof String))
        return -786429;
      if (!(value4 instanceof Object[]))
        return -786428;
    // Selector 8 accepts four values of any type.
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

  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
  {
    switch (method.selector)
    {
    case 8:
      this.$main.addToComponents(value1, value2, value3, value4);
      return Values.empty;
    case 13:
      // match4 has checked each argument's type.
      return this.$main.dispatchEvent((Component) value1, (String) value2, (String) value3, (Object[]) value4) ? Boolean.TRUE : Boolean.FALSE;
    default:
      return super.apply4(method, value1, value2, value3, value4);
    }
  }

  // A failed cast is rethrown as WrongType, naming the procedure and argument position 1.
  private static Symbol symbol(Object value, String procedure)
  {
    try
    {
      return (Symbol) value;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, procedure, 1, value);
    }
  }

  // Rethrows any throwable, checked or not, without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
    throws T
  {
    // The cast to T is unchecked and erased, so the original throwable propagates; the
    // RuntimeException return type only lets callers write throw.
    throw (T) thrown;
  }
}
