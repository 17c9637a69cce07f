/*
 * Converts AdminSuspiciousAccountsSignal values to and from a four-element structure whose
 * elements are code, reason_fa, events and threshold, in that index order. The static block builds
 * one shared INSTANCE and its descriptor, and serialize and deserialize both index against that
 * descriptor. Decoding takes elements in whatever order the decoder reports them and passes a
 * bitmask of the ones it read to the model's constructor.
 */
package unnamed;

import kotlin.Lazy;

public final class AdminDashboardSuspiciousAccountsSignalSerializer implements CompositeSerializer {
    public static final AdminDashboardSuspiciousAccountsSignalSerializer INSTANCE;

    private static final SerialSchema descriptor;

    static {
        AdminDashboardSuspiciousAccountsSignalSerializer adminDashboardSuspiciousAccountsSignalSerializer = new AdminDashboardSuspiciousAccountsSignalSerializer();
        INSTANCE = adminDashboardSuspiciousAccountsSignalSerializer;
        // Every element is added with a false flag, so none of the four is marked optional.
        GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.AdminDashboardSuspiciousAccountsSignal", adminDashboardSuspiciousAccountsSignalSerializer, 4);
        serialDescriptor.addElement("code", false);
        serialDescriptor.addElement("reason_fa", false);
        serialDescriptor.addElement("events", false);
        serialDescriptor.addElement("threshold", false);

        descriptor = serialDescriptor;
    }

    public AdminDashboardSuspiciousAccountsSignalSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 0 of the model's lazy table holds the code serializer, and getValue builds it on
        // first use.
        Lazy[] objArr = AdminSuspiciousAccountsSignal.serializers;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{(KSerializer) objArr[0].getValue(), StringSerializer.INSTANCE, intSerializer, intSerializer};

    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AdminSuspiciousAccountsSignal value = (AdminSuspiciousAccountsSignal) obj;
        // Dereferences value, so a null argument fails with a NullPointerException before the
        // structure is begun.
        value.getClass();
        SerialSchema serialDesc = descriptor;
        StructureEncoder beginStructure = encoder.beginStructure(serialDesc);

        beginStructure.encodeSerializableElement(serialDesc, 0, (KSerializer) AdminSuspiciousAccountsSignal.serializers[0].getValue(), value.code);
        // The reason_fa element is fed from the reason field.
        beginStructure.encodeStringElement(serialDesc, 1, value.reason);
        beginStructure.encodeIntElement(2, value.events, serialDesc);
        beginStructure.encodeIntElement(3, value.threshold, serialDesc);

        beginStructure.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema serialDesc = descriptor;
        StructuredDecoder beginStructure = decoder.beginStructure(serialDesc);
        Lazy[] objArr = AdminSuspiciousAccountsSignal.serializers;

        boolean decodeSequentially = true;
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        java.lang.String str = null;
        java.lang.Object obj = null;

        while (decodeSequentially) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);

            // A result of -1 means there are no more elements, and 0 to 3 are descriptor indices.
            if (decodeElementIndex == -1) {
                decodeSequentially = false;
            } else if (decodeElementIndex == 0) {
                obj = beginStructure.decodeSerializableElement(serialDesc, 0, (KSerializer) objArr[0].getValue(), obj);

                // Each element sets its own bit: code 1, reason_fa 2, events 4 and threshold 8. A
                // payload carrying only code and events therefore ends with a mask of 5.
                i = i | 1;
            } else if (decodeElementIndex == 1) {
                str = beginStructure.decodeStringElement(serialDesc, 1);

                i = i | 2;
            } else if (decodeElementIndex == 2) {
                i2 = beginStructure.decodeIntElement(serialDesc, 2);

                i = i | 4;
            } else {
                if (decodeElementIndex != 3) {
                    // Any index outside 0 to 3 is passed to throwUnknownFieldIndex.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                    return null;
                }
                i3 = beginStructure.decodeIntElement(serialDesc, 3);
                i = i | 8;
            }
        }

        beginStructure.endStructure(serialDesc);
        // After the mask, the arguments follow descriptor order, and with all four elements read
        // the mask is 15.
        return new AdminSuspiciousAccountsSignal(i, (AdminDashboardSuspiciousSignalCode) obj, str, i2, i3);

    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }


}
