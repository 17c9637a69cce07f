/*
 * Enum of two book kinds, TRANSLATION and ORIGINAL; its static initializer creates the companion
 * and a lazily built serializer delegate.
 */
package unnamed;

import ir.telnetia.api.model.PublicBook$Kind$Companion;

@ur8
public enum PublicBookKind {
    TRANSLATION,
    ORIGINAL;

    public static final PublicBook$Kind$Companion Companion;
    public static final m05 cachedSerializer$delegate;

    static {
        Companion = new PublicBook$Kind$Companion();
        cachedSerializer$delegate = lp1.K(z35.PUBLICATION, new BookSerializerLambda((byte) 12));
    }
}
