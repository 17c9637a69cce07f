package unnamed;

import ir.telnetia.api.model.LlmCatalogModel$Kind$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum LlmCatalogModel.Kind. The constants stand, in order, for the wire names "chat",
 * "embedding", "tts", "stt", "image", "rerank".
 */
@Serializable
public enum LlmCatalogModelKind {
    CHAT,
    EMBEDDING,
    TTS,
    STT,
    IMAGE,
    RERANK;

    public static final LlmCatalogModel$Kind$Companion Companion = new LlmCatalogModel$Kind$Companion();

    /**
     * The serializer, built on first use by case 19 of ModelSerializers.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializers((byte) 19));
}
