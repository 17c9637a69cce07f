/*
 * Converts AdminHiddenParts to and from a structured encoding of ten indexed elements. One shared
 * descriptor, built once in the static block, lists the element names in index order.
 * childSerializers, serialize and deserialize all follow that order, so an element's position
 * there, its index in the encode and decode calls and its slot in AdminHiddenParts.serializers
 * must stay aligned. Elements 0 to 5 are always written, while 6 to 9 are nullable and may be
 * skipped. Decoding accepts elements in any order, records each index it sees as a bit, and hands
 * that mask with the values to the AdminHiddenParts constructor.
 */
package unnamed;

import java.util.List;

public final class AdminHiddenPartsSerializer implements CompositeSerializer {
    /**
     * Declared before the static block, so it is already set when the block passes it to the
     * descriptor; static fields initialize in textual order.
     */
    public static final AdminHiddenPartsSerializer INSTANCE = new AdminHiddenPartsSerializer();

    private static final SerialSchema descriptor;

    static {
        // The 10 is the element count and must match the ten addElement calls below.
        GeneratedSerialDescriptor serialDesc = new GeneratedSerialDescriptor(
                "ir.telnetia.api.model.AdminHiddenParts",
                INSTANCE,
                10
        );
        // The boolean marks optionality: the six required elements pass false, and the four that
        // serialize may leave out (parts, parts_total, changed, skipped) pass true.
        serialDesc.addElement("project_id", false);
        serialDesc.addElement("book_id", false);
        serialDesc.addElement("edition_id", false);
        serialDesc.addElement("chapters", false);
        serialDesc.addElement("hidden_units", false);
        serialDesc.addElement("suggested_chapter_ids", false);
        serialDesc.addElement("parts", true);
        serialDesc.addElement("parts_total", true);
        serialDesc.addElement("changed", true);
        serialDesc.addElement("skipped", true);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Lazily built serializers kept by element index on AdminHiddenParts; only slots 3 to 6
        // are read here, and getValue() resolves each one.
        LazySerializer[] typeParams = AdminHiddenParts.serializers;

        // One entry per element in descriptor order; the last four are wrapped with nullable so
        // they can carry null, matching the optional elements 6 to 9.
        return new KSerializer[]{
                TextSerializer.INSTANCE,
                TextSerializer.INSTANCE,
                TextSerializer.INSTANCE,
                (KSerializer) typeParams[3].getValue(),
                (KSerializer) typeParams[4].getValue(),
                (KSerializer) typeParams[5].getValue(),
                BuiltinSerializers.nullable(
                        (KSerializer) typeParams[6].getValue()
                ),
                BuiltinSerializers.nullable(IntegerSerializer.INSTANCE),
                BuiltinSerializers.nullable(IntegerSerializer.INSTANCE),
                BuiltinSerializers.nullable(IntegerSerializer.INSTANCE)
        };
    }

