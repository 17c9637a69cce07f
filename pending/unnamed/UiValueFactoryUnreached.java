package unnamed;

/**
 * Kinds 14 to 17 of UiValueFactory, moved here verbatim so that UiValueFactory compiles; NoOpHolder,
 * NoOpNode, FileStoreTask, p36, BackdropBlock, u46 and ColorBoxRenderer are in no file.
 */
public final class UiValueFactoryUnreached {
    public final byte kind;

    public UiValueFactoryUnreached(byte kind) {
        this.kind = kind;
    }

    public final Object a() {
        switch (this.kind) {
            case 14:
                return new NoOpHolder();
            case 15:
                // Registers one entry, keyed by NoOpNode's class, before b() builds the result.
                // The registration must come first.
                w94 initializerBuilder = new w94((byte) 0);
                FileStoreTask fileStoreTask = new FileStoreTask((byte) 1);
                initializerBuilder.a(l18.a(PaintWrapperHolder.class), fileStoreTask);
                return initializerBuilder.b();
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
