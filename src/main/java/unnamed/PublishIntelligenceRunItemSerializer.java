/*
 * Converts PublishIntelligenceRunItem to and from a structured format through
 * kotlinx.serialization, using seven nullable elements from run_id to places. The static block
 * builds one shared descriptor for all methods, and childSerializers gives the element serializers
 * in index order. serialize writes all seven elements, nulls included. deserialize collects
 * whichever elements appear, marks each in a bit mask and passes values and mask to the model's
 * constructor. outcome is read and written through a lazily built serializer that the model holds,
 * and places through its own companion serializer.
 */
package unnamed;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model PublishIntelligenceRuns200ResponseItemsInner (class
 * PublishIntelligenceRunItem): element i is constructor parameter i, named in snake case on the
 * wire; the mask bit i marks element i as read.
 */
public final class PublishIntelligenceRunItemSerializer implements CompositeSerializer {
    /**
     * Must stay above the static block. The descriptor is constructed with INSTANCE, and static
     * initializers run in text order, so a later declaration would hand it null.
     */
    public static final PublishIntelligenceRunItemSerializer INSTANCE = new PublishIntelligenceRunItemSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.PublishIntelligenceRuns200ResponseItemsInner", INSTANCE, 7);
        // All seven elements are flagged not optional, so the descriptor treats each one as
        // required even though every one of them accepts null.
        desc.addElement("run_id", false);
        desc.addElement("book_id", false);
        desc.addElement("book_title", false);
        desc.addElement("outcome", false);
        desc.addElement("reason", false);
        desc.addElement("detail", false);
        desc.addElement("places", false);
        descriptor = desc;
    }

    private PublishIntelligenceRunItemSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order follows the element indices. Element 3, outcome, takes its serializer from the
        // model's lazy slot 3, and getValue builds it on first use. Element 6 uses the places
        // model's companion serializer.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable((KSerializer) PublishIntelligenceRunItem.childSerializers[3].getValue()),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(PublishIntelligenceRuns200ResponseItemsInnerPlaces.Companion.serializer())
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PublishIntelligenceRunItem self = (PublishIntelligenceRunItem) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Each element is written whether or not it is null, so a missing value appears as an
        // explicit null in the output.
        output.encodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.runId);
        output.encodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.bookId);
        output.encodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.bookTitle);
        // serialize and deserialize both use the same lazy slot, so outcome is written and read
        // with one serializer.
        output.encodeNullableSerializableElement(descriptor, 3, (KSerializer) PublishIntelligenceRunItem.childSerializers[3].getValue(), self.outcome);
        output.encodeNullableSerializableElement(descriptor, 4, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.reason);
        output.encodeNullableSerializableElement(descriptor, 5, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.detail);
        output.encodeNullableSerializableElement(descriptor, 6, PublishIntelligenceRuns200ResponseItemsInnerPlaces.Companion.serializer(), self.places);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen0 = 0;
        String runId = null;
        String bookId = null;
        String bookTitle = null;
        PublishIntelligenceOutcome outcome = null;
        String reason = null;
        String detail = null;
        PublishIntelligenceRuns200ResponseItemsInnerPlaces places = null;
        boolean reading = true;
        while (reading) {
            // Elements arrive in whatever order the input holds them. The loop ends only when the
            // decoder returns DECODE_DONE.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    runId = input.decodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), runId);
                    seen0 |= 1;
                    break;
                case 1:
                    bookId = input.decodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), bookId);
                    seen0 |= 2;
                    break;
                case 2:
                    bookTitle = input.decodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), bookTitle);
                    seen0 |= 4;
                    break;
                case 3:
                    // The previous outcome is handed back, so a repeated key decodes again into
                    // this variable and the mask bit stays set.
                    outcome = input.decodeNullableSerializableElement(descriptor, 3, (KSerializer) PublishIntelligenceRunItem.childSerializers[3].getValue(), outcome);
                    seen0 |= 8;
                    break;
                case 4:
                    reason = input.decodeNullableSerializableElement(descriptor, 4, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), reason);
                    // From element 4 on, the bits are written in hex: 0x10, 0x20 and 0x40 are bits
                    // 4, 5 and 6.
                    seen0 |= 0x10;
                    break;
                case 5:
                    detail = input.decodeNullableSerializableElement(descriptor, 5, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), detail);
                    seen0 |= 0x20;
                    break;
                case 6:
                    places = input.decodeNullableSerializableElement(descriptor, 6, PublishIntelligenceRuns200ResponseItemsInnerPlaces.Companion.serializer(), places);
                    seen0 |= 0x40;
                    break;
                default:
                    // Any index outside 0 to 6 that is not DECODE_DONE stops decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Example: input holding run_id, outcome and places gives seen0 = 0x01 | 0x08 | 0x40 =
        // 0x49, or 73. The other fields stay null, and the mask tells the constructor which
        // elements appeared.
        return new PublishIntelligenceRunItem(seen0, runId, bookId, bookTitle, outcome, reason, detail, places);
    }
}
