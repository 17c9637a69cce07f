/*
 * Writes and reads a glance chapter event as a five-element structure: event_id, summary,
 * staff_edited, origin and image_ids. Writing emits every element in index order, null ones
 * included. Reading accepts elements in whatever order the decoder reports them, records each one
 * in a bit mask and hands the mask and values to GlanceChapterEvent's constructor. origin and
 * image_ids use the serializers held in GlanceChapterEvent.childSerializers slots 3 and 4, the
 * same ones in both directions.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.BooleanCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model GlanceChapterEventsInner (class GlanceChapterEvent): element i is
 * constructor parameter i, named in snake case on the wire; the mask bit i marks element i as
 * read.
 */
public final class GlanceChapterEventSerializer implements CompositeSerializer {
    /**
     * Declared before the static block, so INSTANCE is already set when the descriptor is built
     * with it; moving it below the block would pass null.
     */
    public static final GlanceChapterEventSerializer INSTANCE = new GlanceChapterEventSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.GlanceChapterEventsInner", INSTANCE, 5);
        // The order of the addElement calls fixes the indices that serialize and deserialize use.
        // A new element therefore belongs at the end, or every index and mask bit must shift with
        // it.
        desc.addElement("event_id", false);
        desc.addElement("summary", false);
        desc.addElement("staff_edited", false);
        desc.addElement("origin", false);
        desc.addElement("image_ids", false);
        descriptor = desc;
    }

    private GlanceChapterEventSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Same order and nullability as the descriptor: only staff_edited is a plain, non-null
        // value.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE),
                BuiltinSerializersKt.getNullable((KSerializer) GlanceChapterEvent.childSerializers[3].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) GlanceChapterEvent.childSerializers[4].getValue())
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        GlanceChapterEvent self = (GlanceChapterEvent) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.eventId);
        output.encodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.summary);
        // Written as a primitive boolean, so it is always present on the wire; the other four
        // elements may be written as null.
        output.encodeBooleanElement(descriptor, 2, self.staffEdited);
        output.encodeNullableSerializableElement(descriptor, 3, (KSerializer) GlanceChapterEvent.childSerializers[3].getValue(), self.origin);
        output.encodeNullableSerializableElement(descriptor, 4, (KSerializer) GlanceChapterEvent.childSerializers[4].getValue(), self.imageIds);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen0 = 0;
        String eventId = null;
        String summary = null;
        boolean staffEdited = false;
        Origin origin = null;
        List imageIds = null;
        boolean reading = true;
        while (reading) {
            // Returns element indices as the input presents them, then DECODE_DONE. An element
            // that appears twice overwrites the earlier value, which is passed in as the previous
            // value.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    eventId = input.decodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), eventId);
                    seen0 |= 1;
                    break;
                case 1:
                    summary = input.decodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), summary);
                    seen0 |= 2;
                    break;
                case 2:
                    staffEdited = input.decodeBooleanElement(descriptor, 2);
                    seen0 |= 4;
                    break;
                case 3:
                    origin = input.decodeNullableSerializableElement(descriptor, 3, (KSerializer) GlanceChapterEvent.childSerializers[3].getValue(), origin);
                    seen0 |= 8;
                    break;
                case 4:
                    imageIds = input.decodeNullableSerializableElement(descriptor, 4, (KSerializer) GlanceChapterEvent.childSerializers[4].getValue(), imageIds);
                    // Bit 0x10 (16) marks image_ids; after reading event_id, staff_edited and
                    // image_ids the mask is 1 | 4 | 16 = 21.
                    seen0 |= 0x10;
                    break;
                default:
                    // An index outside 0 to 4 from the decoder stops decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Elements never read stay null (false for staff_edited); whether their missing bits are
        // accepted is left to the constructor.
        return new GlanceChapterEvent(seen0, eventId, summary, staffEdited, origin, imageIds);
    }
}
