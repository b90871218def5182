// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure reached by selector through its frame.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * Calls its frame by selector: a match fills a CallContext, whose pc then picks the apply that
 * gets the stored arguments.
 */
public class ModuleMethod {
  public final ModuleBody module;
  public final int selector;
  public final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object apply0() throws Throwable { return applyN(); }
  public Object apply1(Object arg1) throws Throwable { return applyN(arg1); }
  public Object apply2(Object arg1, Object arg2) throws Throwable { return applyN(arg1, arg2); }

  /** Matches the arguments on the frame, then applies; a negative code names the wrong argument. */
  public Object applyN(Object... args) throws Throwable {
    CallContext ctx = new CallContext();
    int code;
    switch (args.length) {
      case 0: code = module.match0(this, ctx); break;
      case 1: code = module.match1(this, args[0], ctx); break;
      case 2: code = module.match2(this, args[0], args[1], ctx); break;
      case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
      // Three arguments, or more than four, never match in this stub, unlike Kawa, which sends
      // them through matchN.
      default: code = -1;
    }
    if (code < 0) {
      int arg = code & 0xffff;
      throw new WrongType(null, String.valueOf(name != null ? name : selector), arg, arg > 0 && arg <= args.length ? args[arg - 1] : null);
    }
    switch (ctx.pc) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, ctx.value1);
      case 2: return module.apply2(this, ctx.value1, ctx.value2);
      default: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }
  }
}
