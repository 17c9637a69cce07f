/*
 * Three publication states of a run detail, with a serializer kept in an m05 built by lp1.K in
 * PUBLICATION mode from SerializerByIndex tag 18.
 */
package unnamed;

import ir.telnetia.api.model.IntelligenceRunDetail$Publication$Companion;

@ur8
public enum RunDetailPublication {
    DRAFT,
    PUBLISHED,
    WITHDRAWN;
    public static final IntelligenceRunDetail$Publication$Companion Companion = new IntelligenceRunDetail$Publication$Companion();
    public static final m05 serializer;

    static {
        SerializerByIndex serializerByIndex = new SerializerByIndex((byte) 18);
        serializer = lp1.K(z35.PUBLICATION, serializerByIndex);
    }
}
