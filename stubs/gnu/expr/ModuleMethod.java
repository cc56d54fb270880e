// Stand-in for Kawa 1.x: a procedure that its frame runs by selector, after checking arity and match.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
    public ModuleBody module;
    public final int selector;
    /** Packed arity: minimum | maximum << 12; a negative maximum takes any number, through applyN. */
    public final int numArgs;
    private final Map<String, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        super(name == null ? null : name.toString());
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
    }

    public void setProperty(String key, Object value) { properties.put(key, value); }

    public Object applyN(Object[] args) throws Throwable {
        int min = numArgs & 0xFFF, max = numArgs >> 12;
        if (args.length < min || (max >= 0 && args.length > max)) {
            throw new IllegalArgumentException("call to " + this + " has " + args.length + " arguments; it takes " + min + (max == min ? "" : max < 0 ? " or more" : " to " + max));
        }
        if (max < 0 || args.length > 4) return module.applyN(this, args);
        CallContext ctx = CallContext.getInstance();
        int match;
        switch (args.length) {
            case 0: match = module.match0(this, ctx); break;
            case 1: match = module.match1(this, args[0], ctx); break;
            case 2: match = module.match2(this, args[0], args[1], ctx); break;
            case 3: match = module.match3(this, args[0], args[1], args[2], ctx); break;
            default: match = module.match4(this, args[0], args[1], args[2], args[3], ctx);
        }
        // A refusal of the form 0xfff4xxxx names the argument (from 1) of the wrong type.
        int position = match & 0xFFFF;
        if ((match & 0xFFFF0000) == 0xFFF40000 && position >= 1 && position <= args.length) {
            throw new WrongType(getName(), position, args[position - 1]);
        }
        if (match != 0) throw new IllegalArgumentException("call to " + this + " with " + args.length + " arguments is not accepted");
        return module.applyN(this, args);
    }
}
