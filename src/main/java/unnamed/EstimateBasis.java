/*
 * A serializable enum with one constant, ESTIMATED, naming the basis of an intelligence estimate;
 * its serializer is created lazily, once.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.IntelligenceEstimate$Basis$Companion;
import kotlin.Lazy;

@Serializable
public enum EstimateBasis {
    ESTIMATED;

    public static final IntelligenceEstimate$Basis$Companion Companion = new IntelligenceEstimate$Basis$Companion();

    public static final Lazy serializerLazy = lp1.K(LazyThreadSafetyMode.PUBLICATION, new EstimateBasisSerializerProvider((byte) 6));
}
