package unnamed;

/** The default shadow colour of a graphics layer (DefaultShadowColor, black): a. */
public final class GraphicsLayerScopeKt {
    public static final long a = qr1.b;

    private GraphicsLayerScopeKt() {
    }
}
