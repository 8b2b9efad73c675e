// Stand-in for the Kawa 1.x runtime (no registry serves it): a delayed value, computed by its
// thunk the first time it is forced and kept after that.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    public Object force() throws Throwable {
        if (thunk != null) {
            Object result = thunk.apply0();
            // A thunk that forced this promise itself has already set the value.
            if (thunk != null) {
                value = result;
                thunk = null;
            }
        }
        return value;
    }
}
