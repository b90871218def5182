/*
 * Routes calls to the numbered procedures of the Home form: each ModuleMethod carries a selector,
 * and the matchN methods accept or reject a call with N arguments, while the applyN methods run
 * it. A matchN that accepts stores the arguments, the procedure and the argument count in the
 * CallContext and returns 0. A rejected argument gives a negative code, and unknown selectors go
 * to the ModuleBody superclass. The applyN methods switch on the same selector. Each case either
 * calls a static lambda on Home or an instance method on the Home object held in $main, which must
 * be set before any case that uses it runs.
 */
package io.zaldatec.rohantandon64.Money_Machine;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/** Frame for form Home. */
public class Home$frame extends ModuleBody {
  /**
   * Home instance that receives every instance-method call below, such as the event handlers,
   * environment lookups and dispatchEvent; if it is null, those cases throw NullPointerException,
   * while cases that call static Home lambdas still work.
   */
  Home $main;


  /**
   * Runs zero-argument procedures by selector. Static Home lambdas need no instance, while event
   * handlers such as Button1$Click or Clock1$Timer run on $main. For example, selector 22 runs
   * $main.Home$Initialize() and returns whatever it returns. Selectors skipped here (24, 160, 183,
   * 186, 192, 203) are handled by the apply methods for their own argument counts.
   */
  @Override
  public Object apply0(ModuleMethod proc) throws Throwable {
    // The selectors handled here match exactly the selectors that match0 accepts, so a new
    // zero-argument selector has to be added to both switches, or it will be accepted but not run,
    // or run only when apply0 is called directly.
    switch (proc.selector) {
      case 15:
        return Home.lambda2();

      case 16:
        // $define is called only for its effect; whatever it produces is discarded, and the caller
        // always receives Values.empty.
        $main.$define();
        return Values.empty;

      case 17:
        return Home.lambda3();

      case 18:
        return Home.lambda5();

      case 19:
        return Home.lambda4();

      case 20:
        return Home.lambda6();

      case 21:
        return Home.lambda7();

      case 22:
        return $main.Home$Initialize();

      case 23:
        return $main.Home$BackPressed();

      case 25:
        return Home.lambda8();

      case 26:
        return Home.lambda9();

      case 27:
        return Home.lambda10();

      case 28:
        return Home.lambda11();

      case 29:
        return Home.lambda12();

      case 30:
        return Home.lambda13();

      case 31:
        return Home.lambda14();

      case 32:
        return Home.lambda15();

      case 33:
        return Home.lambda16();

      case 34:
        return Home.lambda17();

      case 35:
        return Home.lambda18();

      case 36:
        return Home.lambda19();

      case 37:
        return Home.lambda20();

      case 38:
        return Home.lambda21();

      case 39:
        return $main.Button1$Click();

      case 40:
        return Home.lambda22();

      case 41:
        return Home.lambda23();

      case 42:
        return $main.Horizontal_pp$Click();

      case 43:
        return Home.lambda24();

      case 44:
        return Home.lambda25();

      case 45:
        return $main.pro$Click();

      case 46:
        return Home.lambda26();

      case 47:
        return Home.lambda27();

      case 48:
        return $main.pro1$Click();

      case 49:
        return Home.lambda28();

      case 50:
        return Home.lambda29();

      case 51:
        return Home.lambda30();

      case 52:
        return Home.lambda31();

      case 53:
        return $main.group$Click();

      case 54:
        return Home.lambda32();

      case 55:
        return Home.lambda33();

      case 56:
        return $main.netwrk$Click();

      case 57:
        return Home.lambda34();

      case 58:
        return Home.lambda35();

      case 59:
        return Home.lambda36();

      case 60:
        return Home.lambda37();

      case 61:
        return Home.lambda38();

      case 62:
        return Home.lambda39();

      case 63:
        return $main.tasklabel$Click();

      case 64:
        return Home.lambda40();

      case 65:
        return Home.lambda41();

      case 66:
        return $main.taskLabel2$Click();

      case 67:
        return Home.lambda42();

      case 68:
        return Home.lambda43();

      case 69:
        return Home.lambda44();

      case 70:
        return Home.lambda45();

      case 71:
        return $main.More$Click();

      case 72:
        return Home.lambda46();

      case 73:
        return Home.lambda47();

      case 74:
        return $main.Local_Store_Deals$Click();

      case 75:
        return Home.lambda48();

      case 76:
        return Home.lambda49();

      case 77:
        return Home.lambda50();

      case 78:
        return Home.lambda51();

      case 79:
        return $main.RedeemLabel1$Click();

      case 80:
        return Home.lambda52();

      case 81:
        return Home.lambda53();

      case 82:
        return $main.RedeemLabel2$Click();

      case 83:
        return Home.lambda54();

      case 84:
        return Home.lambda55();

      case 85:
        return Home.lambda56();

      case 86:
        return Home.lambda57();

      case 87:
        return $main.ShareLabel1$Click();

      case 88:
        return Home.lambda58();

      case 89:
        return Home.lambda59();

      case 90:
        return $main.shareLabel2$Click();

      case 91:
        return Home.lambda60();

      case 92:
        return Home.lambda61();

      case 93:
        return Home.lambda62();

      case 94:
        return Home.lambda63();

      case 95:
        return $main.feedbackLabel1$Click();

      case 96:
        return Home.lambda64();

      case 97:
        return Home.lambda65();

      case 98:
        return $main.feedbackLabel2$Click();

      case 99:
        return Home.lambda66();

      case 100:
        return Home.lambda67();

      case 101:
        return Home.lambda68();

      case 102:
        return Home.lambda69();

      case 103:
        return $main.infolbl$Click();

      case 104:
        return Home.lambda70();

      case 105:
        return Home.lambda71();

      case 106:
        return $main.infoLabel2$Click();

      case 107:
        return Home.lambda72();

      case 108:
        return Home.lambda73();

      case 109:
        return Home.lambda74();

      case 110:
        return Home.lambda75();

      case 111:
        return Home.lambda76();

      case 112:
        return Home.lambda77();

      case 113:
        return $main.PRIVACY$Click();

      case 114:
        return Home.lambda78();

      case 115:
        return Home.lambda79();

      case 116:
        return $main.POLICY$Click();

      case 117:
        return Home.lambda80();

      case 118:
        return Home.lambda81();

      case 119:
        return Home.lambda82();

      case 120:
        return Home.lambda83();

      case 121:
        return $main.extlbl$Click();

      case 122:
        return Home.lambda84();

      case 123:
        return Home.lambda85();

      case 124:
        return $main.extlbl2$Click();

      case 125:
        return Home.lambda86();

      case 126:
        return Home.lambda87();

      case 127:
        return Home.lambda88();

      case 128:
        return Home.lambda89();

      case 129:
        return Home.lambda90();

      case 130:
        return Home.lambda91();

      case 131:
        return Home.lambda92();

      case 132:
        return Home.lambda93();

      case 133:
        return Home.lambda94();

      case 134:
        return Home.lambda95();

      case 135:
        return Home.lambda96();

      case 136:
        return Home.lambda97();

      case 137:
        return Home.lambda98();

      case 138:
        return Home.lambda99();

      case 139:
        return Home.lambda100();

      case 140:
        return Home.lambda101();

      case 141:
        return $main.Label2$Click();

      case 142:
        return Home.lambda102();

      case 143:
        return Home.lambda103();

      case 144:
        return Home.lambda104();

      case 145:
        return Home.lambda105();

      case 146:
        return $main.Label4$Click();

      case 147:
        return Home.lambda106();

      case 148:
        return Home.lambda107();

      case 149:
        return Home.lambda108();

      case 150:
        return Home.lambda109();

      case 151:
        return $main.Label3$Click();

      case 152:
        return Home.lambda110();

      case 153:
        return Home.lambda111();

      case 154:
        return Home.lambda112();

      case 155:
        return Home.lambda113();

      case 156:
        return Home.lambda114();

      case 157:
        return Home.lambda115();

      case 158:
        return Home.lambda116();

      case 159:
        return Home.lambda117();

      case 161:
        return Home.lambda118();

      case 162:
        return Home.lambda119();

      case 163:
        return Home.lambda120();

      case 164:
        return Home.lambda121();

      case 165:
        return $main.Label5$Click();

      case 166:
        return Home.lambda122();

      case 167:
        return Home.lambda123();

      case 168:
        return Home.lambda124();

      case 169:
        return Home.lambda125();

      case 170:
        return $main.Label6$Click();

      case 171:
        return Home.lambda126();

      case 172:
        return Home.lambda127();

      case 173:
        return Home.lambda128();

      case 174:
        return Home.lambda129();

      case 175:
        return $main.Label7$Click();

      case 176:
        return Home.lambda130();

      case 177:
        return Home.lambda131();

      case 178:
        return $main.Clock1$Timer();

      case 179:
        return Home.lambda132();

      case 180:
        return Home.lambda133();

      case 181:
        return Home.lambda134();

      case 182:
        return Home.lambda135();

      case 184:
        return Home.lambda136();

      case 185:
        return Home.lambda137();

      case 187:
        return Home.lambda138();

      case 188:
        return Home.lambda139();

      case 189:
        return Home.lambda140();

      case 190:
        return Home.lambda141();

      case 191:
        return $main.Clock4$Timer();

      case 193:
        return $main.Network1$OnDisconnect();

      case 194:
        return $main.Network1$OnConnect();

      case 195:
        return Home.lambda142();

      case 196:
        return Home.lambda143();

      case 197:
        return $main.AdMob_Interstitial1$AdLoaded();

      case 198:
        return Home.lambda144();

      case 199:
        return Home.lambda145();

      case 200:
        return $main.Clock5$Timer();

      case 201:
        return Home.lambda146();

      case 202:
        return Home.lambda147();

      case 204:
        return Home.lambda148();

      case 205:
        return Home.lambda149();

      // Selectors not listed here, including those that take arguments, go to ModuleBody, which
      // handles calls this frame does not define.
      default:
        return super.apply0(proc);
    }
  }

