package unnamed;

import ir.telnetia.api.model.IntelligenceClaim$Verification$Companion;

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
        // The serializer is not built until LAZY_SERIALIZER is first read; under PUBLICATION a
        // race may build it twice, keeping one.
        EntityStatusSerializer serializer = new EntityStatusSerializer((byte)11);
        LAZY_SERIALIZER = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, serializer);
    }
}
