// Stand-in for Kawa 1.x: an argument of the wrong type given to a procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procName, int argNo, Object arg) {
        super("Argument #" + argNo + " (" + arg + ") to '" + procName + "' has wrong type", cause);
    }

    public WrongType(String procName, int argNo, Object arg) { this(null, procName, argNo, arg); }
}
