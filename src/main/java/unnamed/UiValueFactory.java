package unnamed;

/**
 * The kinds 14 to 19 of the lambda group that ApiSerializerFactory's cases came from: shared UI
 * values (a no-op holder, an initializer map, the backdrop and color-box singletons, a visible
 * state, a started scope) rather than serializers, kept under their own name.
 */
public final class UiValueFactory implements jn3 {
    public final byte kind;

    public UiValueFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 14:
                return new NoOpHolder();
            case 15:
                // Registers one entry, keyed by NoOpNode's class, before b() builds the result.
                // The registration must come first.
                InitializerViewModelFactoryBuilder initializerBuilder = new InitializerViewModelFactoryBuilder((byte) 0);
                FileStoreTask fileStoreTask = new FileStoreTask((byte) 1);
                initializerBuilder.a(l18.a(PaintWrapperHolder.class), fileStoreTask);
                return initializerBuilder.b();
            // Kinds 16 and 17 (BackdropBlock, ColorBoxRenderer: pending) moved verbatim to UiValueFactoryUnreached.
            case 18:
                return new VisibilityState(Visibility.Visible);
            case 19:
                // vp1.F runs on the scope before it is handed out, so callers never see it
                // earlier.
                kotlinx.coroutines.CoroutineScope scope = vp1.h(w93.i);
                vp1.F(scope, null);
                return scope;
            default:
                throw new IllegalStateException("No value for kind " + kind);
        }
    }
}
