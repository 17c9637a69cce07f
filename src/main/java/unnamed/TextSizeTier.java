/*
 * Three size tiers, each holding three dp values stored as bytes; all of the given values fit
 * within a byte.
 */
package unnamed;

public enum TextSizeTier {
    Small(12, 14, 24),
    Medium(12, 24, 32),
    Large(14, 36, 40);

    public final byte iconDp;
    public final byte gapDp;
    public final byte cornerDp;

    TextSizeTier(int iconDp, int gapDp, int cornerDp) {
        this.iconDp = (byte) iconDp;
        this.gapDp = (byte) gapDp;
        this.cornerDp = (byte) cornerDp;
    }
}
