package unnamed;

/** The scope of intrinsic measurements: density and layout direction. */
public interface IntrinsicMeasureScope extends Density {
    LayoutDirection2 getLayoutDirection();

    default boolean isLookingAhead() {
        return false;
    }
}
