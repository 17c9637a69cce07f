/*
 * Declares four cost-basis constants as a serializable enum, with a companion object and a
 * serializer built with LazyFactory in PUBLICATION mode from a ByteEnumSerializer.
 */
package unnamed;

import ir.telnetia.api.model.SpeechPrepVersion$CostBasis$Companion;

@SerializableModel
public enum CostBasis2 {

    NONE,
    REPORTED,
    ESTIMATED,
    MIXED;

    public static final SpeechPrepVersion$CostBasis$Companion Companion;
    public static final LazySerializer serializer;

    static {
        Companion = new SpeechPrepVersion$CostBasis$Companion();
        serializer = LazyFactory.create(
            ThreadSafetyMode.PUBLICATION,
            new ByteEnumSerializer((byte) 0));
    }

}
