/*
 * Serializable set of five review states for a verification field.
 */
package unnamed;

import ir.telnetia.api.model.IntelligenceMetadataField$Verification$Companion;

@SerializeWith
public enum VerificationStatus4 {
    UNREVIEWED,
    AUTO_VALIDATED,
    CONFIRMED,
    REJECTED,
    DISPUTED;

    public static final IntelligenceMetadataField$Verification$Companion Companion = new IntelligenceMetadataField$Verification$Companion();
    /**
     * Built on first use. In PUBLICATION mode, concurrent first calls may each create a
     * serializer, but only one is kept.
     */
    public static final LazySerializer serializer = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider11((byte) 14));
}
