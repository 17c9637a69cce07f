/*
 * Encodes and decodes CurationApplyInputFieldsCategoryNew as a three-element structure: required
 * name_fa and slug strings plus an optional, nullable parent_id. The static descriptor defines the
 * names and indices shared by serialize, deserialize and childSerializers. A single INSTANCE
 * serves all callers.
 */
package unnamed;

public final class CurationApplyInputFieldsCategoryNewSerializer implements CompositeSerializer {

    public static final CurationApplyInputFieldsCategoryNewSerializer INSTANCE = new CurationApplyInputFieldsCategoryNewSerializer();
    private static final SerialDescriptor descriptor;

    static {
        GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.CurationApplyInputFieldsCategoryNew", INSTANCE, 3);
        serialDescriptor.addElement("name_fa", false);
        serialDescriptor.addElement("slug", false);
        // The true flag marks parent_id as optional, which is what allows serialize to leave it
        // out.
        serialDescriptor.addElement("parent_id", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The third entry wraps the string serializer as nullable because parent_id may be null;
        // name_fa and slug use it directly.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializers.nullable(stringSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CurationApplyInputFieldsCategoryNew category = (CurationApplyInputFieldsCategoryNew) value;
        // Dereferences the value so that a null argument fails with a NullPointerException before
        // the structure is opened.
        category.getClass();
        SerialDescriptor desc = descriptor;
        StructureEncoder enc = encoder.beginStructure(desc);
        String nameFa = category.nameFa;
        String parentId = category.parentId;
        enc.encodeStringElement(desc, 0, nameFa);
        enc.encodeStringElement(desc, 1, category.slug);
        // parent_id is optional and only written when set or when defaults are encoded
        if (enc.shouldEncodeElementDefault(desc) || parentId != null) {
            enc.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, parentId);
        }
        enc.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        StructuredDecoder dec = decoder.beginStructure(desc);
        String nameFa = null;
        String slug = null;
        String parentId = null;
        boolean cont = true;
        // Bits 1, 2 and 4 mark name_fa, slug and parent_id as read. Input with only the two
        // required strings yields 3, and input with all three yields 7.
        int flags = 0;
        while (cont) {
            int decodeElementIndex = dec.decodeElementIndex(desc);
            switch (decodeElementIndex) {
                case -1:
                    cont = false;
                    break;
                case 0:
                    nameFa = dec.decodeStringElement(desc, 0);
                    flags |= 1;
                    break;
                case 1:
                    slug = dec.decodeStringElement(desc, 1);
                    flags |= 2;
                    break;
                case 2:
                    // The earlier parentId is passed as the old value, so a repeated key is
                    // decoded with the previous result available to the serializer.
                    parentId = dec.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, parentId);
                    flags |= 4;
                    break;
                default:
                    // Any index other than -1, 0, 1 or 2 is reported through the helper; null is
                    // returned only if that helper does not throw.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                    return null;
            }
        }
        dec.endStructure(desc);
        return new CurationApplyInputFieldsCategoryNew(flags, nameFa, slug, parentId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
