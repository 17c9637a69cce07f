package unnamed;

/** Helpers under the short name some files use. G: the item colours of a navigation suite. */
public abstract class y10 {
    /** The item colours of the navigation suite: the bar's and the rail's (no drawer here). */
    public static l80 G(k36 barColors, p46 railColors, ComposerImpl composer, int changed) {
        return new l80(barColors, railColors, null, (byte) 1);
    }

    /** An int written with Persian digits, as the counters show it. */
    public static String y(int number) {
        return NumberFormats.format(number);
    }
}
