/*
 * Converts UserInterestProfileInterestsInner to and from a structure of three required elements:
 * category_id, name_fa and views. Each method addresses elements by the index their addElement
 * call assigned. Decoding passes the values, with a bitmask of which arrived, to the model's
 * constructor.
 */
package unnamed;

public final class UserInterestInnerSerializer implements GeneratedSerializer {

    public static final UserInterestInnerSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        UserInterestInnerSerializer instance = new UserInterestInnerSerializer();
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.UserInterestProfileInterestsInner", instance, 3);
        // All three elements are non-optional, and their order fixes the indices 0, 1 and 2 used
        // below.
        generatedSerialDescriptor.addElement("category_id", false);
        generatedSerialDescriptor.addElement("name_fa", false);
        generatedSerialDescriptor.addElement("views", false);
        descriptor = (SerialDescriptor) generatedSerialDescriptor;
        INSTANCE = instance;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Both strings are nullable, while views at index 2 is a plain int.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) stringSerializer), BuiltinSerializersKt.getNullable((KSerializer) stringSerializer), (KSerializer) IntSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        UserInterestProfileInterestsInner serialValue = (UserInterestProfileInterestsInner)value;
        SerialDescriptor serialDesc = descriptor;
        // Every element is written on each call, so null strings are encoded as explicit nulls.
        CompositeEncoder composite = encoder.beginStructure(serialDesc);
        composite.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, serialValue.categoryId);
        composite.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, serialValue.nameFa);
        composite.encodeIntElement(2, serialValue.views, serialDesc);
        composite.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean more = true;
        int bitMask = 0;
        // views stays 0 if absent; only a clear bit 0x4 tells that case apart from a decoded 0.
        int viewsValue = 0;
        String categoryIdValue = null;
        String nameFaValue = null;
        while (more) {
            // Elements can arrive in any order and -1 ends the loop; for input with only name_fa
            // and views, the mask ends as 0x2 | 0x4 = 0x6.
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    more = false;
                    break;
                case 0:
                    categoryIdValue = composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, categoryIdValue);
                    bitMask |= 0x1;
                    break;
                case 1:
                    nameFaValue = composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, nameFaValue);
                    bitMask |= 0x2;
                    break;
                case 2:
                    viewsValue = composite.decodeIntElement(desc, 2);
                    bitMask |= 0x4;
                    break;
                default:
                    // An index outside -1..2 goes to UnknownFieldHandler, and null is returned
                    // without closing the structure.
                    UnknownFieldHandler.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        composite.endStructure(desc);
        // Arguments follow the constructor's order, views before the two strings, not the element
        // index order.
        return new UserInterestProfileInterestsInner(bitMask, viewsValue, categoryIdValue, nameFaValue);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
