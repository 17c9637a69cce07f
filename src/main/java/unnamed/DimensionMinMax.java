package unnamed;

/** Which intrinsic is asked: the minimum or maximum intrinsic size. */
public enum DimensionMinMax {
    Min, Max
}
