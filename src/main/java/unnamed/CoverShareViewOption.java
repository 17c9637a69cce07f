/*
 * Five cover view constants, plus a companion object and a serializer entry built once when the
 * enum class initializes.
 */
package unnamed;

import ir.telnetia.api.model.CreateAdminBookCoverShareRequest$View$Companion;

/// Front | Back | Spine | Full | 3D
@ur8
public enum CoverShareViewOption {
    FRONT,
    BACK,
    SPINE,
    FULL,
    _3D;

    public static final CreateAdminBookCoverShareRequest$View$Companion Companion = new CreateAdminBookCoverShareRequest$View$Companion();
    public static final m05 lazySerializer;

    static {
        CoverShareSerializerProvider provider = new CoverShareSerializerProvider((byte) 29);
        // Stored in a static final field, so every use of lazySerializer sees the same object.
        lazySerializer = lp1.K(z35.PUBLICATION, provider);
    }
}
