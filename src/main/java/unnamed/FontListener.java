package unnamed;

/** The default-typeface callback a font loader hands its font adapters; it holds the loader. Written from its use in FontRequestLoader. */
public final class FontListener {
    public final FontRequestLoader loader;

    /** The tag is the minifier's variant tag; it keeps no state. */
    public FontListener(FontRequestLoader loader, byte tag) {
        this.loader = loader;
    }
}
