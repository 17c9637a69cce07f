package unnamed;

/** Font(resId, weight, style): builds a resource font; the style defaults to normal. */
public final class ResourceFontFactory {
    private ResourceFontFactory() {
    }

    public static FontResource create(int resId, TextWeight weight, int defaults) {
        return new FontResource(resId, weight == null ? TextWeight.Normal : weight, 0);
    }

    /** The same as create, under the name the reader's font lists spell. */
    public static FontResource createResourceFont(int resId, TextWeight weight, int defaults) {
        return create(resId, weight, defaults);
    }
}
