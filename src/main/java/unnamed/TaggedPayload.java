/*
 * Pairs a frame source with a one-byte tag as a visitable value; both are fixed at construction.
 */
package unnamed;

public final class TaggedPayload implements Visitable {
    public final byte tag;
    public final FrameSource payload;

    public TaggedPayload(FrameSource payload, byte tag) {
        this.tag = tag;
        this.payload = payload;
    }
}
