// Stand-in for Kawa 1.x's gnu.mapping.Values (no registry serves Kawa 1.x): only "no values".
package gnu.mapping;

public final class Values
{
  /** What a procedure with no result returns. */
  public static final Values empty = new Values();

  private Values()
  {
  }
}
