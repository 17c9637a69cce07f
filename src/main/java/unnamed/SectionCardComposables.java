package unnamed;

/** The section card's composables. */
public final class SectionCardComposables {
    private SectionCardComposables() {
    }

    /**
     * Written from its use in SectionCardHeaderLambda, a restart lambda that nothing constructs, so
     * nothing runs this composable; it takes the arguments its caller passes and emits nothing.
     */
    public static void title(String text, Integer badge, int inForm, kw5 modifier, SectionCardStyle style, qo3 composer, int changed) {
    }
}
