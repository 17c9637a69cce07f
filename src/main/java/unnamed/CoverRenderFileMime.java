package unnamed;

import ir.telnetia.api.model.CoverRenderFile$Mime$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum CoverRenderFile.Mime. The constants stand, in order, for the wire names
 * "application/pdf".
 */
@Serializable
public enum CoverRenderFileMime {
    APPLICATION_PDF;

    public static final CoverRenderFile$Mime$Companion Companion = new CoverRenderFile$Mime$Companion();

    /**
     * The serializer, built on first use by case 15 of SerializerFactory4.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory4((byte) 15));
}
