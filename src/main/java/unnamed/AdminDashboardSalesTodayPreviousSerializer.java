/*
 * Writes and reads a record of three elements, from and to date-times and a by_currency list, as
 * one structure through the encoder and decoder interfaces. The element serializers come from the
 * record class's childSerializers array at indices 0 to 2. The static block registers the element
 * names in that same index order, so serialize, deserialize and the descriptor must agree on it.
 * deserialize takes indices in whatever order the decoder reports them and passes a bitmask of
 * those seen to the record's constructor.
 */
package unnamed;

import java.time.OffsetDateTime;
import java.util.List;

public final class AdminDashboardSalesTodayPreviousSerializer implements CompositeSerializer {
    public static final AdminDashboardSalesTodayPreviousSerializer INSTANCE;
    private static final SerialSchema descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // getValue() is called on each use and cast to KSerializer. Slot order matches element
        // indices 0, 1 and 2.
        m05[] childSerializers = AdminDashboardSalesTodayPrevious.childSerializers;
        return new KSerializer[]{(KSerializer) childSerializers[0].getValue(), (KSerializer) childSerializers[1].getValue(), (KSerializer) childSerializers[2].getValue()};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AdminDashboardSalesTodayPrevious obj = (AdminDashboardSalesTodayPrevious) value;
        SerialSchema descriptor = AdminDashboardSalesTodayPreviousSerializer.descriptor;
        // All three elements are written every time, null or not, and each is tagged with its
        // index so the decoder can match it back.
        StructureEncoder structureEncoder = encoder.beginStructure(descriptor);
        m05[] childSerializers = AdminDashboardSalesTodayPrevious.childSerializers;
        structureEncoder.encodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), obj.from);
        structureEncoder.encodeSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), obj.to);
        structureEncoder.encodeSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(), obj.byCurrency);
        structureEncoder.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // seen collects one bit per element read: 1 for from, 2 for to and 4 for by_currency.
        // Input holding only from and by_currency ends with seen = 5.
        int seen = 0;
        SerialSchema descriptor = AdminDashboardSalesTodayPreviousSerializer.descriptor;
        StructuredDecoder structuredDecoder = decoder.beginStructure(descriptor);
        m05[] childSerializers = AdminDashboardSalesTodayPrevious.childSerializers;
        boolean reading = true;
        OffsetDateTime offsetDateTime = null;
        OffsetDateTime offsetDateTime2 = null;
        List list = null;
        while (reading) {
            int index = structuredDecoder.decodeElementIndex(descriptor);
            // decodeElementIndex returns -1 to end the loop, and elements may arrive in any order.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The value decoded so far is passed back in as the last argument; it is null the
                // first time.
                offsetDateTime = structuredDecoder.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), offsetDateTime);
                seen |= 1;
            } else if (index == 1) {
                offsetDateTime2 = structuredDecoder.decodeSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), offsetDateTime2);
                seen |= 2;
            } else if (index == 2) {
                list = structuredDecoder.decodeSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(), list);
                seen |= 4;
            } else {
                // An index outside 0 to 2 goes to throwUnknownFieldIndex instead of being skipped.
                ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                return null;
            }
        }
        structuredDecoder.endStructure(descriptor);
        // Fields never seen stay null here, and the bitmask is passed along with them.
        return new AdminDashboardSalesTodayPrevious(seen, offsetDateTime, offsetDateTime2, list);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    static {
        AdminDashboardSalesTodayPreviousSerializer serializer = new AdminDashboardSalesTodayPreviousSerializer();
        INSTANCE = serializer;
        // INSTANCE is set before the descriptor is built, and the descriptor holds the serializer.
        // Names are added in index order, so from is 0, to is 1 and by_currency is 2.
        GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("ir.telnetia.api.model.AdminDashboardSalesTodayPrevious", serializer, 3);
        generated.addElement("from", false);
        generated.addElement("to", false);
        generated.addElement("by_currency", false);
        descriptor = generated;
    }
}
