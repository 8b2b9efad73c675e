// Stand-in for the Kawa 1.x runtime (no registry serves it): formats a string whose ~A
// directives each take the next argument as displayed text (~~ is a tilde, ~% a newline).
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int start, Object... args) {
        String format = args[start].toString();
        StringBuilder out = new StringBuilder();
        int next = start + 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c != '~' || i + 1 == format.length()) {
                out.append(c);
                continue;
            }
            char directive = format.charAt(++i);
            if (directive == 'A' || directive == 'a') {
                out.append(args[next++]);
            } else if (directive == '%') {
                out.append('\n');
            } else {
                // ~S, ~D and the like print their letter and consume no argument, unlike Kawa's
                // format.
                out.append(directive);
            }
        }
        return out.toString();
    }
}
