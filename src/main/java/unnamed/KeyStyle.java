package unnamed;

/**
 * Holder of the default save function CodecRegistry pairs with ValueMapper2.DURATION_MAPPER.
 * Written from its use in CodecRegistry: it saves the value as it is.
 */
public final class KeyStyle {
    public static final ComposeLambda7 DEFAULT_READER = new ReaderFunction((byte) 0);

    private KeyStyle() {
    }
}
