/*
 * Declares two visibility levels, STAFF and PUBLIC, with a companion object and a lazily held
 * serializer built from an ImageMimeLazySupplier.
 */
package unnamed;

import ir.telnetia.api.model.IntelligenceImage$Visibility$Companion;

@SerializeWith
public enum IntelligenceImageVisibility {
    STAFF,
    PUBLIC;

    public static final IntelligenceImage$Visibility$Companion Companion = new IntelligenceImage$Visibility$Companion();
    public static final LazySerializer serializer = LazyFactory.create(z35.PUBLICATION, new ImageMimeLazySupplier((byte) 23));
}
