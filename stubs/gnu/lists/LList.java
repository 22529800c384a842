// Stand-in for Kawa's gnu.lists.LList, written from Screen1's calls: a Scheme list, either the
// empty list or a Pair whose cdr is the rest of the list.
package gnu.lists;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Only Iterable here, unlike Kawa's LList, which is a java.util.List with size and get.
 */
public class LList implements Iterable<Object> {
    public static final LList Empty = new LList();

    LList() {
    }

    /**
     * Makes a list of one item.
     */
    public static Pair list1(Object item1) {
        return new Pair(item1, Empty);
    }

    /**
     * Makes a list of two items.
     */
    public static Pair list2(Object item1, Object item2) {
        return new Pair(item1, list1(item2));
    }

    /**
     * Makes a list of four items.
     */
    public static Pair list4(Object item1, Object item2, Object item3, Object item4) {
        return new Pair(item1, new Pair(item2, list2(item3, item4)));
    }

    /**
     * Makes a list of the array's items from index start on.
     */
    public static LList makeList(Object[] items, int start) {
        LList list = Empty;
        for (int i = items.length - 1; i >= start; i--) {
            list = new Pair(items[i], list);
        }
        return list;
    }

    /**
     * Reverses the list by turning its pairs around, and returns the new head.
     */
    public static LList reverseInPlace(LList list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = (LList) pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    /**
     * Walks the list's items from the first.
     */
    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object rest = LList.this;

            @Override
            public boolean hasNext() {
                return rest != Empty;
            }

            @Override
            public Object next() {
                if (rest == Empty) {
                    throw new NoSuchElementException();
                }
                Pair pair = (Pair) rest;
                rest = pair.cdr;
                return pair.car;
            }
        };
    }

    /**
     * Writes the list in Scheme's notation, as in (1 2 3).
     */
    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("(");
        for (Object item : this) {
            text.append(text.length() > 1 ? " " : "").append(item);
        }
        return text.append(')').toString();
    }
}
