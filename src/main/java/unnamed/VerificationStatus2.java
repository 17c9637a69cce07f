package unnamed;

import ir.telnetia.api.model.IntelligenceEvent$Verification$Companion;

@SerializeWith
public enum VerificationStatus2 {
    UNREVIEWED,
    AUTO_VALIDATED,
    CONFIRMED,
    REJECTED,
    DISPUTED;

    public static final IntelligenceEvent$Verification$Companion Companion = new IntelligenceEvent$Verification$Companion();
    public static final LazySerializer serializer;

    static {
        SerializerSelector4 v = new SerializerSelector4((byte) 14);
        // PUBLICATION mode may run the factory on several threads at once, but every caller sees
        // the single published value.
        serializer = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, v);
    }
}
