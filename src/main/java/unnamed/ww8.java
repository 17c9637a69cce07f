package unnamed;

/** The shape roles of the Material shapes (ShapeKeyTokens under its short name); zw8.a resolves one. */
public enum ww8 {
    CornerExtraLarge,
    CornerExtraLargeTop,
    CornerExtraSmall,
    CornerExtraSmallTop,
    CornerFull,
    CornerLarge,
    CornerLargeEnd,
    CornerLargeTop,
    CornerMedium,
    CornerNone,
    CornerSmall
}
