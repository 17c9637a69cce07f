package unnamed;

/** A paragraph's line height style (Compose's LineHeightStyle) under its short name: TextStyleCopier only holds and compares it. */
public final class z75 {
}
