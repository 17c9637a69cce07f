/*
 * Enum of two editorial decisions, ACCEPT and SEND_BACK, with a Companion and a serializer that is
 * created on first use.
 */
package unnamed;

import ir.telnetia.api.model.DecideEditorialChangeRequest$Decision$Companion;

@SerializeWith
public enum EditorialDecision {
    ACCEPT,
    SEND_BACK;

    public static final DecideEditorialChangeRequest$Decision$Companion Companion;
    public static final m05 cachedSerializer$delegate;

    static {
        Companion = new DecideEditorialChangeRequest$Decision$Companion();
        // SerializerProvider23, built with byte 8, supplies the serializer, which is created
        // lazily in PUBLICATION mode.
        SerializerProvider23 serializerProvider23 = new SerializerProvider23((byte) 8);
        cachedSerializer$delegate = LazyFactory.lazy(z35.PUBLICATION, serializerProvider23);
    }

    EditorialDecision() {
    }
}
