// Stand-in for Kawa 1.x: Scheme's string-append, a procedure of the strings module.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
    public static final strings $instance = new strings();
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

    /**
     * Ignores which method is given; Kawa module bodies switch on its selector.
     */
    public Object applyN(ModuleMethod method, Object[] args) { return stringAppend(args); }

    public static FString stringAppend(Object[] parts) {
        StringBuilder out = new StringBuilder();
        for (Object part : parts) out.append((CharSequence) part);
        return new FString(out);
    }
}
