// Stand-in for Kawa 1.x: an exact integer built from 32-bit words, low word first.
package gnu.math;

import java.math.BigInteger;

public class IntNum extends Number {
    private final BigInteger value;

    private IntNum(BigInteger value) { this.value = value; }

    /**
     * Each call builds a new object, while Kawa returns shared instances for small values, so
     * compare with equals, not ==.
     */
    public static IntNum make(int value) { return new IntNum(BigInteger.valueOf(value)); }

    public static IntNum make(long value) { return new IntNum(BigInteger.valueOf(value)); }

    public static IntNum make(int[] words) {
        BigInteger result = BigInteger.valueOf(words[words.length - 1]);
        for (int i = words.length - 2; i >= 0; i--) {
            result = result.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xFFFFFFFFL));
        }
        return new IntNum(result);
    }

    public int intValue() { return value.intValue(); }

    public long longValue() { return value.longValue(); }

    public float floatValue() { return value.floatValue(); }

    public double doubleValue() { return value.doubleValue(); }

    public boolean equals(Object other) { return other instanceof IntNum && ((IntNum) other).value.equals(value); }

    public int hashCode() { return value.hashCode(); }

    public String toString() { return value.toString(); }
}
