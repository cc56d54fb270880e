// Stand-in for Kawa 1.x: (field obj name), reads a public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
    public static final Procedure field = new Procedure("field") {
        public Object apply2(Object target, Object name) throws Throwable {
            return target.getClass().getField(name.toString()).get(target);
        }
    };
}
