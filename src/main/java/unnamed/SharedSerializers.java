package unnamed;

public abstract class SharedSerializers {
    public static final ProvidableCompositionLocal dynamicHolder = new ProvidableCompositionLocal(StaticDefaultFactory.INSTANCE);
    public static final StaticValueHolder staticHolder = new StaticValueHolder(StaticDefaultFactory.INSTANCE);
    public static final ProvidedValueHolder providedHolder;

    static {
        // Bytes 6 and 1 select behaviour inside those classes. The holder is built once, when this
        // class loads.
        ProvidedDefaultFactory factory = new ProvidedDefaultFactory((byte) 6);
        providedHolder = new ProvidedValueHolder(factory, (byte) 1);
    }

    /** The minimum size of an interactive component (LocalMinimumInteractiveComponentSize): 48 dp where none is provided. */
    public static final NullableValueState defaultSerializer = new NullableValueState(new Resolver2() {
        @Override
        public Object invoke() {
            return new Dp(48.0f);
        }
    }, (byte) 0);


    /** The minimum interactive size's left alignment line; two positions merge into the smaller. */
    public static final TypedSerializerAdapter defaultXml = new TypedSerializerAdapter(SharedSerializers::smaller);

    /** The minimum interactive size's top alignment line; two positions merge into the smaller. */
    public static final TypedSerializerAdapter defaultJson = new TypedSerializerAdapter(SharedSerializers::smaller);

    private static Object smaller(Object first, Object second) {
        return Math.min(((Number) first).intValue(), ((Number) second).intValue());
    }
}
