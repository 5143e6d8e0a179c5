// Stand-in for Kawa 1.x's gnu.mapping.WrongType (no registry serves Kawa 1.x).
package gnu.mapping;

/** A procedure got an argument of the wrong type. */
public class WrongType extends RuntimeException
{
  public WrongType(ClassCastException cause, String procedure, int argument, Object value)
  {
    super("Argument #" + argument + " (" + value + ") to '" + procedure + "' has the wrong type",
        cause);
  }
}
