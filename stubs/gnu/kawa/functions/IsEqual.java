// Stand-in for the Kawa 1.x runtime (no registry serves it): Scheme's equal?, under which strings
// of the same characters are equal whatever their class.
package gnu.kawa.functions;

public class IsEqual {
    public static boolean apply(Object first, Object second) {
        if (first instanceof CharSequence && second instanceof CharSequence) {
            return first.toString().equals(second.toString());
        }
        // Unlike Kawa, lists here compare by identity.
        return first == null ? second == null : first.equals(second);
    }
}
