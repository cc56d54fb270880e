// Stand-in for Kawa 1.x: a mutable Scheme string.
package gnu.lists;

/**
 * Kawa's FString can be changed in place; this one cannot.
 */
public class FString implements CharSequence {
    private final StringBuilder text;

    public FString(CharSequence text) { this.text = new StringBuilder(text); }

    public int length() { return text.length(); }

    public char charAt(int i) { return text.charAt(i); }

    public CharSequence subSequence(int start, int end) { return text.subSequence(start, end); }

    public boolean equals(Object other) { return other instanceof FString && other.toString().equals(toString()); }

    public int hashCode() { return toString().hashCode(); }

    public String toString() { return text.toString(); }
}
