/*
 * Declares three serializable labels, SAVE, APPLY and SHARE, each encoded through one lazily
 * built, shared serializer.
 */
package unnamed;

import ir.telnetia.api.model.CoverVersion$Label$Companion;

@SerializeWith
public enum CoverVersionLabel {
    SAVE,
    APPLY,
    SHARE;

    public static final CoverVersion$Label$Companion Companion = new CoverVersion$Label$Companion();

    public static final LazySerializer serializer = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider5((byte) 25));
}
