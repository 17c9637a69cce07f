/*
 * Converts AdminBackupOffsiteLastTest values to and from a structured format through the
 * kotlinx.serialization encoder and decoder API. A static descriptor lists two required elements:
 * the boolean "ok" at index 0 and a nullable "at" timestamp at index 1. The timestamp serializer
 * is read lazily from the model's static serializers array. serialize writes both elements in
 * index order. deserialize reads elements in whatever order the decoder reports them, records each
 * one in a bit mask, and passes that mask with the values to the model's constructor.
 */
package unnamed;

import java.time.OffsetDateTime;
import kotlin.Lazy;

public final class AdminBackupOffsiteLastTestSerializer implements GeneratedSerializer {
    public static final AdminBackupOffsiteLastTestSerializer INSTANCE = new AdminBackupOffsiteLastTestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor(
                "ir.telnetia.api.model.AdminBackupOffsiteLastTest",
                INSTANCE,
                2);
        // The false flag marks each element as not optional, so both keys are expected in the
        // input.
        serialDesc.addElement("ok", false);
        serialDesc.addElement("at", false);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        Lazy<KSerializer<Object>>[] serializers = AdminBackupOffsiteLastTest.serializers;
        // The timestamp serializer comes from slot 1 of the model's lazy array and goes through
        // j5a.getNullable, matching the nullable encode and decode calls below.
        KSerializer atSerializer = j5a.getNullable((KSerializer) serializers[1].getValue());
        return new KSerializer<?>[] { BooleanSerializer.INSTANCE, atSerializer };
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AdminBackupOffsiteLastTest self = (AdminBackupOffsiteLastTest) obj;
        self.getClass();
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        Lazy<KSerializer<Object>>[] serializers = AdminBackupOffsiteLastTest.serializers;
        output.encodeBooleanElement(serialDesc, 0, self.ok);
        output.encodeNullableSerializableElement(serialDesc, 1, (KSerializer) serializers[1].getValue(), self.at);
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        Lazy<KSerializer<Object>>[] serializers = AdminBackupOffsiteLastTest.serializers;
        boolean innerHeapSize = true;
        // Bit 1 marks ok and bit 2 marks at. A payload holding both keys ends with bitMask0 = 3,
        // and one with only ok ends with 1.
        int bitMask0 = 0;
        boolean ok = false;
        OffsetDateTime at = null;

        while (innerHeapSize) {
            int fieldIndex = input.decodeElementIndex(serialDesc);
            // -1 means the decoder has no more elements, which ends the loop.
            if (fieldIndex == -1) {
                innerHeapSize = false;
            } else if (fieldIndex == 0) {
                ok = input.decodeBooleanElement(serialDesc, 0);
                bitMask0 |= 1;
            } else if (fieldIndex == 1) {
                at = input.decodeNullableSerializableElement(serialDesc, 1, (KSerializer) serializers[1].getValue(), at);
                bitMask0 |= 2;
            } else {
                // Any index other than 0 or 1 is reported through the throw helper.
                ThrowHelperTokenReader.throwUnknownFieldIndex(fieldIndex);
                return null;
            }
        }
        input.endStructure(serialDesc);
        return new AdminBackupOffsiteLastTest(bitMask0, ok, at);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
