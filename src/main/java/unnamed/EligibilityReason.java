/*
 * Three reason constants that share one serializer, built lazily on its first request rather than
 * when the enum loads.
 */
package unnamed;

import ir.telnetia.api.model.IntelligenceBookEligibility$Reason$Companion;

@Serializable2
public enum EligibilityReason {
    PRIVATE_UPLOAD,
    NO_SOURCE_EDITION,
    NO_TEXT;

    public static final IntelligenceBookEligibility$Reason$Companion Companion = new IntelligenceBookEligibility$Reason$Companion();

    public static final LazySerializer serializer
        = LazyFactory.lazy(
            LazyThreadSafetyMode.PUBLICATION,
            new IntelligenceSerializerFactory((byte) 3));
}
