/*
 * Turns a PreviewIntelligenceBulkPublish200ResponseItemsInner into seven nullable structure
 * elements and back, for kotlinx.serialization formats. The descriptor fixes each element's wire
 * name and index. childSerializers, serialize and deserialize all use those same indices, so an
 * element's position must agree across the descriptor, both element sequences and the model's
 * constructor. Decoding gathers the fields in whatever order the decoder reports them, records
 * each one in a bit mask, and passes the mask and the values to the model's constructor.
 */
package unnamed;

import kotlin.jvm.internal.IntCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model PreviewIntelligenceBulkPublish200ResponseItemsInner (class
 * PreviewIntelligenceBulkPublish200ResponseItemsInner): element i is constructor parameter i,
 * named in snake case on the wire; the mask bit i marks element i as read.
 */
public final class PreviewIntelligenceBulkPublish200ResponseItemsInnerSerializer implements CompositeSerializer {
    /**
     * The single shared instance. It is declared before the static block, so it is already
     * non-null when the block hands it to the descriptor as that descriptor's serializer.
     */
    public static final PreviewIntelligenceBulkPublish200ResponseItemsInnerSerializer INSTANCE = new PreviewIntelligenceBulkPublish200ResponseItemsInnerSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The serial name is the model's qualified class name, and 7 is the element count, which
        // must equal the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.PreviewIntelligenceBulkPublish200ResponseItemsInner", INSTANCE, 7);
        // The false argument marks the element as not optional in the descriptor, and the order of
        // these calls assigns the indices 0 to 6.
        desc.addElement("book_id", false);
        desc.addElement("outcome", false);
        desc.addElement("reason", false);
        desc.addElement("detail", false);
        desc.addElement("run_id", false);
        desc.addElement("estimate_cost_micros", false);
        desc.addElement("estimate_currency", false);
        descriptor = desc;
    }

    private PreviewIntelligenceBulkPublish200ResponseItemsInnerSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One serializer per element, in index order, each wrapped with getNullable so a null
        // value is accepted. Slot 1 uses the serializer the model class holds lazily at its own
        // index 1, the same one serialize and deserialize use for outcome.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable((KSerializer) PreviewIntelligenceBulkPublish200ResponseItemsInner.serializers[1].getValue()),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE))
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PreviewIntelligenceBulkPublish200ResponseItemsInner self = (PreviewIntelligenceBulkPublish200ResponseItemsInner) value;
        // All seven elements are written in index order, null values included, between
        // beginStructure and endStructure, which must stay paired.
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.bookId);
        output.encodeNullableSerializableElement(descriptor, 1, (KSerializer) PreviewIntelligenceBulkPublish200ResponseItemsInner.serializers[1].getValue(), self.outcome);
        output.encodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.reason);
        output.encodeNullableSerializableElement(descriptor, 3, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.detail);
        output.encodeNullableSerializableElement(descriptor, 4, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.runId);
        // The cost is a boxed Integer, so a missing estimate is encoded as null rather than as
        // zero.
        output.encodeNullableSerializableElement(descriptor, 5, BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE), self.estimateCostMicros);
        output.encodeNullableSerializableElement(descriptor, 6, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.estimateCurrency);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit i of seen0 is set once element i has been read. For example, a payload with only
        // book_id and run_id leaves seen0 at 1 | 0x10 = 0x11.
        int seen0 = 0;
        String bookId = null;
        Outcome outcome = null;
        String reason = null;
        String detail = null;
        String runId = null;
        Integer estimateCostMicros = null;
        String estimateCurrency = null;
        boolean reading = true;
        // The decoder picks the order, and each decoded index lands in its case. The current value
        // is passed back as the previous one, so a repeated element is read again over it.
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                // DECODE_DONE means no elements remain, and only this case ends the loop.
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    bookId = input.decodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), bookId);
                    seen0 |= 1;
                    break;
                case 1:
                    outcome = input.decodeNullableSerializableElement(descriptor, 1, (KSerializer) PreviewIntelligenceBulkPublish200ResponseItemsInner.serializers[1].getValue(), outcome);
                    seen0 |= 2;
                    break;
                case 2:
                    reason = input.decodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), reason);
                    seen0 |= 4;
                    break;
                case 3:
                    detail = input.decodeNullableSerializableElement(descriptor, 3, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), detail);
                    seen0 |= 8;
                    break;
                case 4:
                    runId = input.decodeNullableSerializableElement(descriptor, 4, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), runId);
                    seen0 |= 0x10;
                    break;
                case 5:
                    estimateCostMicros = input.decodeNullableSerializableElement(descriptor, 5, BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE), estimateCostMicros);
                    seen0 |= 0x20;
                    break;
                case 6:
                    estimateCurrency = input.decodeNullableSerializableElement(descriptor, 6, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), estimateCurrency);
                    seen0 |= 0x40;
                    break;
                // An index outside 0 to 6 is not part of the descriptor, so decoding fails here
                // instead of dropping the value.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Elements that were never read stay null here, and only the mask records which ones were
        // present.
        return new PreviewIntelligenceBulkPublish200ResponseItemsInner(seen0, bookId, outcome, reason, detail, runId, estimateCostMicros, estimateCurrency);
    }
}
