// Stand-in for Kawa 1.x's gnu.expr.ModuleBody (no registry serves Kawa 1.x): the default cases that
// a compiled module's frame falls back to.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody
{
  /** A match code for a call whose argument count the procedure does not admit. */
  static final int NO_MATCH_WRONG_COUNT = 0xfff10000;

  public Object apply0(ModuleMethod method) throws Throwable
  {
    throw noCase(method);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    throw noCase(method);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    throw noCase(method);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable
  {
    throw noCase(method);
  }

  public int match0(ModuleMethod proc, CallContext ctx)
  {
    return accept(proc, 0, ctx);
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    ctx.value1 = arg1;
    return accept(proc, 1, ctx);
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    return accept(proc, 2, ctx);
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4,
      CallContext ctx)
  {
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.value3 = arg3;
    ctx.value4 = arg4;
    return accept(proc, 4, ctx);
  }

  private static int accept(ModuleMethod proc, int count, CallContext ctx)
  {
    if (count < (proc.numArgs & 0xFFF) || count > proc.numArgs >> 12)
      return NO_MATCH_WRONG_COUNT;
    ctx.proc = proc;
    ctx.pc = count;
    return 0;
  }

  private static IllegalStateException noCase(ModuleMethod method)
  {
    return new IllegalStateException("no case for selector " + method.selector + " ('"
        + method.name + "')");
  }
}
