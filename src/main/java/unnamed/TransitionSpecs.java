/*
 * Holds four shared ContentLambda constants, one for each TransitionSpecVariant from PRIMARY to
 * QUATERNARY. Each is built once in the static initializer from a fixed integer key, false and its
 * variant.
 */
package unnamed;

public abstract class TransitionSpecs {
    public static final ContentLambda SpecPrimary;
    public static final ContentLambda SpecQuaternary;
    public static final ContentLambda SpecSecondary;
    public static final ContentLambda SpecTertiary;

    static {
        // Each constant pairs its own distinct key with exactly one variant.
        TransitionSpecVariant variant = TransitionSpecVariant.PRIMARY;
        SpecPrimary = new ContentLambda(-39202156, false, variant);
        TransitionSpecVariant variant2 = TransitionSpecVariant.SECONDARY;
        SpecSecondary = new ContentLambda(1582488484, false, variant2);
        TransitionSpecVariant variant3 = TransitionSpecVariant.TERTIARY;
        SpecTertiary = new ContentLambda(414328099, false, variant3);
        TransitionSpecVariant variant4 = TransitionSpecVariant.QUATERNARY;
        SpecQuaternary = new ContentLambda(-1514016380, false, variant4);
    }
}
