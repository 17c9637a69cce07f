package unnamed;

public final class WeightModifier implements ValueTransformer {
    public static final WeightModifier INSTANCE = new WeightModifier();

    @Override
    public final Modifier2 transform(Modifier2 modifier, float weight, boolean fill) {
        // This also rejects NaN, since any comparison with NaN is false.
        if (!(weight > (0d)))
            Checks.throwIllegalArgument("invalid weight; must be greater than zero");

        // Positive infinity is clamped to Float.MAX_VALUE.
        return modifier.andThen(new FloatBooleanElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, fill));
    }
}
