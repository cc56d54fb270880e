// Stand-in for Kawa 1.x: the Scheme language and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /** (apply proc arg ... list): the last argument is a list of further arguments. */
    public static final Procedure apply = new Procedure("apply") {
        public Object applyN(Object[] args) throws Throwable {
            List<Object> all = new ArrayList<>();
            for (int i = 1; i < args.length - 1; i++) all.add(args[i]);
            all.addAll((LList) args[args.length - 1]);
            return ((Procedure) args[0]).applyN(all.toArray());
        }
    };

    /** (proc arg ...): calls its first argument with the rest; a thunk alone is called with none. */
    public static final Procedure applyToArgs = new Procedure("apply-to-args") {
        public Object applyN(Object[] args) throws Throwable {
            Object[] rest = new Object[args.length - 1];
            System.arraycopy(args, 1, rest, 0, rest.length);
            return ((Procedure) args[0]).applyN(rest);
        }
    };

    public static Scheme getInstance() { return INSTANCE; }
}
