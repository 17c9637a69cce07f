/*
 * Five-state serializable enum; its serializer comes from ApiSerializerProvider2 on first request
 * and is cached in a PUBLICATION lazy.
 */
package unnamed;

import ir.telnetia.api.model.TranslationRequest$Status$Companion;
import kotlin.Lazy;

@Serializable2
public enum TranslationRequestStatus {
    NEW,
    REVIEWING,
    QUEUED,
    PUBLISHED,
    DECLINED;

    public static final TranslationRequest$Status$Companion Companion = new TranslationRequest$Status$Companion();

    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ApiSerializerProvider2((byte) 1));
}
