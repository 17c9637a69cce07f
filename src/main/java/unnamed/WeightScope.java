/*
 * A single shared RowScope that checks a weight and adds it to a modifier as a
 * LayoutWeightElement.
 */
package unnamed;

public final class WeightScope implements RowScope {
    public static final WeightScope INSTANCE = new WeightScope();

    @Override
    public final kw5 a(kw5 modifier, float weight, boolean fill) {
        // The negated test also catches NaN, and an infinite weight is then capped at
        // Float.MAX_VALUE.
        if (!(weight > 0.0)) {
            ca4.a("invalid weight; must be greater than zero");
        }
        return modifier.d(new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
    }
}
