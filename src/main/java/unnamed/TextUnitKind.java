package unnamed;

/** TextUnitType: the unit of a packed text unit (the high 32 bits: 0, 1 sp, 2 em). */
public enum TextUnitKind {
    Unspecified,
    Sp,
    Em
}
