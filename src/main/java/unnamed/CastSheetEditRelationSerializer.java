/*
 * Encodes and decodes CastSheetEditRelationsInner as six elements: the required strings "a" and
 * "b" around a required "type", then three optional nullable Booleans. The relation type's
 * serializer is read lazily from slot 1 of the model's childSerializers table, and
 * childSerializers, serialize and deserialize all use that slot. Deserialize records each element
 * read as a bit in a mask and passes it to the model constructor along with the values.
 */
package unnamed;

import kotlin.Lazy;

public final class CastSheetEditRelationSerializer implements GeneratedSerializer {

    public static final CastSheetEditRelationSerializer INSTANCE = new CastSheetEditRelationSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.CastSheetEditRelationsInner", INSTANCE, 6);
        // Element "a" is filled from the model's name field, and element "b" at index 2 is filled
        // from its label field.
        generatedDescriptor.addElement("a", false);
        generatedDescriptor.addElement("type", false);
        generatedDescriptor.addElement("b", false);
        // Passing true marks half, step and removed as optional, so the input may leave them out.
        generatedDescriptor.addElement("half", true);
        generatedDescriptor.addElement("step", true);
        generatedDescriptor.addElement("removed", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = CastSheetEditRelationsInner.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slot 1 forces the lazy serializer held by the model, and slots 3 to 5 each wrap
        // BooleanSerializer so that it accepts null.
        Object[] array = new KSerializer[]{stringSerializer, (KSerializer) lazyArr[1].getValue(), stringSerializer, BuiltinSerializersKt.nullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.nullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.nullable(BooleanSerializer.INSTANCE)};
        return (KSerializer[]) array;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CastSheetEditRelationsInner self = (CastSheetEditRelationsInner) value;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        Lazy[] lazyArr = CastSheetEditRelationsInner.childSerializers;
        String name = self.name;
        // The three optional values are read once up front, so each null check below and the write
        // that follows it see the same value.
        Boolean removed = self.removed;
        Boolean step = self.step;
        Boolean half = self.half;
        // Required elements 0 to 2 are written every time, in index order.
        output.encodeStringElement(serialDesc, 0, name);
        output.encodeSerializableElement(serialDesc, 1, (KSerializer) lazyArr[1].getValue(), self.type);
        output.encodeStringElement(serialDesc, 2, self.label);
        // Optional fields are written only when set or when defaults must be encoded
        if (output.e(serialDesc) || half != null) {
            // When half is null and the check is false, index 3 is left out entirely instead of
            // being written as null.
            output.encodeNullableSerializableElement(serialDesc, 3, BooleanSerializer.INSTANCE, half);
        }
        if (output.e(serialDesc) || step != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, BooleanSerializer.INSTANCE, step);
        }
        if (output.e(serialDesc) || removed != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, BooleanSerializer.INSTANCE, removed);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        Lazy[] lazyArr = CastSheetEditRelationsInner.childSerializers;
        boolean readMore = true;
        int mask = 0;
        String name = null;
        RelationType relationType = null;
        String label = null;
        // The optional Booleans start as null, and they keep that value when the input omits them.
        Boolean half = null;
        Boolean step = null;
        Boolean removed = null;
        while (readMore) {
            int elementIndex = input.decodeElementIndex(serialDesc);
            switch (elementIndex) {
                case -1:
                    readMore = false;
                    break;
                case 0:
                    name = input.decodeStringElement(serialDesc, 0);
                    mask |= 1;
                    break;
                case 1:
                    // The relationType decoded so far is handed to the serializer as the previous
                    // value.
                    relationType = input.decodeSerializableElement(serialDesc, 1, (KSerializer) lazyArr[1].getValue(), relationType);
                    mask |= 2;
                    break;
                case 2:
                    label = input.decodeStringElement(serialDesc, 2);
                    mask |= 4;
                    break;
                case 3:
                    half = input.decodeNullableSerializableElement(serialDesc, 3, BooleanSerializer.INSTANCE, half);
                    mask |= 8;
                    break;
                case 4:
                    step = input.decodeNullableSerializableElement(serialDesc, 4, BooleanSerializer.INSTANCE, step);
                    mask |= 16;
                    break;
                case 5:
                    removed = input.decodeNullableSerializableElement(serialDesc, 5, BooleanSerializer.INSTANCE, removed);
                    mask |= 32;
                    break;
                default:
                    UnknownFieldHandler.throwUnknownFieldIndex(elementIndex);
                    return null;
            }
        }
        input.endStructure(serialDesc);
        // Bits 1, 2 and 4 cover the required elements, and bits 8, 16 and 32 cover the optional
        // ones; input with only a, type and b gives mask 7 and leaves all three Booleans null.
        return new CastSheetEditRelationsInner(mask, name, relationType, label, half, step, removed);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
