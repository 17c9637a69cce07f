package unnamed;

import ir.telnetia.api.model.PreviewIntelligenceBulkGenerate200Response$Action$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum PreviewIntelligenceBulkGenerate200Response.Action. The constants stand, in order,
 * for the wire names "generate", "publish".
 */
@Serializable
public enum PreviewAction {
    GENERATE,
    PUBLISH;

    public static final PreviewIntelligenceBulkGenerate200Response$Action$Companion Companion = new PreviewIntelligenceBulkGenerate200Response$Action$Companion();

    /**
     * The serializer, built on first use by case 7 of SerializerFactory16.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory16((byte) 7));
}