  /**
   * Accepts a zero-argument call for each selector that apply0 handles. It records the procedure
   * in the context and returns 0; any other selector is left to the superclass to accept or
   * reject.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
      case 15:
      case 16:
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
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
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
      case 60:
      case 61:
      case 62:
      case 63:
      case 64:
      case 65:
      case 66:
      case 67:
      case 68:
      case 69:
      case 70:
      case 71:
      case 72:
      case 73:
      case 74:
      case 75:
      case 76:
      case 77:
      case 78:
      case 79:
      case 80:
      case 81:
      case 82:
      case 83:
      case 84:
      case 85:
      case 86:
      case 87:
      case 88:
      case 89:
      case 90:
      case 91:
      case 92:
      case 93:
      case 94:
      case 95:
      case 96:
      case 97:
      case 98:
      case 99:
      case 100:
      case 101:
      case 102:
      case 103:
      case 104:
      case 105:
      case 106:
      case 107:
      case 108:
      case 109:
      case 110:
      case 111:
      case 112:
      case 113:
      case 114:
      case 115:
      case 116:
      case 117:
      case 118:
      case 119:
      case 120:
      case 121:
      case 122:
      case 123:
      case 124:
      case 125:
      case 126:
      case 127:
      case 128:
      case 129:
      case 130:
      case 131:
      case 132:
      case 133:
      case 134:
      case 135:
      case 136:
      case 137:
      case 138:
      case 139:
      case 140:
      case 141:
      case 142:
      case 143:
      case 144:
      case 145:
      case 146:
      case 147:
      case 148:
      case 149:
      case 150:
      case 151:
      case 152:
      case 153:
      case 154:
      case 155:
      case 156:
      case 157:
      case 158:
      case 159:
      case 161:
      case 162:
      case 163:
      case 164:
      case 165:
      case 166:
      case 167:
      case 168:
      case 169:
      case 170:
      case 171:
      case 172:
      case 173:
      case 174:
      case 175:
      case 176:
      case 177:
      case 178:
      case 179:
      case 180:
      case 181:
      case 182:
      case 184:
      case 185:
      case 187:
      case 188:
      case 189:
      case 190:
      case 191:
      case 193:
      case 194:
      case 195:
      case 196:
      case 197:
      case 198:
      case 199:
      case 200:
      case 201:
      case 202:
      case 204:
      case 205:
        // pc holds the number of arguments stored in the context, here zero; the one-, two- and
        // four-argument matchers set it to 1, 2 and 4.
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      default: return super.match0(proc, ctx);
    }
  }

  /**
   * Accepts one-argument calls. Selectors 3 and 5 need a Symbol and selector 12 needs a Throwable;
   * the rest accept any object.
   */
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
      case 1:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      case 3:
        // The type test comes before any field of ctx is written, so a rejected call leaves the
        // context exactly as it was. The same negative code is used for every first-argument
        // mismatch in this frame.
        if (! (arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      case 5:
        if (! (arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      case 10:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      case 11:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      case 12:
        // Selector 12 accepts only a Throwable as its argument.
        if (! (arg1 instanceof Throwable)) return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      case 183:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      case 192:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      default: return super.match1(proc, arg1, ctx);
    }
  }

  /**
   * Runs one-argument procedures. The whole switch is wrapped so that any Throwable, including
   * checked exceptions from the Home methods, passes through rethrow$ unchanged even though this
   * method declares none. Selector 3 is the one-argument form of lookupInFormEnvironment; apply2
   * has a two-argument form under the same selector.
   */
  @Override
  public Object apply1(ModuleMethod proc, Object arg1) {
    try {
    switch (proc.selector) {
      case 1: {
        $main.androidLogForm(arg1);
      }

        return Values.empty;

      case 3: {
        Symbol vname;

        // apply1 can be reached without going through match1, so the cast is checked again. A
        // non-Symbol argument becomes a WrongType that names lookup-in-form-environment and
        // argument position 1, not a bare ClassCastException.
        try {
          vname = (Symbol)arg1;
        }

        catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }

        return
          $main.lookupInFormEnvironment(vname);
      }

      case 5: {
        Symbol vname;

        try {
          vname = (Symbol)arg1;
        }

        catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }

        // The Java boolean is turned into the shared Boolean.TRUE or Boolean.FALSE object so that
        // it can be returned as an Object.
        return $main.isBoundInFormEnvironment(vname)?Boolean.TRUE:Boolean.FALSE;
      }

      case 10: {
        $main.addToFormDoAfterCreation(arg1);
      }

        return Values.empty;

      case 11: {
        $main.sendError(arg1);
      }

        return Values.empty;

      case 12: {
        // match1 lets only a Throwable through for this selector, but a direct call to apply1
        // passes arg1 on as given.
        $main.processException(arg1);
      }

        return Values.empty;

      // Selectors 183 and 192 are event handlers with one argument; their result is returned as
      // is, while the environment helpers above return Values.empty.
      case 183:
        return $main.Speech_Recognizer1$AfterGettingText(arg1);

      case 192:
        return $main.Notifier1$AfterChoosing(arg1);

      default:
        return super.apply1(proc, arg1);
    }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs two-argument procedures. Selectors 2, 3 and 6 need arg1 to be a Symbol and report a
   * failed cast as WrongType at position 1. The others, including the GotValue event handlers 186,
   * 203 and 206, pass both arguments through unchecked. For selector 3, arg2 is passed to
   * lookupInFormEnvironment as its second argument, next to the name.
   */
  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
    try {
    switch (proc.selector) {
      case 2: {
        Symbol vname;

        try {
          vname = (Symbol)arg1;
        }

        catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }

        $main.addToFormEnvironment(vname, arg2);
      }

        return Values.empty;

      case 3: {
        Symbol vname;

        try {
          vname = (Symbol)arg1;
        }

        catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }

        return
          $main.lookupInFormEnvironment(vname, arg2);
      }

      case 6: {
        Symbol vname;

        try {
          vname = (Symbol)arg1;
        }

        catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }

        // Like selector 2, but the name and value go to the global variable environment and not
        // the form environment.
        $main.addToGlobalVarEnvironment(vname, arg2);
      }

        return Values.empty;

      case 7: {
        $main.addToEvents(arg1, arg2);
      }

        return Values.empty;

      case 9: {
        $main.addToGlobalVars(arg1, arg2);
      }

        return Values.empty;

      // Returns the handler lookup result directly. This is the only helper in this switch whose
      // value the caller receives.
      case 14:
        return $main.lookupHandler(arg1, arg2);

      case 186:
        return $main.Firebase_name$GotValue(arg1, arg2);

      case 203:
        return $main.Update$GotValue(arg1, arg2);

      case 206:
        return $main.check$GotValue(arg1, arg2);

      default:
        return super.apply2(proc, arg1, arg2);
    }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Accepts two-argument calls. For selectors 2, 3 and 6, arg1 is checked to be a Symbol before
   * anything is stored. For the others, both arguments are stored as given and pc is set to 2.
   */
  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2,
      CallContext ctx) {
    switch (proc.selector) {
      case 2:
        if (! (arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;

      case 3:
        if (! (arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;

      case 6:
        if (! (arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;

      case 7:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;

      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;

      case 14:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;

      case 186:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;

      case 203:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;

      case 206:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;

      default: return super.match2(proc, arg1, arg2, ctx);
    }
  }

  /**
   * Runs four-argument procedures: addToComponents (8), dispatchEvent (13), and the
   * Home$ErrorOccurred (24) and Web_Viewer1$OnDownloadStart (160) handlers. Only selector 13
   * checks its argument types.
   */
  @Override
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2,
      Object arg3, Object arg4) {
    try {
    switch (proc.selector) {
      case 8: {
        $main.addToComponents(arg1, arg2, arg3, arg4);
      }

        return Values.empty;

      case 13: {
        Component component;

        // The four casts run in argument order, and the first to fail throws WrongType with its
        // position. For example, if arg2 is an Integer, the result is WrongType(e,
        // "dispatchEvent", 2, arg2), and arg3 and arg4 are never checked.
        try {
          component = (Component)arg1;
        }

        catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }

        String componentName;

        try {
          componentName = (String)arg2;
        }

        catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }

        String eventName;

        try {
          eventName = (String)arg3;
        }

        catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }

        Object[] params;

        try {
          params = (Object[])arg4;
        }

        catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }

        // The boolean from dispatchEvent is boxed into the shared Boolean.TRUE or Boolean.FALSE
        // object.
        return $main.dispatchEvent(component, componentName, eventName, params)?Boolean.TRUE:Boolean.FALSE;
      }

      case 24:
        return $main.Home$ErrorOccurred(arg1, arg2, arg3, arg4);

      case 160:
        return $main.Web_Viewer1$OnDownloadStart(arg1, arg2, arg3, arg4);

      default:
        return super.apply4(proc, arg1, arg2, arg3, arg4);
    }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Accepts four-argument calls. Only selector 13 checks types; the other selectors store all four
   * arguments as given.
   */
  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3,
      Object arg4, CallContext ctx) {
    switch (proc.selector) {
      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;

      case 13:
        // Each argument is checked and then stored before the next is examined, so the code
        // returned names the failing position: -786431 for the first argument, then one higher for
        // each position, up to -786428 for the fourth. If arg3 fails, value1 and value2 have
        // already been written to ctx, but proc and pc have not been set.
        if (! (arg1 instanceof Component)) return -786431;
        ctx.value1 = arg1;
        if (! (arg2 instanceof String)) return -786430;
        ctx.value2 = arg2;
        if (! (arg3 instanceof String)) return -786429;
        ctx.value3 = arg3;
        if (! (arg4 instanceof Object[])) return -786428;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;

      case 24:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;

      case 160:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;

      default: return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }

  // Rethrows any throwable unchanged without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Because of erasure, the cast to T is not checked at run time, so the same object is thrown
    // whatever its class. The RuntimeException return type is never produced; it only lets callers
    // write throw rethrow$(e), so the compiler treats that path as ending there.
    throw (T) thrown;
  }
}
