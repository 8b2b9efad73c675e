// Stand-in for the Kawa 1.x runtime (no registry serves it): Scheme's list procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = new Accessor("car", "a");
    public static final Procedure cdr = new Accessor("cdr", "d");
    public static final Procedure cadr = new Accessor("cadr", "da");
    public static final Procedure caddr = new Accessor("caddr", "dda");
    public static final Procedure cadddr = new Accessor("cadddr", "ddda");

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list of the elements of list in reverse order; list itself is left as it is. */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = new Pair(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    /** Takes the cdr for each 'd' and the car for each 'a' of its path, in order. */
    private static final class Accessor extends Procedure {
        private final String path;

        Accessor(String name, String path) {
            super(name);
            this.path = path;
        }

        @Override
        public Object apply1(Object list) {
            Object value = list;
            for (char step : path.toCharArray()) {
                Pair pair = (Pair) value;
                value = step == 'a' ? pair.getCar() : pair.getCdr();
            }
            return value;
        }
    }
}
