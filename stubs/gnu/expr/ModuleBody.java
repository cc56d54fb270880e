// Stand-in for Kawa 1.x: the base of a dispatch frame; applyN/matchN pick code by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** Refusal code of matchN: no code for this selector with this many arguments. */
    public static final int NO_MATCH = -983040;

    public Object apply0(ModuleMethod method) throws Throwable { throw noCase(method, 0); }

    public Object apply1(ModuleMethod method, Object a) throws Throwable { throw noCase(method, 1); }

    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable { throw noCase(method, 2); }

    public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable { throw noCase(method, 3); }

    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable { throw noCase(method, 4); }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return apply0(method);
            case 1: return apply1(method, args[0]);
            case 2: return apply2(method, args[0], args[1]);
            case 3: return apply3(method, args[0], args[1], args[2]);
            case 4: return apply4(method, args[0], args[1], args[2], args[3]);
            default: throw noCase(method, args.length);
        }
    }

    /**
     * Each matchN here refuses every call, whatever its count; Kawa's ModuleBody accepts a call
     * whose count fits the method's arity by default, so here only a frame that overrides matchN
     * runs its code.
     */
    public int match0(ModuleMethod method, CallContext ctx) { return NO_MATCH; }

    public int match1(ModuleMethod method, Object a, CallContext ctx) { return NO_MATCH; }

    public int match2(ModuleMethod method, Object a, Object b, CallContext ctx) { return NO_MATCH; }

    public int match3(ModuleMethod method, Object a, Object b, Object c, CallContext ctx) { return NO_MATCH; }

    public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext ctx) { return NO_MATCH; }

    /** Ends a module body's run: gives the context its consumer back and passes on a failure. */
    public static void runCleanup(CallContext ctx, Throwable error, Consumer saved) {
        ctx.consumer = saved;
        if (error != null) throw ModuleBody.<RuntimeException>sneaky(error);
    }

    private static IllegalArgumentException noCase(ModuleMethod method, int count) {
        return new IllegalArgumentException("no code for selector " + method.selector + " with " + count + " arguments");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
