/*
 * Enumerates the three publication states of an intelligence run, with a serializer built lazily
 * through a selector code.
 */
package unnamed;

import ir.telnetia.api.model.IntelligenceRun$Publication$Companion;

@SerializeWith
public enum IntelligenceRunPublication {
    DRAFT,

    PUBLISHED,

    WITHDRAWN;

    public static final IntelligenceRun$Publication$Companion Companion = new IntelligenceRun$Publication$Companion();


    public static final LazySerializer serializer$delegate = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSelector((byte) 28));
}
