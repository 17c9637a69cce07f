/*
 * Four source states serialized through serializerDelegate, which lp1.K builds from
 * SmsSerializerFactory variant 26. Ordinals run 0-3 in declaration order, so reordering the
 * constants changes them.
 */
package unnamed;

import ir.telnetia.api.model.Source$Status$Companion;

@ur8
public enum SourceStatus {
    UPLOADING,
    QUEUED,
    REJECTED,
    CANCELLED;

    public static final Source$Status$Companion Companion = new Source$Status$Companion();
    public static final m05 serializerDelegate;

    static {
        SmsSerializerFactory serializerFactory = new SmsSerializerFactory((byte) 26);
        serializerDelegate = lp1.K(z35.PUBLICATION, serializerFactory);
    }

    SourceStatus() {
    }
}
