/*
 * Converts PrivacyOverviewPolicy to and from a kotlinx.serialization structure of three nullable
 * elements: deletion_cooling_days, export_keep_days and financial_records. A single shared
 * instance owns a descriptor built once in the static block. serialize, deserialize and
 * childSerializers all address elements by the same indices 0 to 2, so the descriptor's name
 * order, the serializer array and the switch cases must stay aligned. Decoding builds a mask of
 * the elements read and hands it to the model's constructor together with the values.
 */
package unnamed;

import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model PrivacyOverviewPolicy (class PrivacyOverviewPolicy): element i is
 * constructor parameter i, named in snake case on the wire; the mask bit i marks element i as
 * read.
 */
public final class PrivacyOverviewPolicySerializer implements CompositeSerializer {
    /**
     * Declared before the static block so INSTANCE is already set when the descriptor is built
     * with it; moving it below the block would pass null.
     */
    public static final PrivacyOverviewPolicySerializer INSTANCE = new PrivacyOverviewPolicySerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.PrivacyOverviewPolicy", INSTANCE, 3);
        desc.addElement("deletion_cooling_days", false);
        desc.addElement("export_keep_days", false);
        desc.addElement("financial_records", false);
        descriptor = desc;
    }

    private PrivacyOverviewPolicySerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order matches the descriptor indices. Element 2 takes the model's own lazily held
        // serializer at slot 2, wrapped as nullable.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable((KSerializer) PrivacyOverviewPolicy.childSerializers[2].getValue())
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PrivacyOverviewPolicy self = (PrivacyOverviewPolicy) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Every element is written, null or not, in index order between beginStructure and
        // endStructure.
        output.encodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE), self.deletionCoolingDays);
        output.encodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE), self.exportKeepDays);
        output.encodeNullableSerializableElement(descriptor, 2, (KSerializer) PrivacyOverviewPolicy.childSerializers[2].getValue(), self.financialRecords);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen0 = 0;
        Integer deletionCoolingDays = null;
        Integer exportKeepDays = null;
        FinancialRecordsPolicy financialRecords = null;
        boolean reading = true;
        while (reading) {
            // Yields the next element's index in whatever order the input holds it, or DECODE_DONE
            // when the structure ends. An index outside 0 to 2 throws UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // The value read so far is passed as the previous value, so a repeated key is
                    // decoded against what was read before.
                    deletionCoolingDays = input.decodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE), deletionCoolingDays);
                    seen0 |= 1;
                    break;
                case 1:
                    exportKeepDays = input.decodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE), exportKeepDays);
                    seen0 |= 2;
                    break;
                case 2:
                    financialRecords = input.decodeNullableSerializableElement(descriptor, 2, (KSerializer) PrivacyOverviewPolicy.childSerializers[2].getValue(), financialRecords);
                    seen0 |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Example: input holding only export_keep_days = 30 leaves seen0 = 2 and
        // deletionCoolingDays and financialRecords null, so the constructor receives (2, null, 30,
        // null).
        return new PrivacyOverviewPolicy(seen0, deletionCoolingDays, exportKeepDays, financialRecords);
    }
}
