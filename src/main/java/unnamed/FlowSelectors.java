package unnamed;

/**
 * The composition local of the typography (LocalTypography) under this name; where nothing
 * provides one it reads the default Typography (the Material type scale).
 */
public final class FlowSelectors {
    /** The style of a typography role as ComposeContentPair provides it (see RuntimeHelpers.provideStyled). */
    public static ResolvedStyle resolve(a6a role, ComposerImpl composer) {
        return new ResolvedStyle(role);
    }

    public static final CompositionLocal LOCAL_TYPOGRAPHY = new CompositionLocal(new ApiSerializerProvider2((byte) 18));

    /** LocalTypography read as a z5a (see b6a), under the name the numbered store rows read. */
    public static final CompositionLocal a = b6a.a;

    /** LOCAL_TYPOGRAPHY under the name the theme's provider list uses. */
    public static final CompositionLocal INSTANCE = LOCAL_TYPOGRAPHY;

    /** LOCAL_TYPOGRAPHY under the names some screens consume it by. */
    public static final CompositionLocal LocalTypography = LOCAL_TYPOGRAPHY;
    public static final CompositionLocal localTypography = LOCAL_TYPOGRAPHY;

    private FlowSelectors() {
    }

    /** The text style for a type-scale token (Typography.fromToken); the tokens here are the styles themselves. */
    public static Pointer select(Pointer token, ComposerImpl composer) {
        return token;
    }

    /** The current typography's style for the slot (TypographyAccess.resolve), under the name ThemedContentLambda2 calls. */
    public static Pointer pointerFor(TypographySlot slot, Composer composer) {
        return TypographyAccess.resolve(slot, composer);
    }
}
