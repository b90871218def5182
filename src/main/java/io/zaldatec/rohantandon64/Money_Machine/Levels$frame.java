/*
 * Routes calls on the Levels screen's procedure objects to the code behind them: each applyN
 * method switches on the ModuleMethod's selector and either calls a method on the Levels instance
 * in $main or a static Levels method, and passes any selector it does not list to the ModuleBody
 * superclass. Each matchN method pairs with the applyN of the same arity: it checks the argument
 * types that selector needs, stores the arguments, proc and pc in the CallContext, and returns 0,
 * or returns a nonzero code when an argument has the wrong type. The applyN methods repeat the
 * same checks as casts, turning a failed cast into a WrongType that names the procedure and the
 * argument position. $main is read but never written in this class, so it has to hold the Levels
 * instance before any selector that uses it is applied, or the call fails with a
 * NullPointerException. Exceptions from apply1, apply2 and apply4 leave through rethrow unchanged,
 * while apply0 simply declares throws Throwable.
 */
package io.zaldatec.rohantandon64.Money_Machine;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Keeps no state besides $main. Every selector in an applyN switch has a case in the matchN switch
 * of the same arity and the reverse, so a selector added to one switch must be added to its
 * partner as well.
 */
public class Levels$frame extends ModuleBody {
    /**
     * Target of every case that calls an instance method; the cases that call static Levels
     * methods do not touch it.
     */
    Levels $main;

