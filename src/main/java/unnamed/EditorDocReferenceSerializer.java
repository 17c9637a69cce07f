/*
 * Converts EditorDocReference to and from a five-element structure: id, chapter_id, text,
 * created_at and created_by, at indexes 0 to 4 in the order they are added to the descriptor. Four
 * elements are plain strings. created_at is an OffsetDateTime and uses the serializer in
 * EditorDocReference.childSerializers slot 3, resolved on each use. The descriptor,
 * childSerializers, serialize and deserialize all rely on the same index numbering, so adding or
 * reordering an element means changing all four together.
 */
package unnamed;

import java.time.OffsetDateTime;
import kotlin.Lazy;

public final class EditorDocReferenceSerializer implements CompositeSerializer {
    public static final EditorDocReferenceSerializer INSTANCE = new EditorDocReferenceSerializer();
    private static final SerialSchema descriptor;

    static {
        GeneratedSerialDescriptor desc = new GeneratedSerialDescriptor(
                "ir.telnetia.api.model.EditorDocReference", INSTANCE, 5);
        desc.addElement("id", false);
        desc.addElement("chapter_id", false);
        desc.addElement("text", false);
        desc.addElement("created_at", false);
        desc.addElement("created_by", false);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazies = EditorDocReference.childSerializers;
        // Array positions mirror the descriptor indexes; index 3 is the only one that does not use
        // StringSerializer.
        Object[] serializers = new KSerializer[5];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = lazies[3].getValue();
        serializers[4] = stringSerializer;
        return (KSerializer[])serializers;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        EditorDocReference reference = (EditorDocReference)value;
        // A null value fails here with NullPointerException before the structure is opened.
        reference.getClass();
        SerialSchema descriptor = EditorDocReferenceSerializer.descriptor;
        StructuredEncoder output = encoder.beginStructure(descriptor);
        Lazy[] lazies = EditorDocReference.childSerializers;
        // Each value is written with an explicit index, and that index must match the descriptor
        // regardless of call order.
        output.encodeStringElement(descriptor, 0, reference.id);
        output.encodeStringElement(descriptor, 1, reference.chapterId);
        output.encodeStringElement(descriptor, 2, reference.text);
        output.encodeSerializableElement(descriptor, 3, (KSerializer)lazies[3].getValue(), reference.createdAt);
        output.encodeStringElement(descriptor, 4, reference.createdBy);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema descriptor = EditorDocReferenceSerializer.descriptor;
        StructuredDecoder input = decoder.beginStructure(descriptor);
        Lazy[] lazies = EditorDocReference.childSerializers;
        int running = 1;
        // Each bit of mask records which element index has been read
        int mask = 0;
        String id = null;
        String chapterId = null;
        String text = null;
        String createdBy = null;
        OffsetDateTime createdAt = null;
        // Loops until decodeElementIndex returns -1, accepting elements in any order. Example: a
        // full record sets bits 1, 2, 4, 8 and 0x10, so mask ends at 0x1F (31); a record without
        // created_by ends at 0x0F (15).
        while (running != 0) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index == 4) {
                                    createdBy = input.decodeStringElement(descriptor, 4);
                                    mask |= 0x10;
                                } else {
                                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                                    return null;
                                }
                            } else {
                                // The created_at read so far is passed as the previous value to
                                // the lazily resolved serializer.
                                createdAt = input.decodeSerializableElement(descriptor, 3, (KSerializer)lazies[3].getValue(), createdAt);
                                mask |= 8;
                            }
                        } else {
                            text = input.decodeStringElement(descriptor, 2);
                            mask |= 4;
                        }
                    } else {
                        chapterId = input.decodeStringElement(descriptor, 1);
                        mask |= 2;
                    }
                } else {
                    id = input.decodeStringElement(descriptor, 0);
                    mask |= 1;
                }
            } else {
                running = 0;
            }
        }
        input.endStructure(descriptor);
        // The constructor takes createdBy before createdAt, the reverse of their indexes 4 and 3,
        // so argument order here must not follow index order.
        return new EditorDocReference(mask, id, chapterId, text, createdBy, createdAt);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
