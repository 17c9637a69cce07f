package unnamed;

/** Which intrinsic is asked: the width or height. */
public enum IntrinsicWidthHeight {
    Width, Height
}
