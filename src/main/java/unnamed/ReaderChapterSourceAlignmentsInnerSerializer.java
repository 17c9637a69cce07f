/*
 * Encodes and decodes ReaderChapterSourceAlignmentsInner as three elements: the required
 * source_block_ids and target_block_ids, and the optional status. Each value goes through the
 * model's matching lazy child serializer, made nullable. serialize writes both id lists always,
 * but writes status only when it is set or the format asks for defaults. deserialize reads indices
 * until DECODE_DONE, sets one mask bit per element seen, and builds the model from the mask and
 * the three values.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model ReaderChapterSourceAlignmentsInner (class
 * ReaderChapterSourceAlignmentsInner): element i is constructor parameter i, named in snake case
 * on the wire; the mask bit i marks element i as read.
 */
public final class ReaderChapterSourceAlignmentsInnerSerializer implements CompositeSerializer {
    /**
     * Declared before the static block so the descriptor receives a non-null INSTANCE.
     */
    public static final ReaderChapterSourceAlignmentsInnerSerializer INSTANCE = new ReaderChapterSourceAlignmentsInnerSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.ReaderChapterSourceAlignmentsInner", INSTANCE, 3);
        desc.addElement("source_block_ids", false);
        desc.addElement("target_block_ids", false);
        // Only status is optional (true), so only it may be left out on encode.
        desc.addElement("status", true);
        descriptor = desc;
    }

    private ReaderChapterSourceAlignmentsInnerSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Order must match the descriptor's element indices 0, 1, 2.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable((KSerializer) ReaderChapterSourceAlignmentsInner.childSerializers[0].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) ReaderChapterSourceAlignmentsInner.childSerializers[1].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) ReaderChapterSourceAlignmentsInner.childSerializers[2].getValue())
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ReaderChapterSourceAlignmentsInner self = (ReaderChapterSourceAlignmentsInner) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeNullableSerializableElement(descriptor, 0, (KSerializer) ReaderChapterSourceAlignmentsInner.childSerializers[0].getValue(), self.sourceBlockIds);
        output.encodeNullableSerializableElement(descriptor, 1, (KSerializer) ReaderChapterSourceAlignmentsInner.childSerializers[1].getValue(), self.targetBlockIds);
        // A null status is skipped unless the format requests encoding defaults; a non-null status
        // is always written.
        if (output.shouldEncodeElementDefault(descriptor, 2) || self.status != null) {
            output.encodeNullableSerializableElement(descriptor, 2, (KSerializer) ReaderChapterSourceAlignmentsInner.childSerializers[2].getValue(), self.status);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bits 1, 2 and 4 stand for elements 0, 1 and 2: {"source_block_ids": [...], "status":
        // ...} gives 1 | 4 = 5, with target_block_ids unseen.
        int seen0 = 0;
        List sourceBlockIds = null;
        List targetBlockIds = null;
        ReaderChapterSourceAlignmentStatus status = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // Passing the value already held means a repeated key is decoded with the
                    // earlier result in hand.
                    sourceBlockIds = input.decodeNullableSerializableElement(descriptor, 0, (KSerializer) ReaderChapterSourceAlignmentsInner.childSerializers[0].getValue(), sourceBlockIds);
                    seen0 |= 1;
                    break;
                case 1:
                    targetBlockIds = input.decodeNullableSerializableElement(descriptor, 1, (KSerializer) ReaderChapterSourceAlignmentsInner.childSerializers[1].getValue(), targetBlockIds);
                    seen0 |= 2;
                    break;
                case 2:
                    status = input.decodeNullableSerializableElement(descriptor, 2, (KSerializer) ReaderChapterSourceAlignmentsInner.childSerializers[2].getValue(), status);
                    seen0 |= 4;
                    break;
                // An index outside 0 to 2 aborts the decode.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Unread elements stay null; the mask tells the constructor which of them were actually
        // present.
        return new ReaderChapterSourceAlignmentsInner(seen0, sourceBlockIds, targetBlockIds, status);
    }
}
