package unnamed;

/** The Fill draw style under the name some draw lambdas use: the same instance as NoneValue. */
public final class FillStyle {
    public static final NoneValue INSTANCE = NoneValue.INSTANCE;

    private FillStyle() {
    }
}
