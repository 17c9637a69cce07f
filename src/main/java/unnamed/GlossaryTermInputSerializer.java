/*
 * Converts GlossaryTermInput values to and from a fifteen-element structure with
 * kotlinx.serialization. Only source_language and source_text are required; the other thirteen
 * elements are optional and nullable. The serializers for scope, kind, name_type and mode are
 * taken by index from the lazy array GlossaryTermInput.childSerializers. Deserialize reads
 * elements in whatever order the decoder yields them and keeps one bit per element index in a mask
 * handed to the model constructor. Serialize skips an optional element when it equals a fixed
 * default value and the encoder's e check returns false.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class GlossaryTermInputSerializer implements GeneratedSerializer {
    public static final GlossaryTermInputSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GlossaryTermInputSerializer obj = new GlossaryTermInputSerializer();
        INSTANCE = obj;
        // Elements are added in index order 0 to 14. The optional flag is true for every element
        // from scope (index 2) on.
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.GlossaryTermInput", obj, 15);
        generatedSerialDescriptor.addElement("source_language", false);
        generatedSerialDescriptor.addElement("source_text", false);
        generatedSerialDescriptor.addElement("scope", true);
        generatedSerialDescriptor.addElement("book_id", true);
        generatedSerialDescriptor.addElement("tone_key", true);
        generatedSerialDescriptor.addElement("target_language", true);
        generatedSerialDescriptor.addElement("target_text", true);
        generatedSerialDescriptor.addElement("kind", true);
        generatedSerialDescriptor.addElement("name_type", true);
        generatedSerialDescriptor.addElement("do_not_translate", true);
        generatedSerialDescriptor.addElement("mode", true);
        generatedSerialDescriptor.addElement("domain", true);
        generatedSerialDescriptor.addElement("note", true);
        generatedSerialDescriptor.addElement("origin", true);
        generatedSerialDescriptor.addElement("expected_version", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries 2, 7, 8 and 10 of this array supply the serializers for scope, kind, name_type
        // and mode. The remaining elements use built-in serializers.
        Lazy[] lazySerializerArr = GlossaryTermInput.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slot i must match descriptor element i. Every slot after the two required strings is
        // wrapped with getNullable, so each optional element accepts null.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable((KSerializer) lazySerializerArr[2].getValue()), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable((KSerializer) lazySerializerArr[7].getValue()), BuiltinSerializersKt.getNullable((KSerializer) lazySerializerArr[8].getValue()), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) lazySerializerArr[10].getValue()), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        GlossaryTermInput glossaryTermInput;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializerArr = GlossaryTermInput.childSerializers;
        // Every field starts as null. A null value alone does not show that an element was absent,
        // because a nullable element can be decoded as null while its bit is still set.
        GlossaryTermScope scope = null;
        String bookId = null;
        String toneKey = null;
        String targetLanguage = null;
        String targetText = null;
        String domain = null;
        String note = null;
        String origin = null;
        GlossaryNameType nameType = null;
        Boolean doNotTranslate = null;
        GlossaryTermInputMode glossaryTermInputMode = null;
        GlossaryTermKind glossaryTermKind = null;
        Integer expectedVersion = null;
        String sourceLanguage = null;
        String sourceText = null;
        // Bit i marks element i as decoded, so with 15 elements the highest bit is 16384 (1 <<
        // 14). For example, an input with only source_language, source_text and target_text yields
        // 1|2|64 = 67.
        int mask = 0;
        boolean running = true;
        while (running) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                // Every case here ends with break, so setting running to false is what stops the
                // loop.
                case -1:
                    running = false;
                    break;
                case 0:
                    sourceLanguage = beginStructure.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    sourceText = beginStructure.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    // The previous value is handed to the decoder as the old value for this
                    // element, which matters if the input repeats it.
                    scope = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializerArr[2].getValue(), scope);
                    mask |= 4;
                    break;
                case 3:
                    bookId = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, bookId);
                    mask |= 8;
                    break;
                case 4:
                    toneKey = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, toneKey);
                    mask |= 16;
                    break;
                case 5:
                    targetLanguage = beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, targetLanguage);
                    mask |= 32;
                    break;
                case 6:
                    targetText = beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, targetText);
                    mask |= 64;
                    break;
                case 7:
                    glossaryTermKind = beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, (KSerializer) lazySerializerArr[7].getValue(), glossaryTermKind);
                    mask |= 128;
                    break;
                case 8:
                    nameType = beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, (KSerializer) lazySerializerArr[8].getValue(), nameType);
                    mask |= 256;
                    break;
                case 9:
                    doNotTranslate = beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, BooleanSerializer.INSTANCE, doNotTranslate);
                    mask |= 512;
                    break;
                case 10:
                    glossaryTermInputMode = beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, (KSerializer) lazySerializerArr[10].getValue(), glossaryTermInputMode);
                    mask |= 1024;
                    break;
                case 11:
                    domain = beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, domain);
                    mask |= 2048;
                    break;
                case 12:
                    note = beginStructure.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, note);
                    mask |= 4096;
                    break;
                case 13:
                    origin = beginStructure.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, origin);
                    mask |= 8192;
                    break;
                case 14:
                    expectedVersion = beginStructure.decodeNullableSerializableElement(serialDescriptor, 14, IntSerializer.INSTANCE, expectedVersion);
                    mask |= 16384;
                    break;
                // An index outside 0 to 14 goes to unknownField. The null return is reached only
                // if that call returns, and the structure is then left open.
                default:
                    SerializationErrors.unknownField(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);

        // After the mask, the arguments follow descriptor index order, so a change to the element
        // order requires changing this call as well.
        glossaryTermInput = new GlossaryTermInput(mask, sourceLanguage, sourceText, scope, bookId, toneKey, targetLanguage, targetText, glossaryTermKind, nameType, doNotTranslate, glossaryTermInputMode, domain, note, origin, expectedVersion);
        return glossaryTermInput;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GlossaryTermInput value = (GlossaryTermInput) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializerArr = GlossaryTermInput.childSerializers;
        // The two required strings are always written.
        beginStructure.encodeStringElement(serialDescriptor, 0, value.sourceLanguage);
        beginStructure.encodeStringElement(serialDescriptor, 1, value.sourceText);
        // scope is omitted when it is GLOBAL and e returns false. A null scope differs from
        // GLOBAL, so it is written as null.
        if (beginStructure.e(serialDescriptor) || value.scope != GlossaryTermScope.GLOBAL) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializerArr[2].getValue(), value.scope);
        }
        // Elements whose only default is null (book_id, tone_key, target_text, name_type, domain,
        // note, origin and expected_version) are written only when non-null or when e returns
        // true.
        if (beginStructure.e(serialDescriptor) || value.bookId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.bookId);
        }
        if (beginStructure.e(serialDescriptor) || value.toneKey != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.toneKey);
        }
        // Intrinsics.areEqual handles null, so a null target_language does not equal "fa" and is
        // written as null. The value "fa" itself is dropped unless e returns true.
        if (beginStructure.e(serialDescriptor) || !Intrinsics.areEqual(value.targetLanguage, "fa")) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.targetLanguage);
        }
        if (beginStructure.e(serialDescriptor) || value.targetText != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.targetText);
        }
        // TERM is skipped for kind, and any other value, including null, is written.
        if (beginStructure.e(serialDescriptor) || value.kind != GlossaryTermKind.TERM) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, (KSerializer) lazySerializerArr[7].getValue(), value.kind);
        }
        if (beginStructure.e(serialDescriptor) || value.nameType != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, (KSerializer) lazySerializerArr[8].getValue(), value.nameType);
        }
        // do_not_translate is skipped only when it is Boolean.FALSE, so both true and null are
        // written.
        if (beginStructure.e(serialDescriptor) || !Intrinsics.areEqual(value.doNotTranslate, Boolean.FALSE)) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, BooleanSerializer.INSTANCE, value.doNotTranslate);
        }
        // mode is skipped only when it equals MUST, so null and every other constant are written.
        if (beginStructure.e(serialDescriptor) || value.mode != GlossaryTermInputMode.MUST) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 10, (KSerializer) lazySerializerArr[10].getValue(), value.mode);
        }
        if (beginStructure.e(serialDescriptor) || value.domain != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, value.domain);
        }
        if (beginStructure.e(serialDescriptor) || value.note != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, value.note);
        }
        if (beginStructure.e(serialDescriptor) || value.origin != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, value.origin);
        }
        if (beginStructure.e(serialDescriptor) || value.expectedVersion != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 14, IntSerializer.INSTANCE, value.expectedVersion);
        }
        // The structure is closed after all conditional writes, whichever elements were skipped.
        beginStructure.endStructure(serialDescriptor);
    }
}
