// The count format of the lists (lost), written from its callers
package unnamed;

/** A count (likes, votes) as the lists show it: NumberFormats under the name these screens use. */
public final class CountFormatter {
    private CountFormatter() {
    }

    public static String format(int count) {
        return NumberFormats.format(count);
    }
}
