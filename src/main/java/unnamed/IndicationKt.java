package unnamed;

/**
 * indication(interactionSource, indication) as a. This UI core draws no
 * indication for an interaction source (its clickable ignores the indication as well), so the
 * modifier comes back as it is.
 */
public final class IndicationKt {
    private IndicationKt() {
    }

    public static kw5 a(kw5 modifier, ty5 interactionSource, IndicationHandle indication) {
        return modifier;
    }
}
