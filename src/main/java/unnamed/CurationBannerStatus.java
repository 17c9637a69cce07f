/*
 * Serializable enum of four outcomes, SUCCEEDED, PARTIAL, FAILED and UNCERTAIN, whose serializer
 * is built lazily on first access.
 */
package unnamed;

import ir.telnetia.api.model.CurationBanner$Status$Companion;

@SerializeWith
public enum CurationBannerStatus {
    SUCCEEDED,
    PARTIAL,
    FAILED,
    UNCERTAIN;

    public static final CurationBanner$Status$Companion Companion = new CurationBanner$Status$Companion();
    public static final LazySerializer serializerLazy = LazyHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, new CurationSerializerProvider((byte) 5));
}
