/*
 * Four curation kinds: tag, category, author and publisher. The enum's serializer is created
 * lazily on first use in PUBLICATION mode, so concurrent first calls may each build one but only
 * the first stored result is kept.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.CurationApplicationCreatedInner$Type$Companion;

@Serializable
public enum CurationType {
    TAG,
    CATEGORY,
    AUTHOR,
    PUBLISHER;

    public static final CurationApplicationCreatedInner$Type$Companion Companion = new CurationApplicationCreatedInner$Type$Companion();
    public static final LazySerializer serializerLazy;

    static {
        ModelSerializerProvider2 provider = new ModelSerializerProvider2((byte) 21);
        serializerLazy = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
    }
}
