// A gap cut into the share card's frame (lost), written from its caller (CardImageRenderer).
package unnamed;

/** An 8 px band at height y, from x from to x to, painted in the card's background over the frame's stroke. */
public final class Gap {
    public final float y;
    public final float from;
    public final float to;

    public Gap(float y, float from, float to) {
        this.y = y;
        this.from = from;
        this.to = to;
    }
}
