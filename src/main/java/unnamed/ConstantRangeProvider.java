/*
 * get ignores its int argument and returns the single FloatSpringSpec(1.0f, 1500.0f) created when
 * the class loads.
 */
package unnamed;

public final class ConstantRangeProvider implements i10 {

    public static final ConstantRangeProvider INSTANCE = new ConstantRangeProvider();

    public static final FloatSpringSpec range;

    @Override
    public FloatAnimationSpec get(int i) {
        return range;
    }

    static {
        range = new FloatSpringSpec(1.0f, 1500.0f);
    }
}
