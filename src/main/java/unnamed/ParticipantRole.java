/*
 * Lists six participant roles as an enum, along with a serializer reference that is created once
 * at class load and shared by all constants.
 */
package unnamed;

import ir.telnetia.api.model.IntelligenceEventInputParticipantsInner$Role$Companion;

@ur8
public enum ParticipantRole {
    AGENT,
    PATIENT,
    WITNESS,
    LOCATION,
    INSTRUMENT,
    MENTIONED;

    public static final IntelligenceEventInputParticipantsInner$Role$Companion Companion = new IntelligenceEventInputParticipantsInner$Role$Companion();
    public static final m05 cachedSerializer;

    static {
        SerializerSelector4 serializerFactory = new SerializerSelector4((byte) 19);
        // Built through lp1.K with z35.PUBLICATION and a SerializerSelector4 made from byte 19.
        cachedSerializer = lp1.K(z35.PUBLICATION, serializerFactory);
    }

    ParticipantRole() {}
}
