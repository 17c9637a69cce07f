/*
 * Enum of two image-fit choices, COVER and CONTAIN; the static initializer creates its companion
 * and a lazily built serializer delegate once.
 */
package unnamed;

import ir.telnetia.api.model.CoverSpec$ImgFit$Companion;

@ur8
public enum CoverImgFit {
    COVER,
    CONTAIN;

    public static final CoverSpec$ImgFit$Companion Companion;
    public static final m05 cachedSerializer$delegate;

    static {
        Companion = new CoverSpec$ImgFit$Companion();
        cachedSerializer$delegate = lp1.K(z35.PUBLICATION, new CoverSerializerLambda((byte) 15));
    }
}
