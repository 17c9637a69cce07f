package unnamed;

/**
 * Kinds 16 and 17 of UiValueFactory, moved here verbatim so that UiValueFactory compiles; BackdropBlock
 * and ColorBoxRenderer wait in pending/.
 */
public final class UiValueFactoryUnreached {
    public final byte kind;

    public UiValueFactoryUnreached(byte kind) {
        this.kind = kind;
    }

    public final Object a() {
        switch (this.kind) {
            case 16:
                // Reading the constant forces the holder class to initialize.
                float f2 = p36.a;
                return BackdropBlock.instance;
            case 17:
                // As in kind 16, this unused read makes u46's class initialize before the instance
                // is returned.
                float f3 = u46.a;
                return ColorBoxRenderer.INSTANCE;
            default:
                throw new IllegalStateException("No value for kind " + kind);
        }
    }
}
