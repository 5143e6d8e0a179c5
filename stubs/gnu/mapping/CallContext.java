// Stand-in for Kawa 1.x's gnu.mapping.CallContext (no registry serves Kawa 1.x): the values that a
// match call accepted, kept for the apply call that follows it.
package gnu.mapping;

public class CallContext
{
  public Object value1, value2, value3, value4;
  public Object proc;
  /** How many values were stored. */
  public int pc;
}
