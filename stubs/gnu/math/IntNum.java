// Stand-in for Kawa's gnu.math.IntNum, written from Screen1's calls: an exact integer. This one
// holds 64 bits, which Screen1's literals and the game's counts stay within.
package gnu.math;

public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    /**
     * Makes the integer of the given value.
     */
    public static IntNum make(long value) {
        return new IntNum(value);
    }

    /**
     * Makes the integer whose two's-complement words are given, least significant first: {-1, 0}
     * is 4294967295.
     */
    public static IntNum make(int[] words) {
        long value = words[words.length - 1];
        for (int i = words.length - 2; i >= 0; i--) {
            value = value << 32 | words[i] & 0xffffffffL;
        }
        return new IntNum(value);
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
