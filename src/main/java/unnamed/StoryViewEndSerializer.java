/*
 * Turns StoryViewEnd values into and out of a four-element structure: three nullable strings and a
 * nullable StoryViewEndCta. The static descriptor names the elements, and childSerializers gives
 * one serializer per index. serialize writes the elements in index order, while deserialize reads
 * them in whatever order the decoder yields and records each one in a bit mask that it hands to
 * the StoryViewEnd constructor.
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
 * Serializer of the API model StoryViewEnd (class StoryViewEnd): element i is constructor
 * parameter i, named in snake case on the wire; the mask bit i marks element i as read.
 */
public final class StoryViewEndSerializer implements CompositeSerializer {
    public static final StoryViewEndSerializer INSTANCE = new StoryViewEndSerializer();

    /**
     * Built once in the static block below. Static initializers run in textual order, so INSTANCE
     * is already assigned when the descriptor receives it.
     */
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.StoryViewEnd", INSTANCE, 4);
        desc.addElement("title", false);
        desc.addElement("meta", false);
        desc.addElement("note", false);
        desc.addElement("cta", false);
        descriptor = desc;
    }

    private StoryViewEndSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Array position must match the element index used in serialize and deserialize: 0 to 2
        // are the strings and 3 is the call to action.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(StoryViewEndCta.Companion.serializer())
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        StoryViewEnd self = (StoryViewEnd) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Each element is passed even when its value is null; whether a null is written is left to
        // the encoder.
        output.encodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.title);
        output.encodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.meta);
        output.encodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.note);
        output.encodeNullableSerializableElement(descriptor, 3, StoryViewEndCta.Companion.serializer(), self.cta);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen0 = 0;
        String title = null;
        String meta = null;
        String note = null;
        StoryViewEndCta cta = null;
        boolean reading = true;
        while (reading) {
            // Indices arrive in the order the decoder finds them, not necessarily 0 to 3, so each
            // case sets its own bit rather than relying on position.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // The current value is passed as the previous one. If an element appears
                    // twice, the later read replaces it and the bit simply stays set.
                    title = input.decodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), title);
                    seen0 |= 1;
                    break;
                case 1:
                    meta = input.decodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), meta);
                    seen0 |= 2;
                    break;
                case 2:
                    note = input.decodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), note);
                    seen0 |= 4;
                    break;
                case 3:
                    cta = input.decodeNullableSerializableElement(descriptor, 3, StoryViewEndCta.Companion.serializer(), cta);
                    // For example, input holding only title and cta leaves seen0 = 1 | 8 = 9, with
                    // meta and note still null.
                    seen0 |= 8;
                    break;
                default:
                    // Any index outside 0 to 3, other than DECODE_DONE, stops decoding with this
                    // exception before endStructure runs.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new StoryViewEnd(seen0, title, meta, note, cta);
    }
}
