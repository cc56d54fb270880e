// Stand-in for Kawa 1.x: Common Lisp style format, with ~A, ~S, ~% and ~~.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int unused, Object... args) {
        String control = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < control.length(); i++) {
            char c = control.charAt(i);
            if (c != '~' || i + 1 == control.length()) {
                out.append(c);
                continue;
            }
            char directive = Character.toUpperCase(control.charAt(++i));
            // ~S prints like ~A in this stub; Kawa's format writes the argument readably, with
            // quotes around strings.
            if (directive == 'A' || directive == 'S') out.append(args[next++]);
            else if (directive == '%') out.append('\n');
            else out.append(directive);
        }
        return out.toString();
    }
}
