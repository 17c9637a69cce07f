/*
 * Converts a three-element structure to and from AdminQuizGenerateResultRequestedInner objects,
 * using one descriptor built once in the static block. The descriptor names the elements
 * chapter_id, action and set_id, none of them optional. Their index order 0, 1, 2 is the order
 * that the deserialize branches and the serialize calls rely on. Slot 1 of the data class's
 * serializers table supplies the action serializer to childSerializers, deserialize and serialize
 * alike.
 */
package unnamed;

public final class AdminQuizGenerateResultItemSerializer implements CompositeSerializer {

    public static final AdminQuizGenerateResultItemSerializer INSTANCE = new AdminQuizGenerateResultItemSerializer();

    private static final SerialSchema descriptor;

    static {
        // The final argument 3 matches the three addElement calls below, whose order fixes the
        // element indices used everywhere else in the class.
        GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.AdminQuizGenerateResultRequestedInner", INSTANCE, 3);
        serialDescriptor.addElement("chapter_id", false);
        serialDescriptor.addElement("action", false);
        serialDescriptor.addElement("set_id", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only slot 1 of the table is read, for action. The two string elements use
        // StringSerializer directly.
        m05[] lazyArr = AdminQuizGenerateResultRequestedInner.serializers;
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazyArr[1].getValue(), StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema serialDescriptor = descriptor;
        StructuredDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        m05 lazy = AdminQuizGenerateResultRequestedInner.serializers[1];
        int currentIndex = 1;
        int mask = 0;
        String chapterId = null;
        QuizGenerateAction action = null;
        String str = null;
        // Loops until decodeElementIndex reports -1, which ends the structure. Each known index
        // sets its own bit, so reading chapter_id and action but not set_id leaves mask = 1 | 2 =
        // 3, and str stays null.
        while (currentIndex != 0) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    chapterId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (decodeElementIndex == 1) {
                    // The current action is passed as the previous value, so a repeated action
                    // element is decoded with the earlier one at hand. A repeated string element
                    // simply overwrites the earlier one.
                    action = compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazy.getValue(), action);
                    mask |= 2;
                } else if (decodeElementIndex == 2) {
                    str = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                } else {
                    // Any index other than 0, 1 or 2 goes to this helper, and the method returns
                    // null right after it instead of building an object.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                    return null;
                }
            } else {
                currentIndex = 0;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask of elements actually seen goes to the constructor with the values, so an absent
        // element arrives as null with its bit clear.
        return new AdminQuizGenerateResultRequestedInner(mask, chapterId, action, str);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AdminQuizGenerateResultRequestedInner adminQuizGenerateResultRequestedInner = (AdminQuizGenerateResultRequestedInner) obj;
        SerialSchema serialDescriptor = descriptor;
        StructureEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        m05[] lazyArr = AdminQuizGenerateResultRequestedInner.serializers;
        String str = adminQuizGenerateResultRequestedInner.chapterId;
        QuizGenerateAction quizGenerateAction = adminQuizGenerateResultRequestedInner.action;
        String setId = adminQuizGenerateResultRequestedInner.setId;
        // All three elements are written on every call, in index order, since the descriptor marks
        // none of them optional.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, str);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), quizGenerateAction);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, setId);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
