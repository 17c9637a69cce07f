/*
 * Converts between GetAudioTimeline200Response objects and a structured encoding of eight
 * elements: three nullable strings, a nullable access value, a boolean, an int and two nullable
 * lists. Serializers for the access value and the two lists are not built here but taken from lazy
 * slots 3, 6 and 7 of GetAudioTimeline200Response.childSerializers. childSerializers, serialize
 * and deserialize all read those same slots, so both directions use the same serializer for each
 * element. Decoding collects the values in locals and a bit mask, then hands both to the model's
 * constructor.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.BooleanCompanionObject;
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
 * Serializer of the API model GetAudioTimeline200Response (class GetAudioTimeline200Response):
 * element i is constructor parameter i, named in snake case on the wire; the mask bit i marks
 * element i as read.
 */
public final class AudioTimelineSerializer implements CompositeSerializer {
    /**
     * The single instance; it is declared above the static block, which passes it to the
     * descriptor, so it is already set when that block runs.
     */
    public static final AudioTimelineSerializer INSTANCE = new AudioTimelineSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 8 must equal the number of addElement calls; the index of each call is the
        // element index used in the switch below.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.GetAudioTimeline200Response", INSTANCE, 8);
        desc.addElement("rendition_id", false);
        desc.addElement("edition_id", false);
        desc.addElement("format", false);
        desc.addElement("access", false);
        desc.addElement("complete", false);
        desc.addElement("duration_ms", false);
        desc.addElement("segments", false);
        desc.addElement("blocks", false);
        descriptor = desc;
    }

    private AudioTimelineSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Slots 3, 6 and 7 call getValue on the model's lazy holders, so their serializers are
        // built on first use rather than when this class loads.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable((KSerializer) GetAudioTimeline200Response.childSerializers[3].getValue()),
                BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.getNullable((KSerializer) GetAudioTimeline200Response.childSerializers[6].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) GetAudioTimeline200Response.childSerializers[7].getValue())
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        GetAudioTimeline200Response self = (GetAudioTimeline200Response) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Null strings are still handed to the encoder; the encoder decides how a null is written.
        output.encodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.renditionId);
        output.encodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.editionId);
        output.encodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.format);
        // The cast is needed because the lazy slot's value is untyped; it must stay the same slot
        // that deserialize uses for element 3.
        output.encodeNullableSerializableElement(descriptor, 3, (KSerializer) GetAudioTimeline200Response.childSerializers[3].getValue(), self.access);
        // complete and duration_ms are primitives and are written without a null check.
        output.encodeBooleanElement(descriptor, 4, self.complete);
        output.encodeIntElement(descriptor, 5, self.durationMs);
        output.encodeNullableSerializableElement(descriptor, 6, (KSerializer) GetAudioTimeline200Response.childSerializers[6].getValue(), self.segments);
        output.encodeNullableSerializableElement(descriptor, 7, (KSerializer) GetAudioTimeline200Response.childSerializers[7].getValue(), self.blocks);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit i marks element i as read; a response that carries only complete and duration_ms
        // gives 0x10 | 0x20 = 0x30, and one with all eight gives 0xFF.
        int seen0 = 0;
        String renditionId = null;
        String editionId = null;
        String format = null;
        AudioTimelineAccess access = null;
        // These defaults, false and 0, reach the constructor whenever their elements are absent,
        // and the cleared bits tell the constructor so.
        boolean complete = false;
        int durationMs = 0;
        // The lists are raw types here; their element type is fixed by the serializers in lazy
        // slots 6 and 7.
        List segments = null;
        List blocks = null;
        boolean reading = true;
        while (reading) {
            // The loop accepts elements in any order; if an element repeats, the last read value
            // wins.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    renditionId = input.decodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), renditionId);
                    seen0 |= 1;
                    break;
                case 1:
                    editionId = input.decodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), editionId);
                    seen0 |= 2;
                    break;
                case 2:
                    format = input.decodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), format);
                    seen0 |= 4;
                    break;
                case 3:
                    // The current value is passed in as the previous value, which the decoder may
                    // use when an element repeats.
                    access = input.decodeNullableSerializableElement(descriptor, 3, (KSerializer) GetAudioTimeline200Response.childSerializers[3].getValue(), access);
                    seen0 |= 8;
                    break;
                case 4:
                    complete = input.decodeBooleanElement(descriptor, 4);
                    seen0 |= 0x10;
                    break;
                case 5:
                    durationMs = input.decodeIntElement(descriptor, 5);
                    seen0 |= 0x20;
                    break;
                case 6:
                    // Slot 6 is the same lazy holder that childSerializers and serialize use for
                    // segments.
                    segments = input.decodeNullableSerializableElement(descriptor, 6, (KSerializer) GetAudioTimeline200Response.childSerializers[6].getValue(), segments);
                    seen0 |= 0x40;
                    break;
                case 7:
                    blocks = input.decodeNullableSerializableElement(descriptor, 7, (KSerializer) GetAudioTimeline200Response.childSerializers[7].getValue(), blocks);
                    seen0 |= 0x80;
                    break;
                default:
                    // Unknown indices from the decoder stop decoding here with an exception
                    // instead of being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The argument order must match the element indices 0 to 7, with the mask first.
        return new GetAudioTimeline200Response(seen0, renditionId, editionId, format, access, complete, durationMs, segments, blocks);
    }
}
