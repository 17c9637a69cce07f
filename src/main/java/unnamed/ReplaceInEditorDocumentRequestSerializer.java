/*
 * Writes and reads ReplaceInEditorDocumentRequest as a five-element structure: find, replace,
 * chapter_id, dry_run and base_revision. Only find is required. serialize always writes find. It
 * writes each other element only when shouldEncode returns true for the descriptor or the value
 * differs from its skip value: an empty string for replace, Boolean.FALSE for dry_run, and null
 * for the other two. deserialize takes elements in whatever order decodeElementIndex returns them
 * and sets one bit per element in seen. It then passes the values and seen to the request's
 * constructor.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ReplaceInEditorDocumentRequestSerializer implements CompositeSerializer {
    public static final ReplaceInEditorDocumentRequestSerializer INSTANCE = new ReplaceInEditorDocumentRequestSerializer();
    private static final SerialSchema descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Array positions must match the descriptor's element indices: find is a plain string, and
        // the other four are nullable.
        KSerializer[] result = new KSerializer[5];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        result[0] = stringSerializer;
        result[1] = BuiltinSerializers.nullable(stringSerializer);
        result[2] = BuiltinSerializers.nullable(stringSerializer);
        result[3] = BuiltinSerializers.nullable(BooleanSerializer.INSTANCE);
        result[4] = BuiltinSerializers.nullable(IntSerializer.INSTANCE);
        return result;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ReplaceInEditorDocumentRequest self = (ReplaceInEditorDocumentRequest) value;
        // getClass() makes a null value fail with NullPointerException before the structure is
        // begun.
        self.getClass();
        SerialSchema descriptor2 = descriptor;
        StructureEncoder output = encoder.beginStructure(descriptor2);
        String str = self.find;
        Integer num = self.baseRevision;
        Boolean bool = self.dryRun;
        String str2 = self.chapterId;
        String str3 = self.replace;
        output.encodeStringElement(descriptor2, 0, str);
        // replace is skipped when it equals "", so an empty replace is left out of the output
        // unless shouldEncode returns true.
        if (output.shouldEncode(descriptor2) || !Intrinsics.areEqual(str3, "")) {
            output.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str3);
        }
        if (output.shouldEncode(descriptor2) || str2 != null) {
            output.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str2);
        }
        // Only Boolean.FALSE is skipped. A null dryRun is not equal to FALSE, so it is written out
        // as an explicit null.
        if (output.shouldEncode(descriptor2) || !Intrinsics.areEqual(bool, Boolean.FALSE)) {
            output.encodeNullableSerializableElement(descriptor2, 3, BooleanSerializer.INSTANCE, bool);
        }
        if (output.shouldEncode(descriptor2) || num != null) {
            output.encodeNullableSerializableElement(descriptor2, 4, IntSerializer.INSTANCE, num);
        }
        output.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema descriptor2 = descriptor;
        StructuredDecoder input = decoder.beginStructure(descriptor2);
        boolean reading = true;
        int seen = 0;
        Boolean dryRun = null;
        Integer baseRevision = null;
        String find = null;
        String replace = null;
        String chapterId = null;
        while (reading) {
            // -1 ends the loop, and any index other than -1 and 0 to 4 goes to
            // PtrMap.throwUnknownFieldIndex.
            int index = input.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    find = input.decodeStringElement(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The current local is passed in as the previous value, so if the same element
                    // arrives twice the decoder receives the earlier result.
                    replace = input.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, replace);
                    seen |= 2;
                    break;
                case 2:
                    chapterId = input.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, chapterId);
                    seen |= 4;
                    break;
                case 3:
                    dryRun = input.decodeNullableSerializableElement(descriptor2, 3, BooleanSerializer.INSTANCE, dryRun);
                    seen |= 8;
                    break;
                case 4:
                    baseRevision = input.decodeNullableSerializableElement(descriptor2, 4, IntSerializer.INSTANCE, baseRevision);
                    // Element i sets bit 1 << i. For example, input with only find and dry_run
                    // gives seen = 1 | 8 = 9.
                    seen |= 0x10;
                    break;
                default:
                    PtrMap.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        input.endStructure(descriptor2);
        // The constructor takes dryRun and baseRevision first, so its argument order differs from
        // the element order.
        return new ReplaceInEditorDocumentRequest(seen, dryRun, baseRevision, find, replace, chapterId);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    static {
        // Element names are the serialized keys in index order. The boolean argument marks an
        // element optional, which leaves find as the only required one.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.ReplaceInEditorDocumentRequest", INSTANCE, 5);
        generatedSerialDescriptor.addElement("find", false);
        generatedSerialDescriptor.addElement("replace", true);
        generatedSerialDescriptor.addElement("chapter_id", true);
        generatedSerialDescriptor.addElement("dry_run", true);
        generatedSerialDescriptor.addElement("base_revision", true);
        descriptor = generatedSerialDescriptor;
    }
}
