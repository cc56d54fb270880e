// Stand-in for Kawa 1.x: the language the running module belongs to.
package gnu.expr;

public abstract class Language {
    private static Language current;

    public static void setDefaults(Language language) { current = language; }

    public static Language getDefaultLanguage() { return current; }
}
