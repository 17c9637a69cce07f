/*
 * Converts AddCartItemRequest to and from a three-element structure: type, id (the itemId field)
 * and an optional nullable cycle. serialize writes the elements in descriptor index order.
 * deserialize reads indices in whatever order the decoder yields them, records each seen index as
 * a bit, and hands that mask with the values to the AddCartItemRequest constructor.
 */
package unnamed;

public final class AddCartItemRequestSerializer implements CompositeSerializer {

    public static final AddCartItemRequestSerializer INSTANCE = new AddCartItemRequestSerializer();

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        AddCartItemRequest value = (AddCartItemRequest) obj;
        SerialSchema serialDesc = descriptor;
        StructureEncoder output = encoder.beginStructure(serialDesc);
        AddCartItemType typeValue = value.type;
        // The type serializer comes from the model's lazily resolved childSerializers table, the
        // same entry that deserialize and childSerializers use.
        KSerializer serializerObject0 = (KSerializer) AddCartItemRequest.childSerializers[0].getValue();
        AddCartItemCycle cycleValue = value.cycle;
        output.encodeSerializableElement(serialDesc, 0, serializerObject0, typeValue);
        output.encodeStringElement(serialDesc, 1, value.itemId);
        // cycle is written when the encoder's shouldEncode check on the descriptor is true or the
        // value is non-null; otherwise a null cycle is left out.
        if (output.shouldEncode(serialDesc) || cycleValue != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, (KSerializer) AddCartItemRequest.childSerializers[2].getValue(), cycleValue);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        AddCartItemType tmpType = null;
        String tmpItemId = null;
        AddCartItemCycle tmpCycle = null;
        SerialSchema desc = descriptor;
        StructuredDecoder input = decoder.beginStructure(desc);
        LazySerializer[] lazySerializers = AddCartItemRequest.childSerializers;
        // Bits 1, 2 and 4 mark type, id and cycle; a payload with type and id but no cycle yields
        // 3.
        int seenTmpTypeTmpItemId = 0;
        while (true) {
            int idx = input.decodeElementIndex(desc);
            switch (idx) {
                case -1:
                    input.endStructure(desc);
                    return new AddCartItemRequest(seenTmpTypeTmpItemId, tmpType, tmpItemId, tmpCycle);
                case 0:
                    tmpType = input.decodeSerializableElement(desc, 0, (KSerializer) lazySerializers[0].getValue(), tmpType);
                    seenTmpTypeTmpItemId |= 1;
                    break;
                case 1:
                    tmpItemId = input.decodeStringElement(desc, 1);
                    seenTmpTypeTmpItemId |= 2;
                    break;
                case 2:
                    tmpCycle = input.decodeNullableSerializableElement(desc, 2, (KSerializer) lazySerializers[2].getValue(), tmpCycle);
                    seenTmpTypeTmpItemId |= 4;
                    break;
                default:
                    ThrowHelperTokenReader.throwUnknownFieldIndex(idx);
                    return null;
            }
        }
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
                (KSerializer) AddCartItemRequest.childSerializers[0].getValue(),
                StringSerializer.INSTANCE,
                BuiltinSerializers.nullable((KSerializer) AddCartItemRequest.childSerializers[2].getValue())
        };
    }

    private static final SerialSchema descriptor;

    static {
        // INSTANCE is declared above this block, so it is already set when passed here. The
        // addElement order fixes indices 0, 1 and 2, and the flag marks cycle as the only optional
        // element.
        GeneratedSerialDescriptor descGenerated = new GeneratedSerialDescriptor("ir.telnetia.api.model.AddCartItemRequest", INSTANCE, 3/*elementsCount*/);
        descGenerated.addElement("type", false);
        descGenerated.addElement("id", false);
        descGenerated.addElement("cycle", true);
        descriptor = descGenerated;
    }
}
