package unnamed;

import ir.telnetia.api.model.CoverShare$View$Companion;

/**
 * The API enum CoverShare.View: the cover side a share shows, wire names "front", "back", "spine",
 * "full" and "3d" in constant order.
 */
@ur8
public enum CoverShareViewKind {
    FRONT,
    BACK,
    SPINE,
    FULL,
    _3D;

    public static final CoverShare$View$Companion Companion = new CoverShare$View$Companion();
    public static final m05 serializer = lp1.K(z35.PUBLICATION, new SerializerFactory4((byte) 23));
}
