package unnamed;

/**
 * RowScope's weight under this name: INSTANCE transforms a modifier by adding a weight; an
 * instance made with a weight is itself the weight modifier (the share of the space left in a row
 * or column, filled or not).
 */
public final class WeightModifier extends ModifierNodeElement<CoreModifiers.WeightNode> implements ValueTransformer {
    public static final WeightModifier INSTANCE = new WeightModifier();

    public final float weight;
    public final boolean fill;

    public WeightModifier() {
        this(1.0f, true);
    }

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public CoreModifiers.WeightNode create() {
        CoreModifiers.WeightNode node = new CoreModifiers.WeightNode();
        update(node);
        return node;
    }

    @Override
    public void update(CoreModifiers.WeightNode node) {
        node.weight = weight;
        node.fill = fill;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WeightModifier && ((WeightModifier) other).weight == weight
                && ((WeightModifier) other).fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + (fill ? 1 : 0);
    }

    @Override
    public final Modifier2 transform(Modifier2 modifier, float weight, boolean fill) {
        // This also rejects NaN, since any comparison with NaN is false.
        if (!(weight > (0d)))
            Checks.throwIllegalArgument("invalid weight; must be greater than zero");

        // Positive infinity is clamped to Float.MAX_VALUE.
        return modifier.andThen(new FloatBooleanElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, fill));
    }
}
