/*
 * Appends a weight element to a modifier after checking that the weight is positive.
 */
package unnamed;

public final class WeightedModifier implements ValueTransformer {
    @Override // unnamed.ValueTransformer
    public final Modifier2 transform(Modifier2 modifier, float weight, boolean fill) {
        // NaN also reaches the argument error, since NaN > 0 is false; only positive infinity
        // exceeds Float.MAX_VALUE and gets clamped below.
        if (!(weight > 0.0d)) {
            Checks.throwIllegalArgument("invalid weight; must be greater than zero");
        }
        return modifier.andThen(new FloatBooleanElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
    }
}
