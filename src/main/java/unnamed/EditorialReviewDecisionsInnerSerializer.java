/*
 * Encodes and decodes EditorialReviewDecisionsInner as five elements: a block id, a decision, a
 * nullable note, a reviewer and a decision time. The decision and the time use lazily built
 * serializers from EditorialReviewDecisionsInner.serializers slots 1 and 4. The other elements use
 * StringSerializer, with note wrapped to accept null. deserialize tracks decoded elements in a
 * mask and passes it to the model's constructor along with the values.
 */
package unnamed;

import java.time.OffsetDateTime;
import kotlin.Lazy;

public final class EditorialReviewDecisionsInnerSerializer implements GeneratedSerializer {
    public static final EditorialReviewDecisionsInnerSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializerArray = EditorialReviewDecisionsInner.serializers;
        Object[] kSerializerArray = new KSerializer[5];
        kSerializerArray[0] = StringSerializer.INSTANCE;
        kSerializerArray[1] = ((KSerializer) serializerArray[1].getValue());
        // Slot 2 must stay nullable so that a null note can be written and read back; the other
        // slots are not wrapped.
        kSerializerArray[2] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        kSerializerArray[3] = StringSerializer.INSTANCE;
        kSerializerArray[4] = ((KSerializer) serializerArray[4].getValue());
        return (KSerializer[]) kSerializerArray;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        EditorialReviewDecisionsInner editorialReviewDecisionsInner = (EditorialReviewDecisionsInner) value;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        compositeEncoder.encodeStringElement(descriptor, 0, editorialReviewDecisionsInner.blockId);
        compositeEncoder.encodeSerializableElement(descriptor, 1, ((KSerializer) EditorialReviewDecisionsInner.serializers[1].getValue()), editorialReviewDecisionsInner.decision);
        // note goes through the nullable path so that a null value is encoded as null.
        compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, editorialReviewDecisionsInner.note);
        compositeEncoder.encodeStringElement(descriptor, 3, editorialReviewDecisionsInner.reviewer);
        compositeEncoder.encodeSerializableElement(descriptor, 4, ((KSerializer) EditorialReviewDecisionsInner.serializers[4].getValue()), editorialReviewDecisionsInner.decidedAt);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        int running = 1;
        int seen = 0;
        String blockId = null;
        EditorialReviewDecision decision = null;
        String note = null;
        String reviewer = null;
        OffsetDateTime decidedAt = null;
        // The nested checks dispatch on index: -1 ends the loop, 0 to 4 each decode one element
        // and set its bit, and any other index throws through throwUnknownFieldIndex.
        while (running != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            note = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, note);
                            // The bits by index are 1, 2, 4, 8 and 16. A payload with only
                            // block_id, decision and reviewer gives seen = 1 | 2 | 8 = 11, and
                            // note and decidedAt reach the constructor as null.
                            seen |= 4;
                            continue;
                        }
                        if (index != 3) {
                            if (index == 4) {
                                // As with decision, the previous value is passed in so the
                                // serializer has it if the element appears again.
                                decidedAt = compositeDecoder.decodeSerializableElement(descriptor, 4, ((KSerializer) EditorialReviewDecisionsInner.serializers[4].getValue()), decidedAt);
                                seen |= 16;
                                continue;
                            }
                            ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                            return null;
                        }
                        reviewer = compositeDecoder.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    }
                    decision = compositeDecoder.decodeSerializableElement(descriptor, 1, ((KSerializer) EditorialReviewDecisionsInner.serializers[1].getValue()), decision);
                    seen |= 2;
                    continue;
                }
                blockId = compositeDecoder.decodeStringElement(descriptor, 0);
                seen |= 1;
                continue;
            }
            running = 0;
        }
        compositeDecoder.endStructure(descriptor);
        return new EditorialReviewDecisionsInner(seen, blockId, decision, note, reviewer, decidedAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        EditorialReviewDecisionsInnerSerializer editorialReviewDecisionsInnerSerializer = new EditorialReviewDecisionsInnerSerializer();
        INSTANCE = editorialReviewDecisionsInnerSerializer;
        // The element count 5 must match the addElement calls that follow and the indexes used in
        // the methods above.
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.EditorialReviewDecisionsInner", editorialReviewDecisionsInnerSerializer, 5);
        generatedSerialDescriptor.addElement("block_id", false);
        generatedSerialDescriptor.addElement("decision", false);
        // note is registered as not optional even though its value may be null.
        generatedSerialDescriptor.addElement("note", false);
        generatedSerialDescriptor.addElement("reviewer", false);
        generatedSerialDescriptor.addElement("decided_at", false);
        descriptor = generatedSerialDescriptor;
    }
}
