package unnamed;

/** Which intrinsic is asked: the width or height. */
public enum MeasuringWidthHeight {
    Width, Height
}
