/*
 * Converts AdminAuthorProfileWorksInner values to and from a structure of nine named elements. One
 * shared descriptor, built once in the static block, fixes each element's name and index.
 * childSerializers, serialize and deserialize all address elements by those indices, so the order
 * of the addElement calls, the array slots and the index literals must stay aligned. Deserializing
 * accepts elements in whatever order the decoder reports them, records which ones arrived in a bit
 * mask, and passes that mask with the values to the model's constructor.
 */
package unnamed;

public final class AdminAuthorProfileWorksInnerSerializer implements CompositeSerializer {

    public static final AdminAuthorProfileWorksInnerSerializer INSTANCE = new AdminAuthorProfileWorksInnerSerializer();

    private static final SerialSchema descriptor;

    static {
        // INSTANCE is already set here because its initializer comes earlier in the class, and
        // static initializers run in textual order. The count 9 matches the nine addElement calls
        // below.
        GeneratedSerialDescriptor b = new GeneratedSerialDescriptor("ir.telnetia.api.model.AdminAuthorProfileWorksInner", INSTANCE, 9);


        // The call order sets each index, from id at 0 to book at 8.
        b.addElement("id", false);
        b.addElement("year", false);
        b.addElement("posthumous", false);
        b.addElement("title_fa", false);
        b.addElement("title_original", false);
        b.addElement("synopsis", false);
        b.addElement("start_here", false);
        b.addElement("guide_position", false);
        b.addElement("book", false);
        descriptor = b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slots follow descriptor order: strings at 0 and 3, nullable ints at 1 and 7, booleans at
        // 2 and 6, nullable strings at 4 and 5, and the nullable book serializer at 8.
        StringSerializer p1 = StringSerializer.INSTANCE;
        IntSerializer p2 = IntSerializer.INSTANCE;
        KSerializer p3 = BuiltinSerializers.nullable(p2);
        KSerializer p4 = BuiltinSerializers.nullable(p1);
        KSerializer p5 = BuiltinSerializers.nullable(p1);
        KSerializer p6 = BuiltinSerializers.nullable(p2);
        KSerializer p7 = BuiltinSerializers.nullable(AdminAuthorProfileWorksInnerBookSerializer.INSTANCE);
        return new KSerializer[]{
                p1,
                p3,
                BooleanSerializer.INSTANCE,
                p1,
                p4,
                p5,
                BooleanSerializer.INSTANCE,
                p6,
                p7
        };
    }


    @Override
    public final void serialize(Encoder encoder, Object o) {
        AdminAuthorProfileWorksInner value = (AdminAuthorProfileWorksInner) o;
        SerialSchema desc = descriptor;
        // All nine elements go to the encoder, nulls included; the nullable ones use the same
        // element serializers that childSerializers wraps as nullable.
        StructureEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, value.id);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        output.encodeNullableSerializableElement(desc, 1, intSerializer, value.year);
        output.encodeBooleanElement(desc, 2, value.posthumous);
        output.encodeStringElement(desc, 3, value.titleFa);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        output.encodeNullableSerializableElement(desc, 4, stringSerializer, value.titleOriginal);
        output.encodeNullableSerializableElement(desc, 5, stringSerializer, value.synopsis);
        output.encodeBooleanElement(desc, 6, value.startHere);
        output.encodeNullableSerializableElement(desc, 7, intSerializer, value.guidePosition);
        output.encodeNullableSerializableElement(desc, 8, AdminAuthorProfileWorksInnerBookSerializer.INSTANCE, value.book);
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder inobj) {
        SerialSchema desc = descriptor;
        StructuredDecoder input = inobj.beginStructure(desc);
        // i gets bit n when index n is read: reading only id and title_fa gives 1 | 8 = 9, and
        // reading all nine gives 511.
        int i = 0;
        boolean done = true;
        String p1 = null;
        Integer p2 = null;
        // Unread elements keep these starting values, so only the mask tells a missing posthumous
        // apart from one that was read as false.
        boolean p3 = false;
        String p4 = null;
        String p5 = null;
        String p6 = null;
        boolean p7 = false;
        Integer p8 = null;
        AdminAuthorProfileWorksInnerBook p9 = null;
        while (done) {
            // -1 ends the loop, 0 to 8 select an element, and any other index goes to
            // throwUnknownFieldIndex.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    done = false;
                    break;
                case 0:
                    p1 = input.decodeStringElement(desc, 0);
                    i |= 1;
                    break;
                case 1:
                    p2 = input.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, p2);
                    i |= 2;
                    break;
                case 2:
                    p3 = input.decodeBooleanElement(desc, 2);
                    i |= 4;
                    break;
                case 3:
                    p4 = input.decodeStringElement(desc, 3);
                    i |= 8;
                    break;
                case 4:
                    p5 = input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, p5);
                    i |= 16;
                    break;
                case 5:
                    p6 = input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, p6);
                    i |= 32;
                    break;
                case 6:
                    p7 = input.decodeBooleanElement(desc, 6);
                    i |= 64;
                    break;
                case 7:
                    p8 = input.decodeNullableSerializableElement(desc, 7, IntSerializer.INSTANCE, p8);
                    i |= 128;
                    break;
                case 8:
                    p9 = input.decodeNullableSerializableElement(desc, 8, AdminAuthorProfileWorksInnerBookSerializer.INSTANCE, p9);
                    i |= 256;
                    break;
                default:
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    // If throwUnknownFieldIndex returns, null is returned without endStructure.
                    return null;
            }
        }
        input.endStructure(desc);
        return new AdminAuthorProfileWorksInner(i, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }


    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
