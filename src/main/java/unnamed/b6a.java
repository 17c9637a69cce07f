package unnamed;

/**
 * LocalTypography under its short name: a reads the theme's typography (FlowSelectors
 * .LOCAL_TYPOGRAPHY) as a z5a.
 */
public final class b6a {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(null) {
        @Override
        public Object readDefault(CompositionLocalMap map) {
            Object typography = map.get(FlowSelectors.LOCAL_TYPOGRAPHY);
            return typography instanceof Typography ? new z5a((Typography) typography) : null;
        }
    };

    private b6a() {
    }
}
