/*
 * Converts CastSheetStatement objects to and from a seven-element structured form: person, word
 * and relative are always written, while side, by_marriage, via and removed are written only when
 * set or when the encoder asks for defaults. The descriptor built once in the static block fixes
 * element names and indices, and childSerializers, serialize and deserialize must all use that
 * same index order. Serializers for word, side and via come lazily from
 * CastSheetStatement.typeSerializers at slots 1, 3 and 5. Decoding records each element read in a
 * bit mask that is passed, with the values, to the constructor.
 */
package unnamed;

public final class CastSheetEditStatementsInnerSerializer implements CompositeSerializer {

    public static final CastSheetEditStatementsInnerSerializer INSTANCE = new CastSheetEditStatementsInnerSerializer();
    private static final SerialSchema descriptor;

    static {
        // Element order here defines indices 0 to 6; the second argument is true for the four
        // elements that serialize may skip.
        GeneratedSerialDescriptor builder = new GeneratedSerialDescriptor("ir.telnetia.api.model.CastSheetEditStatementsInner", INSTANCE, 7);
        builder.addElement("person", false);
        builder.addElement("word", false);
        builder.addElement("relative", false);
        builder.addElement("side", true);
        builder.addElement("by_marriage", true);
        builder.addElement("via", true);
        builder.addElement("removed", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot i of typeSerializers serves element i; slots 3 and 5 are wrapped as nullable
        // because side and via may be absent.
        LazySerializer[] lazySerializerArr = CastSheetStatement.typeSerializers;
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazySerializerArr[1].getValue(), StringSerializer.INSTANCE, BuiltinSerializers.nullable((KSerializer) lazySerializerArr[3].getValue()), BuiltinSerializers.nullable(BooleanSerializer.INSTANCE), BuiltinSerializers.nullable((KSerializer) lazySerializerArr[5].getValue()), BuiltinSerializers.nullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CastSheetStatement value = (CastSheetStatement) obj;
        SerialSchema descriptor = CastSheetEditStatementsInnerSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        LazySerializer[] lazySerializerArr = CastSheetStatement.typeSerializers;
        String person = value.person;
        Boolean removed = value.removed;
        KinshipRelation via = value.via;
        Boolean byMarriage = value.byMarriage;
        Side side = value.side;
        // Elements 0 to 2 are written unconditionally, in index order.
        output.encodeStringElement(descriptor, 0, person);
        output.encodeSerializableElement(descriptor, 1, (KSerializer) lazySerializerArr[1].getValue(), value.word);
        output.encodeStringElement(descriptor, 2, value.relative);
        // optional fields are written only when set or when defaults are to be encoded
        if (output.shouldEncodeElementDefault(descriptor) || side != null) {
            // Reached when side is set or defaults are forced; with side null and defaults off,
            // element 3 is left out of the output entirely.
            output.encodeNullableSerializableElement(descriptor, 3, (KSerializer) lazySerializerArr[3].getValue(), side);
        }
        if (output.shouldEncodeElementDefault(descriptor) || byMarriage != null) {
            output.encodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, byMarriage);
        }
        if (output.shouldEncodeElementDefault(descriptor) || via != null) {
            output.encodeNullableSerializableElement(descriptor, 5, (KSerializer) lazySerializerArr[5].getValue(), via);
        }
        if (output.shouldEncodeElementDefault(descriptor) || removed != null) {
            output.encodeNullableSerializableElement(descriptor, 6, BooleanSerializer.INSTANCE, removed);
        }
        // endStructure follows every element write so the encoder can close the structure.
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema descriptor = CastSheetEditStatementsInnerSerializer.descriptor;
        StructuredDecoder beginStructure = decoder.beginStructure(descriptor);
        LazySerializer[] lazySerializerArr = CastSheetStatement.typeSerializers;
        // Loop flag: stays 1 until the decoder reports -1, meaning no more elements.
        int i = 1;
        // bit mask of the fields read so far
        int i2 = 0;
        String str = null;
        FamilyRelation relation = null;
        String str2 = null;
        Side side = null;
        Boolean bool = null;
        KinshipRelation via = null;
        Boolean bool2 = null;
        while (i != 0) {
            // Elements may arrive in any order; each index is matched by the switch, and the
            // current field value is passed along as the old value.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    i = 0;
                    continue;
                case 0:
                    str = beginStructure.decodeStringElement(descriptor, 0);
                    // Each case sets bit 1<<index; for example, reading only person, word and
                    // relative leaves the mask at 1|2|4 = 7.
                    i2 |= 1;
                    break;
                case 1:
                    relation = beginStructure.decodeSerializableElement(descriptor, 1, (KSerializer) lazySerializerArr[1].getValue(), relation);
                    i2 |= 2;
                    break;
                case 2:
                    str2 = beginStructure.decodeStringElement(descriptor, 2);
                    i2 |= 4;
                    break;
                case 3:
                    side = beginStructure.decodeNullableSerializableElement(descriptor, 3, (KSerializer) lazySerializerArr[3].getValue(), side);
                    i2 |= 8;
                    break;
                case 4:
                    bool = beginStructure.decodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, bool);
                    i2 |= 16;
                    break;
                case 5:
                    via = beginStructure.decodeNullableSerializableElement(descriptor, 5, (KSerializer) lazySerializerArr[5].getValue(), via);
                    i2 |= 32;
                    break;
                case 6:
                    bool2 = beginStructure.decodeNullableSerializableElement(descriptor, 6, BooleanSerializer.INSTANCE, bool2);
                    i2 |= 64;
                    break;
                default:
                    // Any index outside 0 to 6 goes to the throw helper.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(descriptor);
        // Fields never read stay null; the mask goes first so the constructor receives which
        // elements were present.
        return new CastSheetStatement(i2, str, relation, str2, side, bool, via, bool2);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
