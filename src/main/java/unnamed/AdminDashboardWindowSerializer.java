/*
 * Converts AdminDashboardWindow values to and from a five-element structure of from, to, days,
 * previous_from and previous_to, all declared required. The static block builds the descriptor
 * once, and serialize and deserialize both address elements by its indices. The four date elements
 * take their serializers from the shared AdminDashboardWindow.typeSerializers array through
 * LazySerializer.getValue, while days uses IntSerializer. Deserialize accepts elements in any
 * order and records each arrival in a bit mask, which it passes with the values to the
 * AdminDashboardWindow constructor.
 */
package unnamed;

import java.time.OffsetDateTime;

/**
 * ADMIN DASHBOARD WINDOW SERIALIZER
 */
public final class AdminDashboardWindowSerializer implements CompositeSerializer {
    public static final AdminDashboardWindowSerializer INSTANCE = new AdminDashboardWindowSerializer();
    private static final SerialSchema descriptor;

    static {
        // The addElement order fixes the indices 0 to 4 used by every encode and decode call
        // below, so inserting or reordering an element shifts them all. The count argument of 5
        // must match the number of addElement calls.
        GeneratedSerialDescriptor desc = new GeneratedSerialDescriptor("ir.telnetia.api.model.AdminDashboardWindow", INSTANCE, 5);
        desc.addElement("from", false);
        desc.addElement("to", false);
        desc.addElement("days", false);
        desc.addElement("previous_from", false);
        desc.addElement("previous_to", false);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slots 0, 1, 3 and 4 of typeSerializers are read; slot 2 is not, because days is a plain
        // int.
        LazySerializer[] serializers = AdminDashboardWindow.typeSerializers;
        return new KSerializer[]{(KSerializer) serializers[0].getValue(), (KSerializer) serializers[1].getValue(), IntSerializer.INSTANCE, (KSerializer) serializers[3].getValue(),
                (KSerializer) serializers[4].getValue()};
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        AdminDashboardWindow self = (AdminDashboardWindow) o;
        // getClass() throws NullPointerException on a null value before any structure is begun.
        self.getClass();
        SerialSchema desc = descriptor;
        StructureEncoder output = encoder.beginStructure(desc);
        LazySerializer[] serializers = AdminDashboardWindow.typeSerializers;
        output.encodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), self.from);
        output.encodeSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), self.to);
        output.encodeIntElement(2, self.days, desc);
        output.encodeSerializableElement(desc, 3, (KSerializer) serializers[3].getValue(), self.previousFrom);
        output.encodeSerializableElement(desc, 4, (KSerializer) serializers[4].getValue(), self.previousTo);

        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema desc = descriptor;
        StructuredDecoder input = decoder.beginStructure(desc);
        LazySerializer[] serializers = AdminDashboardWindow.typeSerializers;
        boolean more = true;
        // Each element read sets bit 1 << index in seen. For example, from and days arriving gives
        // 1 | 4 = 5, and a complete window gives 31.
        int seen = 0;
        OffsetDateTime from = null;
        OffsetDateTime to = null;
        int days = 0;
        OffsetDateTime previousFrom = null;
        OffsetDateTime previousTo = null;
        while (more) {
            int index = input.decodeElementIndex(desc);
            // A result of -1 from decodeElementIndex means no elements remain, which ends the
            // loop.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index == 4) {
                                    previousTo = input.decodeSerializableElement(desc, 4, (KSerializer) serializers[4].getValue(), previousTo);
                                    seen |= 16;
                                } else {
                                    // An index outside 0 to 4 goes to throwUnknownFieldIndex, and
                                    // the null return runs only if that call comes back.
                                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                                    return null;
                                }
                            } else {
                                previousFrom = input.decodeSerializableElement(desc, 3, (KSerializer) serializers[3].getValue(), previousFrom);
                                seen |= 8;
                            }
                        } else {
                            days = input.decodeIntElement(desc, 2);
                            seen |= 4;
                        }
                    } else {
                        to = input.decodeSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), to);
                        seen |= 2;
                    }
                } else {
                    from = input.decodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), from);
                    seen |= 1;
                }
            } else {
                more = false;
            }
        }
        input.endStructure(desc);
        // Elements that never arrived reach the constructor as null or 0, and seen tells it which
        // values were actually decoded.
        return new AdminDashboardWindow(seen, from, to, days, previousFrom, previousTo);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