    /**
     * Dispatches the two four-argument selectors, 8 and 13.
     */
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (proc.selector) {
                // Selector 8 passes all four values on as plain Objects, so no argument is
                // type-checked here or in match4.
                case 8:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    // addToComponents returns nothing, so the call reports Values.empty as its
                    // result.
                    return Values.empty;
                // Selector 13 casts each argument in its own try block, so the WrongType it raises
                // carries the position, 1 to 4, of the argument that failed.
                case 13:
                    Component component;
                    try {
                        // A null arg1 passes this cast, because a reference cast of null always
                        // succeeds; only match4, whose instanceof test is false for null, turns
                        // null away.
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        // The WrongType carries the cast failure, the procedure name used for
                        // messages, the argument position and the offending value; it is caught
                        // again by the outer catch and leaves through rethrow as the same object.
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] eventArgs;
                    try {
                        // Any array whose element type is a reference type passes this cast,
                        // because Java arrays are covariant; a String[] of two elements, for
                        // example, is accepted both here and by the instanceof test in match4.
                        eventArgs = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // dispatchEvent returns a primitive boolean, which is turned into one of the
                    // two shared Boolean constants so the result is an Object.
                    return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
                default:
                    // Selectors not handled in this class fall through to ModuleBody's own
                    // four-argument handling.
                    return super.apply4(proc, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable th) {
            // rethrow never returns; the throw keyword here only tells the compiler this branch
            // ends.
            throw rethrow(th);
        }
    }

    /**
     * Checks and stores four arguments for selectors 8 and 13; a zero result means the call is
     * accepted and ctx holds what apply4 will receive.
     */
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            // Selector 8 accepts any four values, nulls included, matching apply4, which does not
            // cast them.
            case 8:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                // pc is set to 4, the number of arguments this method stores, the same value in
                // both of its cases.
                ctx.pc = 4;
                return 0;
            // Selector 13 checks the arguments in order and returns at the first that fails.
            // Earlier values are already stored by then: with a Component first and an Integer
            // second, value1 is written and -786430 is returned before value2 is touched.
            case 13:
                // The rejection code rises by one per argument position, from -786431 for the
                // first to -786428 for the fourth, so the caller can tell which argument was
                // refused.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                // Any reference-type array passes this test, as with the cast in apply4; a
                // primitive array such as int[] does not.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = arg4;
                // ctx.proc and ctx.pc are written only after every check has passed.
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            default:
                // Unlisted selectors are left to ModuleBody.
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Dispatches the two-argument selectors. Cases 2, 3 and 6 cast the first argument to Symbol;
     * the other cases pass both values on unchanged, and no case checks the second argument.
     */
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
        try {
            switch (proc.selector) {
                // Selector 2 binds arg2 to the Symbol in the form environment; a null arg1 passes
                // the cast even though match2 would refuse it.
                case 2:
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    // Called only for its effect, so Values.empty is returned.
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                // Selector 3 also appears in apply1: with two arguments it calls the two-argument
                // lookupInFormEnvironment, with one argument the single-argument overload, so the
                // arity of the call chooses the overload.
                case 3:
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // The lookup's own result is passed straight back to the caller.
                    return this.$main.lookupInFormEnvironment(symbol2, arg2);
                // Selector 6 binds arg2 to the Symbol in the global variable environment, with the
                // same Symbol cast as selectors 2 and 3.
                case 6:
                    Symbol symbol3;
                    try {
                        symbol3 = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol3, arg2);
                    return Values.empty;
                // Selectors 7 and 9 take both arguments as plain Objects, so wrong types are not
                // caught here and surface, if at all, inside the called method.
                case 7:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 9:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                // Selector 14 returns whatever lookupHandler returns for the two values.
                case 14:
                    return this.$main.lookupHandler(arg1, arg2);
                // Selectors 186 and 189 sit among numbers that apply0 and apply1 also use; they
                // take two arguments, so they are handled here and in match2 rather than in
                // apply0.
                case 186:
                    return this.$main.Admin$GotValue(arg1, arg2);
                case 189:
                    return this.$main.userdb$GotValue(arg1, arg2);
                default:
                    // Unlisted selectors are left to ModuleBody.
                    return super.apply2(proc, arg1, arg2);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Type-checks only the first argument and only for selectors 2, 3 and 6; the second argument
     * is stored as it comes, null included.
     */
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 2:
                // Same test as the cast in apply2, but stricter for null: instanceof is false for
                // null, so a null Symbol is refused here with -786431 and nothing is stored.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                // pc is set to 2, the number of arguments stored, the same value in every case of
                // this method.
                ctx.pc = 2;
                return 0;
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // From selector 7 on, the cases accept any pair of values and only record them.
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
            case 189:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            default:
                // Unlisted selectors are left to ModuleBody.
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Dispatches the one-argument selectors. Cases 3 and 5 cast to Symbol; case 12 passes its
     * argument uncast, and its Throwable check is made only in match1.
     */
    public Object apply1(ModuleMethod proc, Object arg1) {
        try {
            switch (proc.selector) {
                // Selector 1 hands arg1 to androidLogForm and reports Values.empty.
                case 1:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                // The single-argument lookup; see selector 3 in apply2 for the two-argument form.
                case 3:
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                // Selector 5 returns one of the two shared Boolean constants, converted from the
                // primitive result of isBoundInFormEnvironment.
                case 5:
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    return this.$main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
                case 10:
                    // Selectors 10, 11 and 12 are called only for their effect and report
                    // Values.empty.
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 11:
                    this.$main.sendError(arg1);
                    return Values.empty;
                // Unlike cases 3 and 5 there is no cast here, so apply1 itself passes any value to
                // processException.
                case 12:
                    this.$main.processException(arg1);
                    return Values.empty;
                // Selectors 166 to 183 come in pairs, a static Levels method followed by a TagList
                // call on $main; the two selectors after each pair, such as 168 and 169, take no
                // argument and are handled in apply0.
                case 166:
                    // Static call: it does not use $main, so it runs even if $main has not been
                    // set.
                    return Levels.lambda145proc(arg1);
                case 167:
                    // Whatever Firebase_Database1$TagList returns is passed straight back; the
                    // same holds for the other four TagList cases.
                    return this.$main.Firebase_Database1$TagList(arg1);
                case 170:
                    return Levels.lambda148proc(arg1);
                case 171:
                    return this.$main.Firebase_Database2$TagList(arg1);
                case 174:
                    return Levels.lambda151proc(arg1);
                case 175:
                    return this.$main.Firebase_Database3$TagList(arg1);
                case 178:
                    return Levels.lambda154proc(arg1);
                case 179:
                    return this.$main.Firebase_Database4$TagList(arg1);
                case 182:
                    return Levels.lambda157proc(arg1);
                case 183:
                    return this.$main.Firebase_Database5$TagList(arg1);
                default:
                    // Unlisted selectors are left to ModuleBody.
                    return super.apply1(proc, arg1);
            }
        } catch (Throwable th) {
            // Same handling as in apply4 and apply2: the throwable leaves unchanged through
            // rethrow.
            throw rethrow(th);
        }
    }

    /**
     * Checks and stores one argument. Selectors 3 and 5 require a Symbol and selector 12 requires
     * a Throwable. Every other listed selector accepts any value, null included.
     */
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            // Cases 1, 10 and 11 store the value without a check, so null is accepted.
            case 1:
                ctx.value1 = arg1;
                ctx.proc = proc;
                // pc is set to 1, the number of arguments stored, the same value in every case of
                // this method.
                ctx.pc = 1;
                return 0;
            case 3:
                // A null argument fails this test and is refused with -786431 before anything is
                // written to ctx.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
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
                // Only a Throwable, what processException takes, is accepted for selector 12.
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Each selector from 166 to 183 that apply1 handles is accepted here with any value;
            // the selectors between them that take no argument are matched in match0 instead.
            case 166:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 167:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 170:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 171:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 174:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 175:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 178:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 179:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 182:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 183:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            default:
                // Unlisted selectors are left to ModuleBody.
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Dispatches the zero-argument selectors, the largest set in this class. Unlike the other
     * applyN methods it has no try/catch, so a checked exception leaves through its throws
     * Throwable clause rather than through rethrow.
     */
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            // Static Levels methods such as this one do not read $main; the cases that call
            // through this.$main do.
            case 15:
                return Levels.lambda2();
            case 16:
                // $define is called for its effect and reports Values.empty; it is the only case
                // in this method that does not return the called method's own result.
                this.$main.$define();
                return Values.empty;
            case 17:
                return Levels.lambda3();
            case 18:
                return Levels.lambda4();
            case 19:
                return Levels.lambda5();
            case 20:
                return Levels.lambda6();
            case 21:
                return Levels.lambda7();
            case 22:
                return Levels.lambda8();
            case 23:
                return Levels.lambda9();
            case 24:
                return Levels.lambda10();
            case 25:
                return Levels.lambda11();
            case 26:
                return Levels.lambda12();
            case 27:
                return Levels.lambda13();
            case 28:
                return Levels.lambda14();
            case 29:
                return Levels.lambda15();
            case 30:
                return Levels.lambda16();
            case 31:
                return Levels.lambda17();
            case 32:
                return Levels.lambda18();
            case 33:
                // Selectors 33 and 34 call the screen's Initialize and BackPressed handlers on
                // $main and return their results.
                return this.$main.Levels$Initialize();
            case 34:
                return this.$main.Levels$BackPressed();
            case 35:
                return Levels.lambda19();
            case 36:
                return Levels.lambda20();
            case 37:
                return Levels.lambda21();
            case 38:
                return Levels.lambda22();
            case 39:
                return Levels.lambda23();
            case 40:
                return Levels.lambda24();
            case 41:
                return Levels.lambda25();
            case 42:
                return Levels.lambda26();
            case 43:
                return Levels.lambda27();
            case 44:
                return Levels.lambda28();
            case 45:
                return Levels.lambda29();
            case 46:
                return Levels.lambda30();
            case 47:
                return Levels.lambda31();
            case 48:
                return Levels.lambda32();
            case 49:
                return Levels.lambda33();
            case 50:
                return Levels.lambda34();
            case 51:
                return Levels.lambda35();
            case 52:
                return Levels.lambda36();
            case 53:
                return Levels.lambda37();
            case 54:
                return Levels.lambda38();
            case 55:
                return Levels.lambda39();
            case 56:
                return Levels.lambda40();
            case 57:
                return Levels.lambda41();
            case 58:
                return Levels.lambda42();
            case 59:
                return Levels.lambda43();
            case 60:
                return Levels.lambda44();
            case 61:
                return Levels.lambda45();
            case 62:
                return Levels.lambda46();
            case 63:
                return Levels.lambda47();
            case 64:
                return Levels.lambda48();
            case 65:
                return Levels.lambda49();
            case 66:
                return Levels.lambda50();
            case 67:
                return Levels.lambda51();
            case 68:
                return Levels.lambda52();
            case 69:
                return Levels.lambda53();
            case 70:
                return Levels.lambda54();
            case 71:
                return Levels.lambda55();
            case 72:
                return Levels.lambda56();
            case 73:
                // Instance handler on $main, mixed in among the static cases; its result is
                // returned unchanged, like every case here except 16.
                return this.$main.level1click$Click();
            case 74:
                return Levels.lambda57();
            case 75:
                return Levels.lambda58();
            case 76:
                return this.$main.lvl1$Click();
            case 77:
                return Levels.lambda59();
            case 78:
                return Levels.lambda60();
            case 79:
                return this.$main.member1$Click();
            case 80:
                return Levels.lambda61();
            case 81:
                return Levels.lambda62();
            case 82:
                return this.$main.incm1$Click();
            case 83:
                return Levels.lambda63();
            case 84:
                return Levels.lambda64();
            case 85:
                return Levels.lambda65();
            case 86:
                return Levels.lambda66();
            case 87:
                return Levels.lambda67();
            case 88:
                return Levels.lambda68();
            case 89:
                return Levels.lambda69();
            case 90:
                return Levels.lambda70();
            case 91:
                return Levels.lambda71();
            case 92:
                return Levels.lambda72();
            case 93:
                return Levels.lambda73();
            case 94:
                return Levels.lambda74();
            case 95:
                return Levels.lambda75();
            case 96:
                return Levels.lambda76();
            case 97:
                return Levels.lambda77();
            case 98:
                return Levels.lambda78();
            case 99:
                return Levels.lambda79();
            case 100:
                return Levels.lambda80();
            case 101:
                return Levels.lambda81();
            case 102:
                return Levels.lambda82();
            case 103:
                return Levels.lambda83();
            case 104:
                return Levels.lambda84();
            case 105:
                return Levels.lambda85();
            case 106:
                return Levels.lambda86();
            case 107:
                return Levels.lambda87();
            case 108:
                return Levels.lambda88();
            case 109:
                return Levels.lambda89();
            case 110:
                return Levels.lambda90();
            case 111:
                return Levels.lambda91();
            case 112:
                return Levels.lambda92();
            case 113:
                return Levels.lambda93();
            case 114:
                return Levels.lambda94();
            case 115:
                return Levels.lambda95();
            case 116:
                return Levels.lambda96();
            case 117:
                return Levels.lambda97();
            case 118:
                return Levels.lambda98();
            case 119:
                return Levels.lambda99();
            case 120:
                return Levels.lambda100();
            case 121:
                return Levels.lambda101();
            case 122:
                return Levels.lambda102();
            case 123:
                return Levels.lambda103();
            case 124:
                return Levels.lambda104();
            case 125:
                return Levels.lambda105();
            case 126:
                return Levels.lambda106();
            case 127:
                // Instance handler for the list view's AfterPicking, reached through $main like
                // the click handlers above.
                return this.$main.List_View1$AfterPicking();
            case 128:
                return Levels.lambda107();
            case 129:
                return Levels.lambda108();
            case 130:
                return Levels.lambda109();
            case 131:
                return Levels.lambda110();
            case 132:
                return Levels.lambda111();
            case 133:
                return Levels.lambda112();
            case 134:
                return Levels.lambda113();
            case 135:
                return Levels.lambda114();
            case 136:
                return Levels.lambda115();
            case 137:
                return Levels.lambda116();
            case 138:
                return Levels.lambda117();
            case 139:
                return Levels.lambda118();
            case 140:
                return Levels.lambda119();
            case 141:
                return Levels.lambda120();
            case 142:
                return Levels.lambda121();
            case 143:
                return Levels.lambda122();
            case 144:
                return Levels.lambda123();
            case 145:
                return Levels.lambda124();
            case 146:
                return Levels.lambda125();
            case 147:
                return Levels.lambda126();
            case 148:
                return Levels.lambda127();
            case 149:
                return Levels.lambda128();
            case 150:
                return Levels.lambda129();
            case 151:
                return Levels.lambda130();
            case 152:
                return Levels.lambda131();
            case 153:
                return Levels.lambda132();
            case 154:
                return Levels.lambda133();
            case 155:
                return Levels.lambda134();
            case 156:
                return Levels.lambda135();
            case 157:
                return Levels.lambda136();
            case 158:
                return Levels.lambda137();
            case 159:
                return Levels.lambda138();
            case 160:
                return Levels.lambda139();
            case 161:
                return Levels.lambda140();
            case 162:
                return Levels.lambda141();
            case 163:
                return Levels.lambda142();
            case 164:
                return Levels.lambda143();
            case 165:
                return Levels.lambda144();
            // Numbers 166, 167, 170, 171 and the others left out of this run belong to apply1, and
            // 186 and 189 to apply2.
            case 168:
                return Levels.lambda146();
            case 169:
                return Levels.lambda147();
            case 172:
                return Levels.lambda149();
            case 173:
                return Levels.lambda150();
            case 176:
                return Levels.lambda152();
            case 177:
                return Levels.lambda153();
            case 180:
                return Levels.lambda155();
            case 181:
                return Levels.lambda156();
            case 184:
                return Levels.lambda158();
            case 185:
                return Levels.lambda159();
            case 187:
                return Levels.lambda160();
            case 188:
                return Levels.lambda161();
            case 190:
                // Selectors 190, 191, 194 and 197 call handlers on $main; the cases between them
                // call static Levels methods.
                return this.$main.Network1$OnDisconnect();
            case 191:
                return this.$main.Network1$OnConnect();
            case 192:
                return Levels.lambda162();
            case 193:
                return Levels.lambda163();
            case 194:
                return this.$main.Clock1$Timer();
            case 195:
                return Levels.lambda164();
            case 196:
                return Levels.lambda165();
            case 197:
                return this.$main.AdMob_Interstitial1$AdLoaded();
            default:
                // Unlisted selectors are left to ModuleBody.
                return super.apply0(proc);
        }
    }

    /**
     * With no argument to check, every listed selector is accepted outright: proc is stored, pc is
     * set to 0, the number of arguments, and 0 is returned.
     */
    public int match0(ModuleMethod proc, CallContext ctx) {
        // The cases match apply0's selectors one for one, including the gaps left for selectors
        // that take one or two arguments.
        switch (proc.selector) {
            case 15:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 16:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 17:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 18:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 19:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 20:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 21:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 22:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 23:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 24:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 25:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 26:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 27:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 28:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 29:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 30:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 31:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 32:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 33:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 34:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 35:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 36:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 37:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 38:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 39:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 40:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 41:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 42:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 43:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 44:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 45:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 46:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 47:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 48:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 49:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 50:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 51:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 52:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 53:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 54:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 55:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 56:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 57:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 58:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 59:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 60:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 61:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 62:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 63:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 64:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 65:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 66:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 67:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 68:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 69:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 70:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 71:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 72:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 73:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 74:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 75:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 76:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 77:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 78:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 79:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 80:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 81:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 82:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 83:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 84:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 85:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 86:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 87:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 88:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 89:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 90:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 91:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 92:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 93:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 94:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 95:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 96:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 97:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 98:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 99:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 100:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 101:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 102:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 103:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 104:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 105:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 106:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 107:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 108:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 109:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 110:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 111:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 112:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 113:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 114:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 115:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 116:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 117:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 118:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 119:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 120:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 121:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 122:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 123:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 124:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 125:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 126:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 127:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 128:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 129:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 130:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 131:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 132:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 133:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 134:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 135:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 136:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 137:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 138:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 139:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 140:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 141:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 142:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 143:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 144:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 145:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 146:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 147:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 148:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 149:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 150:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 151:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 152:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 153:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 154:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 155:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 156:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 157:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 158:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 159:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 160:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 161:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 162:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 163:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 164:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 165:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 168:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 169:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 172:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 173:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 176:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 177:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 180:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 181:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 184:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 185:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 187:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 188:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 190:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 191:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 192:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 193:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 194:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 195:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 196:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 197:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            default:
                // Unlisted selectors are left to ModuleBody.
                return super.match0(proc, ctx);
        }
    }

    // Rethrows any throwable unchecked, so callers need not declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T is unchecked and has no effect at runtime, so the original throwable
        // object is thrown as it is, with its own type and stack trace.
        throw (T) th;
    }
}