    @Override
    public final void serialize(ModelEncoder encoder, Object value) {
        AdminHiddenParts parts = (AdminHiddenParts) value;
        // getClass() throws NullPointerException for a null value before any output is started.
        parts.getClass();

        SerialSchema descriptor = AdminHiddenPartsSerializer.descriptor;
        StructureEncoder output = encoder.beginStructure(descriptor);
        LazySerializer[] typeParams = AdminHiddenParts.serializers;

        String projectId = parts.projectId;
        Integer skipped = parts.skipped;
        Integer changed = parts.changed;
        Integer partsTotal = parts.partsTotal;
        List partsValue = parts.parts;

        // Elements 0 to 5 are written unconditionally and in index order: the three strings
        // through encodeStringElement, the three lists through their lazy serializers.
        output.encodeStringElement(descriptor, 0, projectId);
        output.encodeStringElement(descriptor, 1, parts.bookId);
        output.encodeStringElement(descriptor, 2, parts.editionId);
        output.encodeSerializableElement(
                descriptor,
                3,
                (KSerializer) typeParams[3].getValue(),
                parts.chapters
        );
        output.encodeSerializableElement(
                descriptor,
                4,
                (KSerializer) typeParams[4].getValue(),
                parts.hiddenUnits
        );
        output.encodeSerializableElement(
                descriptor,
                5,
                (KSerializer) typeParams[5].getValue(),
                parts.suggestedChapterIds
        );

        // Optional fields are written only when present or when defaults must be encoded.
        if (output.shouldEncode(descriptor) || partsValue != null) {
            // Element 6 uses the nullable encode call, so when the format asks for defaults a null
            // parts list is still written, as null.
            output.encodeNullableSerializableElement(
                    descriptor,
                    6,
                    (KSerializer) typeParams[6].getValue(),
                    partsValue
            );
        }

        // For example, with shouldEncode false a partsTotal of 12 is written and a null one is
        // left out entirely; changed and skipped below follow the same rule.
        if (output.shouldEncode(descriptor) || partsTotal != null) {
            output.encodeNullableSerializableElement(
                    descriptor,
                    7,
                    IntegerSerializer.INSTANCE,
                    partsTotal
            );
        }

        if (output.shouldEncode(descriptor) || changed != null) {
            output.encodeNullableSerializableElement(
                    descriptor,
                    8,
                    IntegerSerializer.INSTANCE,
                    changed
            );
        }

        if (output.shouldEncode(descriptor) || skipped != null) {
            output.encodeNullableSerializableElement(
                    descriptor,
                    9,
                    IntegerSerializer.INSTANCE,
                    skipped
            );
        }

        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(ModelDecoder decoder) {
        SerialSchema descriptor = AdminHiddenPartsSerializer.descriptor;
        StructuredDecoder input = decoder.beginStructure(descriptor);
        LazySerializer[] typeParams = AdminHiddenParts.serializers;

        // Every local starts as null, so an element that never arrives stays null; the presence
        // mask passed to the constructor records which ones were actually read.
        boolean shouldContinue = true;
        String projectId = null;
        String bookId = null;
        String editionId = null;
        List chapters = null;
        List hiddenUnits = null;
        List suggestedChapterIds = null;
        List parts = null;
        Integer partsTotal = null;
        Integer changed = null;
        Integer skipped = null;
        // Bit n is set when element n is read: projectId sets 1, bookId 2, and so on up to skipped
        // at 512. Reading only the six required elements gives 63, and adding changed gives 319.
        int presentFields = 0;

        while (shouldContinue) {
            // Elements may arrive in any order; the loop runs until the input returns -1, meaning
            // no elements remain.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    shouldContinue = false;
                    break;
                case 0:
                    projectId = input.decodeStringElement(descriptor, 0);
                    presentFields |= 1;
                    break;
                case 1:
                    bookId = input.decodeStringElement(descriptor, 1);
                    presentFields |= 2;
                    break;
                case 2:
                    editionId = input.decodeStringElement(descriptor, 2);
                    presentFields |= 4;
                    break;
                case 3:
                    // The value decoded so far, null on first sight, is passed back as the
                    // previous value if the element appears again.
                    chapters = input.decodeSerializableElement(
                            descriptor,
                            3,
                            (KSerializer) typeParams[3].getValue(),
                            chapters
                    );
                    presentFields |= 8;
                    break;
                case 4:
                    hiddenUnits = input.decodeSerializableElement(
                            descriptor,
                            4,
                            (KSerializer) typeParams[4].getValue(),
                            hiddenUnits
                    );
                    presentFields |= 16;
                    break;
                case 5:
                    suggestedChapterIds = input.decodeSerializableElement(
                            descriptor,
                            5,
                            (KSerializer) typeParams[5].getValue(),
                            suggestedChapterIds
                    );
                    presentFields |= 32;
                    break;
                case 6:
                    // Elements 6 to 9 use the nullable decode call, so an explicit null is
                    // accepted and still sets that element's presence bit.
                    parts = input.decodeNullableSerializableElement(
                            descriptor,
                            6,
                            (KSerializer) typeParams[6].getValue(),
                            parts
                    );
                    presentFields |= 64;
                    break;
                case 7:
                    partsTotal = input.decodeNullableSerializableElement(
                            descriptor,
                            7,
                            IntegerSerializer.INSTANCE,
                            partsTotal
                    );
                    presentFields |= 128;
                    break;
                case 8:
                    changed = input.decodeNullableSerializableElement(
                            descriptor,
                            8,
                            IntegerSerializer.INSTANCE,
                            changed
                    );
                    presentFields |= 256;
                    break;
                case 9:
                    skipped = input.decodeNullableSerializableElement(
                            descriptor,
                            9,
                            IntegerSerializer.INSTANCE,
                            skipped
                    );
                    presentFields |= 512;
                    break;
                // An index outside 0 to 9 is reported through throwUnknownFieldIndex, and no
                // AdminHiddenParts is built.
                default:
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }

        input.endStructure(descriptor);
        return new AdminHiddenParts(
                presentFields,
                projectId,
                bookId,
                editionId,
                chapters,
                hiddenUnits,
                suggestedChapterIds,
                parts,
                partsTotal,
                changed,
                skipped
        );
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
