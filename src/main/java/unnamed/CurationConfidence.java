/*
 * Serializable enum of three confidence levels, HIGH, MEDIUM and LOW, in that declared order, with
 * its serializer held in a static LazySerializer.
 */
package unnamed;

import ir.telnetia.api.model.CurationProposal$Confidence$Companion;

@Serializable2
public enum CurationConfidence {
    HIGH,
    MEDIUM,
    LOW;

    public static final CurationProposal$Confidence$Companion Companion = new CurationProposal$Confidence$Companion();
    public static final LazySerializer serializer$delegate = LazyFactory.create(z35.PUBLICATION, new CurationSerializerFactory((byte) 1));

    CurationConfidence() {
    }
}
