package unnamed;

/**
 * How far a stylus-hover or handwriting node's touch bounds reach past its layout; it is only
 * stored, compared and handed on here.
 */
public final class kw2 {
}
