// Stand-in for the Kawa 1.x runtime (no registry serves it): set-field! sets the public field of
// an object named by a symbol or a string.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet extends Procedure {
    public static final SlotSet set$Mnfield$Ex = new SlotSet();

    private SlotSet() {
        super("set-field!");
    }

    @Override
    public Object apply3(Object object, Object name, Object value) throws Throwable {
        // Unlike Kawa, no setter method is tried.
        object.getClass().getField(name.toString()).set(object, value);
        return Values.empty;
    }
}
