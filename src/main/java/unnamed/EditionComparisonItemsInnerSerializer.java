/*
 * Turns EditionComparisonItemsInner values into a five-element structure and back through
 * kotlinx.serialization. One shared instance owns a descriptor listing the wire names in index
 * order. childSerializers, serialize and deserialize all address elements by those indices, so all
 * three must follow the descriptor's order. Writing always emits the three leading elements, and
 * emits the two text elements only when they are set or the format asks for defaults. Reading
 * takes elements in whatever order the input gives them and passes the bit mask of what it saw to
 * the model's constructor.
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
 * Serializer of the API model EditionComparisonItemsInner (class EditionComparisonItemsInner):
 * element i is constructor parameter i, named in snake case on the wire; the mask bit i marks
 * element i as read.
 */
public final class EditionComparisonItemsInnerSerializer implements CompositeSerializer {
    /**
     * Declared before the static block, so it is already set when the descriptor is built with it
     * as owner; if it were moved below, the descriptor would be given null.
     */
    public static final EditionComparisonItemsInnerSerializer INSTANCE = new EditionComparisonItemsInnerSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.EditionComparisonItemsInner", INSTANCE, 5);
        // The second argument marks an element optional: block_id, change and kind are registered
        // as required, while from_text and to_text may be left out.
        desc.addElement("block_id", false);
        desc.addElement("change", false);
        desc.addElement("kind", false);
        desc.addElement("from_text", true);
        desc.addElement("to_text", true);
        descriptor = desc;
    }

    private EditionComparisonItemsInnerSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entries line up with descriptor indices 0 to 4, and each is wrapped as nullable; element
        // 1 uses the serializer the model holds lazily at index 1, the same one serialize and
        // deserialize use.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable((KSerializer) EditionComparisonItemsInner.childSerializers[1].getValue()),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE))
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        EditionComparisonItemsInner self = (EditionComparisonItemsInner) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.blockId);
        output.encodeNullableSerializableElement(descriptor, 1, (KSerializer) EditionComparisonItemsInner.childSerializers[1].getValue(), self.change);
        output.encodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.kind);
        // A null fromText is left out of the output unless the format is set to encode defaults,
        // and a non-null one is always written; the same rule guards toText below.
        if (output.shouldEncodeElementDefault(descriptor, 3) || self.fromText != null) {
            output.encodeNullableSerializableElement(descriptor, 3, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.fromText);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || self.toText != null) {
            output.encodeNullableSerializableElement(descriptor, 4, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.toText);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen0 = 0;
        String blockId = null;
        EditionComparisonChange change = null;
        String kind = null;
        String fromText = null;
        String toText = null;
        boolean reading = true;
        while (reading) {
            // Elements arrive in input order, not index order, so each case only stores its value
            // and sets its bit; the loop ends at DECODE_DONE.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // The value read so far is passed in as the previous one, which only matters
                    // if the same element appears twice.
                    blockId = input.decodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), blockId);
                    seen0 |= 1;
                    break;
                case 1:
                    change = input.decodeNullableSerializableElement(descriptor, 1, (KSerializer) EditionComparisonItemsInner.childSerializers[1].getValue(), change);
                    seen0 |= 2;
                    break;
                case 2:
                    kind = input.decodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), kind);
                    seen0 |= 4;
                    break;
                case 3:
                    fromText = input.decodeNullableSerializableElement(descriptor, 3, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), fromText);
                    seen0 |= 8;
                    break;
                case 4:
                    toText = input.decodeNullableSerializableElement(descriptor, 4, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), toText);
                    // Example: input with block_id, change, kind and to_text gives 1|2|4|0x10 =
                    // 0x17, and from_text being absent leaves bit 8 clear and fromText null.
                    seen0 |= 0x10;
                    break;
                default:
                    // An index outside 0 to 4 from the decoder ends the read with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The mask goes first, followed by the five values in descriptor order.
        return new EditionComparisonItemsInner(seen0, blockId, change, kind, fromText, toText);
    }
}
