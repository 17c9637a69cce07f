package unnamed;

/** Layout direction: left to right or right to left. */
public enum LayoutDirection2 {
    Ltr,
    Rtl
}
