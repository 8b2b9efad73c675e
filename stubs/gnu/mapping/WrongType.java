// Stand-in for the Kawa 1.x runtime (no registry serves it): an argument of the wrong type given
// to a procedure, naming the procedure and the argument's position (from 1).
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
    public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object argument) {
        super("Argument #" + argumentNumber + " (" + argument + ") to '" + procedureName + "' has the wrong type", cause);
    }
}
