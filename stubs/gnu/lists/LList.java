// Stand-in for Kawa 1.x: a Scheme list, the empty list or a chain of pairs.
package gnu.lists;

import java.util.AbstractList;

public class LList extends AbstractList<Object> {
    public static final LList Empty = new LList();

    LList() { }

    public int size() {
        int n = 0;
        for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).getCdr()) n++;
        return n;
    }

    public Object get(int index) {
        Object rest = this;
        for (int i = 0; rest instanceof Pair; i++, rest = ((Pair) rest).getCdr()) {
            if (i == index) return ((Pair) rest).getCar();
        }
        throw new IndexOutOfBoundsException("index " + index + " of a list of " + size());
    }

    public static Pair list1(Object a) { return new Pair(a, Empty); }

    public static Pair list2(Object a, Object b) { return new Pair(a, list1(b)); }

    public static Pair list3(Object a, Object b, Object c) { return new Pair(a, list2(b, c)); }

    public static Pair list4(Object a, Object b, Object c, Object d) { return new Pair(a, list3(b, c, d)); }

    public static LList makeList(Object[] values, int offset) {
        LList list = Empty;
        for (int i = values.length; --i >= offset; ) list = new Pair(values[i], list);
        return list;
    }

    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        Object rest = list;
        while (rest instanceof Pair) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            pair.setCdr(reversed);
            reversed = pair;
        }
        return reversed;
    }

    public boolean equals(Object other) { return this == Empty ? other == Empty : super.equals(other); }

    public int hashCode() { return this == Empty ? 0 : super.hashCode(); }

    public String toString() {
        StringBuilder out = new StringBuilder("(");
        Object rest = this;
        while (rest instanceof Pair) {
            Pair pair = (Pair) rest;
            out.append(pair.getCar());
            rest = pair.getCdr();
            if (rest instanceof Pair) out.append(' ');
        }
        if (rest != Empty) out.append(" . ").append(rest);
        return out.append(')').toString();
    }
}
