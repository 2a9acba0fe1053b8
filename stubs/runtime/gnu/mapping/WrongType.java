// Stand-in for Kawa 1.x (not served by any registry): an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedure, int argumentNumber, Object argument) {
    super("argument " + argumentNumber + " to " + procedure + " has the wrong type: " + argument, cause);
  }
}
