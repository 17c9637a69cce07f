package unnamed;

/**
 * The ripple configuration composition local (LocalRippleConfiguration): where none is provided it
 * gives a RippleConfiguration (SerializerSelector2 kind 26, whose colour is unspecified).
 */
public final class RippleColorLocal {
    public static final ProvidableCompositionLocal INSTANCE = new ProvidableCompositionLocal(new SerializerSelector2((byte) 26));

    private RippleColorLocal() {
    }
}
