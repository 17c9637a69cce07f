package unnamed;

import ir.telnetia.api.model.RequestIntelligenceReconstructionRequest$ConfirmFictional$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum RequestIntelligenceReconstructionRequest.ConfirmFictional. The constants stand, in
 * order, for the wire names "true".
 */
@Serializable
public enum ConfirmFictional {
    TRUE;

    public static final RequestIntelligenceReconstructionRequest$ConfirmFictional$Companion Companion = new RequestIntelligenceReconstructionRequest$ConfirmFictional$Companion();

    /**
     * The serializer, built on first use by case 7 of RequestSerializerProvider.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RequestSerializerProvider((byte) 7));
}
