/*
 * Reads and writes CoverPrintPrimOneOf with two nullable, non-optional elements. The first is
 * kind, whose serializer comes lazily from slot 0 of CoverPrintPrimOneOf.childSerializers. The
 * second is color, a plain string handled by the built-in String serializer. serialize writes both
 * in index order between beginStructure and endStructure. deserialize loops over the element
 * indexes the decoder yields, tracks the elements it read in a bit mask, and passes the mask and
 * the values to the CoverPrintPrimOneOf constructor.
 */
package unnamed;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model CoverPrintPrimOneOf (class CoverPrintPrimOneOf): element i is
 * constructor parameter i, named in snake case on the wire; the mask bit i marks element i as
 * read.
 */
public final class CoverPrintPrimOneOfSerializer implements CompositeSerializer {
    public static final CoverPrintPrimOneOfSerializer INSTANCE = new CoverPrintPrimOneOfSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.CoverPrintPrimOneOf", INSTANCE, 2);
        desc.addElement("kind", false);
        desc.addElement("color", false);
        descriptor = desc;
    }

    private CoverPrintPrimOneOfSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Slot 1 is not taken from the model's lazy array; the string serializer is fetched
        // directly, as it is in serialize and deserialize.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable((KSerializer) CoverPrintPrimOneOf.childSerializers[0].getValue()),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE))
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CoverPrintPrimOneOf self = (CoverPrintPrimOneOf) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeNullableSerializableElement(descriptor, 0, (KSerializer) CoverPrintPrimOneOf.childSerializers[0].getValue(), self.kind);
        output.encodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.color);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit 1 marks kind and bit 2 marks color. For example, input that holds only color leaves
        // seen0 = 2.
        int seen0 = 0;
        CoverPrintPrimOneOfKind kind = null;
        String color = null;
        boolean reading = true;
        while (reading) {
            // The decoder chooses the order, so a missing element never shows up here and its
            // local keeps its null start value.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    kind = input.decodeNullableSerializableElement(descriptor, 0, (KSerializer) CoverPrintPrimOneOf.childSerializers[0].getValue(), kind);
                    seen0 |= 1;
                    break;
                case 1:
                    color = input.decodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), color);
                    seen0 |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure pairs with beginStructure and must come after the loop so the format can
        // close the structure.
        input.endStructure(descriptor);
        return new CoverPrintPrimOneOf(seen0, kind, color);
    }
}
