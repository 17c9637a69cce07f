package unnamed;

/** Which intrinsic is asked: the minimum or maximum intrinsic size. */
public enum MeasuringMinMax {
    Min, Max
}
