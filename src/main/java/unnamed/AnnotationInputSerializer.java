/*
 * Converts AnnotationInputPayload objects to and from structured data through the
 * kotlinx.serialization encoder and decoder interfaces, using one seven-element descriptor built
 * once in the static block. deserialize takes elements in whatever order the decoder reports them.
 * It records each one in a presence mask and hands the mask and values to the payload constructor.
 * serialize writes the seven fields back under the same indices. Indices 0 to 6 tie the
 * descriptor, childSerializers, deserialize and serialize together, so adding or reordering an
 * element means changing all four the same way.
 */
package unnamed;

import kotlin.Lazy;

public final class AnnotationInputSerializer implements GeneratedSerializer {
    public static final AnnotationInputSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AnnotationInputSerializer annotationInputSerializer = new AnnotationInputSerializer();
        INSTANCE = annotationInputSerializer;
        // The count 7 must equal the number of addElement calls that follow, and the string
        // becomes the descriptor's serial name.
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.AnnotationInput", annotationInputSerializer, 7);
        // The true flag marks each element optional, so input may omit any of the seven
        // properties; the matching local then stays null and its bit in the mask stays clear.
        generatedSerialDescriptor.addElement("id", true);
        generatedSerialDescriptor.addElement("kind", true);
        generatedSerialDescriptor.addElement("edition_id", true);
        generatedSerialDescriptor.addElement("anchor", true);
        generatedSerialDescriptor.addElement("end", true);
        generatedSerialDescriptor.addElement("color", true);
        generatedSerialDescriptor.addElement("note_text", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialSchema = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialSchema);
        // Only slots 1 and 5 of the payload's lazy array are read here; each Lazy builds its
        // serializer on the first getValue and returns that same one afterwards.
        Lazy[] lazySerializerArr = AnnotationInputPayload.lazySerializers;
        // Every property starts as null, which is also what an omitted element leaves in place.
        String annotationId = null;
        AnnotationKind annotationKind = null;
        String editionId = null;
        Anchor anchor = null;
        Anchor end = null;
        AnnotationColor annotationColor = null;
        String noteText = null;
        boolean decoding = true;
        // bit mask of the properties read so far
        int seen = 0;
        while (decoding) {
            int index = beginStructure.decodeElementIndex(serialSchema);
            switch (index) {
                // -1 means no elements remain and ends the loop.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The current value is passed in, so a key seen twice is decoded again with
                    // the earlier result supplied, and the later result is the one kept.
                    annotationId = beginStructure.decodeNullableSerializableElement(serialSchema, 0, StringSerializer.INSTANCE, annotationId);
                    // Index n sets bit 1 << n; input holding only kind and note_text ends with
                    // seen = 2 | 64 = 66.
                    seen |= 1;
                    break;
                case 1:
                    // kind here and color in case 5 use serializers from the lazy array, while the
                    // strings and anchors use fixed singleton serializers.
                    annotationKind = beginStructure.decodeNullableSerializableElement(serialSchema, 1, (KSerializer) lazySerializerArr[1].getValue(), annotationKind);
                    seen |= 2;
                    break;
                case 2:
                    editionId = beginStructure.decodeNullableSerializableElement(serialSchema, 2, StringSerializer.INSTANCE, editionId);
                    seen |= 4;
                    break;
                case 3:
                    anchor = beginStructure.decodeNullableSerializableElement(serialSchema, 3, AnchorSerializer.INSTANCE, anchor);
                    seen |= 8;
                    break;
                case 4:
                    end = beginStructure.decodeNullableSerializableElement(serialSchema, 4, AnchorSerializer.INSTANCE, end);
                    seen |= 16;
                    break;
                case 5:
                    annotationColor = beginStructure.decodeNullableSerializableElement(serialSchema, 5, (KSerializer) lazySerializerArr[5].getValue(), annotationColor);
                    seen |= 32;
                    break;
                case 6:
                    noteText = beginStructure.decodeNullableSerializableElement(serialSchema, 6, StringSerializer.INSTANCE, noteText);
                    seen |= 64;
                    break;
                default:
                    // An index outside 0 to 6 goes to throwUnknownFieldIndex, and deserialize
                    // returns null if that call returns, skipping endStructure.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        beginStructure.endStructure(serialSchema);
        // The mask lets the constructor tell an omitted property (bit clear) from one sent as an
        // explicit null (bit set, value null).
        return new AnnotationInputPayload(seen, annotationId, annotationKind, editionId, anchor, end, annotationColor, noteText);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Array positions must match descriptor indices, with kind at 1 and color at 5; every
        // entry is wrapped nullable because all seven properties accept null.
        Lazy[] lazySerializerArr = AnnotationInputPayload.lazySerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        AnchorSerializer anchorSerializer = AnchorSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable((KSerializer) lazySerializerArr[1].getValue()), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(anchorSerializer), BuiltinSerializersKt.getNullable(anchorSerializer), BuiltinSerializersKt.getNullable((KSerializer) lazySerializerArr[5].getValue()), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Any argument that is not an AnnotationInputPayload fails this cast with
        // ClassCastException.
        AnnotationInputPayload annotationInputPayload = (AnnotationInputPayload) obj;
        String noteText = annotationInputPayload.noteText;
        AnnotationColor color = annotationInputPayload.color;
        Anchor end = annotationInputPayload.end;
        Anchor anchor = annotationInputPayload.anchor;
        String editionId = annotationInputPayload.editionId;
        AnnotationKind kind = annotationInputPayload.kind;
        String annotationId = annotationInputPayload.annotationId;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        Lazy[] lazySerializerArr = AnnotationInputPayload.lazySerializers;
        SerialDescriptor serialSchema = descriptor;
        // Each element is written when beginStructure.e returns true for the descriptor or the
        // field is non-null, so a null field can be left out of the output entirely.
        if (beginStructure.e(serialSchema) || annotationId != null) {
            beginStructure.encodeNullableSerializableElement(serialSchema, 0, StringSerializer.INSTANCE, annotationId);
        }
        SerialDescriptor serialSchema2 = descriptor;
        if (beginStructure.e(serialSchema2) || kind != null) {
            beginStructure.encodeNullableSerializableElement(serialSchema2, 1, (KSerializer) lazySerializerArr[1].getValue(), kind);
        }
        SerialDescriptor serialSchema3 = descriptor;
        if (beginStructure.e(serialSchema3) || editionId != null) {
            beginStructure.encodeNullableSerializableElement(serialSchema3, 2, StringSerializer.INSTANCE, editionId);
        }
        SerialDescriptor serialSchema4 = descriptor;
        if (beginStructure.e(serialSchema4) || anchor != null) {
            beginStructure.encodeNullableSerializableElement(serialSchema4, 3, AnchorSerializer.INSTANCE, anchor);
        }
        SerialDescriptor serialSchema5 = descriptor;
        if (beginStructure.e(serialSchema5) || end != null) {
            beginStructure.encodeNullableSerializableElement(serialSchema5, 4, AnchorSerializer.INSTANCE, end);
        }
        SerialDescriptor serialSchema6 = descriptor;
        if (beginStructure.e(serialSchema6) || color != null) {
            beginStructure.encodeNullableSerializableElement(serialSchema6, 5, (KSerializer) lazySerializerArr[5].getValue(), color);
        }
        SerialDescriptor serialSchema7 = descriptor;
        if (beginStructure.e(serialSchema7) || noteText != null) {
            beginStructure.encodeNullableSerializableElement(serialSchema7, 6, StringSerializer.INSTANCE, noteText);
        }
        beginStructure.endStructure(descriptor);
    }
}
