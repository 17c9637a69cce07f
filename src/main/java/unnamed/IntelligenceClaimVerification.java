/*
 * Five serializable verification states; the serializer is created lazily on first access to
 * LAZY_SERIALIZER in PUBLICATION mode, so concurrent first reads may build it more than once, but
 * all get the stored instance.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.IntelligenceClaim$Verification$Companion;
import kotlin.Lazy;

@Serializable
public enum IntelligenceClaimVerification {
    UNREVIEWED,
    AUTO_VALIDATED,
    CONFIRMED,
    REJECTED,
    DISPUTED;

    public final static Lazy LAZY_SERIALIZER;

    public final static IntelligenceClaim$Verification$Companion Companion = new IntelligenceClaim$Verification$Companion();

    static {
        IntelligenceClaimSerializerFactory serializer = new IntelligenceClaimSerializerFactory((byte)11);
        LAZY_SERIALIZER = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, serializer);
    }
}
