package unnamed;

/** A paragraph's line height style (Compose's LineHeightStyle): ParagraphStyle and TextStyleCopier only hold and compare it. */
public final class TextSpacing {
}
