package unnamed;

/**
 * The border style that DispatchingLambda4 variant 0 casts and hands to w51.k. Its one use only
 * casts it and hands it on, so it has no members.
 */
public interface r51 {
}
