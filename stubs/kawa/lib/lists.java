// Stand-in for Kawa 1.x: Scheme's list procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    /**
     * A non-pair throws a bare ClassCastException here, where Kawa reports a WrongType naming the
     * procedure.
     */
    public static final Procedure car = new Procedure("car") {
        public Object apply1(Object list) { return ((Pair) list).getCar(); }
    };
    public static final Procedure cdr = new Procedure("cdr") {
        public Object apply1(Object list) { return ((Pair) list).getCdr(); }
    };
    public static final Procedure cadr = new Procedure("cadr") {
        public Object apply1(Object list) { return nth(list, 1); }
    };
    public static final Procedure caddr = new Procedure("caddr") {
        public Object apply1(Object list) { return nth(list, 2); }
    };
    public static final Procedure cadddr = new Procedure("cadddr") {
        public Object apply1(Object list) { return nth(list, 3); }
    };

    public static Pair cons(Object car, Object cdr) { return new Pair(car, cdr); }

    public static LList reverse(Object list) {
        LList result = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            result = new Pair(((Pair) rest).getCar(), result);
        }
        return result;
    }

    private static Object nth(Object list, int n) {
        Object rest = list;
        for (int i = 0; i < n; i++) rest = ((Pair) rest).getCdr();
        return ((Pair) rest).getCar();
    }
}
