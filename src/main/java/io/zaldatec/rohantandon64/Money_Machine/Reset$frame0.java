package io.zaldatec.rohantandon64.Money_Machine;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Reset$frame0 extends ModuleBody
{
  Object $tag;
  /**
   * The second argument is the selector that match0 and apply0 switch on: lambda$Fn75 runs
   * tagIsEnteredId and lambda$Fn76 runs tagIsEnteredPhone.
   */
  final ModuleMethod lambda$Fn75 = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod lambda$Fn76 = new ModuleMethod(this, 2, null, 0);

  Object tagIsEnteredId()
    throws Throwable
  {
    Object tagValue;
    // A Package value marks the tag variable as unbound
    if (this.$tag instanceof Package)
    {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(Reset.Lit234);
      messageParts[2] = " is not bound in the current context";
      tagValue = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    }
    else
    {
      tagValue = this.$tag;
    }
    // The tag is resolved before the property is read, so an unbound tag is reported before any
    // property lookup happens.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(tagValue, runtime.get$Mnproperty.apply2(Reset.Lit91, Reset.Lit15)), Reset.Lit235, "=");
  }

  Object tagIsEnteredPhone()
    throws Throwable
  {
    Object tagValue;
    // A Package value marks the tag variable as unbound
    if (this.$tag instanceof Package)
    {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(Reset.Lit234);
      messageParts[2] = " is not bound in the current context";
      tagValue = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    }
    else
    {
      tagValue = this.$tag;
    }
    // This matches tagIsEnteredId except that the text is read from TextBox2 (Reset.Lit67).
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(tagValue, runtime.get$Mnproperty.apply2(Reset.Lit67, Reset.Lit15)), Reset.Lit236, "=");
  }

  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 1:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 2 leaves the switch and uses the accept code below.
    case 2:
    }
    context.proc = method;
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
    case 1:
      return tagIsEnteredId();
    // Selector 2 leaves the switch and reaches the tagIsEnteredPhone call below.
    case 2:
    }
    return tagIsEnteredPhone();
  }
}
