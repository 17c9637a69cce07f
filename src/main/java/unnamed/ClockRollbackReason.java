/*
 * Serializable enum of two constants, with its serializer created through lp1.K in PUBLICATION
 * mode around a SerializerFactory26; declaration order fixes the ordinals.
 */
package unnamed;

import ir.telnetia.api.model.CheckDownloads200Response$ClockRollback$Companion;

@ur8
public enum ClockRollbackReason {
    DEVICE_CLOCK,
    CLIENT_STATE;

    public static final CheckDownloads200Response$ClockRollback$Companion Companion = new CheckDownloads200Response$ClockRollback$Companion();
    public static final m05 serializer;

    static {
        SerializerFactory26 serializerFactory26 = new SerializerFactory26((byte) 19);
        serializer = lp1.K(z35.PUBLICATION, serializerFactory26);
    }

    ClockRollbackReason() {
    }
}
