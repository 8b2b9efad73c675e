// Stand-in for the Kawa 1.x runtime (no registry serves it): field reads the public field of an
// object named by a symbol or a string.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet();

    private SlotGet() {
        super("field");
    }

    @Override
    public Object apply2(Object object, Object name) throws Throwable {
        // Unlike Kawa, no getter method is tried.
        return object.getClass().getField(name.toString()).get(object);
    }
}
