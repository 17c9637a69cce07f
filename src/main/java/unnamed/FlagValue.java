/*
 * Pairs a boolean flag with an int narrowed to a byte; the factories fix the flag.
 */
package unnamed;

public final class FlagValue {
    public final boolean flag;
    public final byte value;

    public FlagValue(int i, boolean z) {
        this.flag = z;
        // The cast keeps only the low eight bits, so 300 is stored as 44.
        this.value = (byte) i;
    }

    public static FlagValue disabled(int i) {
        return new FlagValue(i, false);
    }

    public static FlagValue enabled(int i) {
        return new FlagValue(i, true);
    }

    /** The same as enabled(i). */
    public static FlagValue of(int i) {
        return new FlagValue(i, true);
    }
}
