package unnamed;

/** The TypefaceImpl in use. */
public final class TypefaceFactory {
    public static final TypefaceImpl impl = new TypefaceImpl();

    private TypefaceFactory() {
    }
}
