/*
 * Serializable status with four constants. Its Companion and the serializer entry made through
 * lp1.K are created once, when the enum class initializes.
 */
package unnamed;

import ir.telnetia.api.model.IntelligenceEntitySummary$Status$Companion;

@ur8
public enum IntelligenceEntitySummaryStatus {

    ACTIVE,
    MERGED,
    REJECTED,
    SUPERSEDED;

    public static final IntelligenceEntitySummary$Status$Companion Companion = new IntelligenceEntitySummary$Status$Companion();
    public static final m05 serializerLazy = lp1.K(z35.PUBLICATION, new SerializerProvider36((byte) 28));

}
