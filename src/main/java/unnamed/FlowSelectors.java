package unnamed;

/**
 * The composition local of the typography (LocalTypography) under this name; where nothing
 * provides one it reads the default Typography (the Material type scale).
 */
public final class FlowSelectors {
    public static final CompositionLocal LOCAL_TYPOGRAPHY = new CompositionLocal(new ApiSerializerProvider2((byte) 18));

    private FlowSelectors() {
    }
}
