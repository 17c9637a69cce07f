package unnamed;

/**
 * ContentInfoCompat: content handed to a view (a paste, a drop, an image from the keyboard), kept
 * in its form a.
 */
public final class ContentInfoCompat {
    public final DropPayload a;

    public ContentInfoCompat(DropPayload a) {
        this.a = a;
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
