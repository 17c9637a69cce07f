/*
 * Converts IntelligenceNarrative to and from a kotlinx.serialization structure of ten elements,
 * from publication to report. One static descriptor fixes the element names and indexes.
 * serialize, deserialize and childSerializers all address elements by those indexes, so the three
 * must be changed together. Nested models use their companions' serializers, while the list and
 * date elements take theirs from the model's IntelligenceNarrative.serializers table at the same
 * index. deserialize collects values as the decoder reports them, tracks each read in a ten-bit
 * mask, and passes the mask and values to the model's constructor.
 */
package unnamed;

import java.time.OffsetDateTime;
import java.util.List;
import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model IntelligenceNarrative (class IntelligenceNarrative): element i is
 * constructor parameter i, named in snake case on the wire; the mask bit i marks element i as
 * read.
 */
public final class IntelligenceNarrativeSerializer implements CompositeSerializer {
    /**
     * Created before the static block runs, so the descriptor receives a non-null owner.
     */
    public static final IntelligenceNarrativeSerializer INSTANCE = new IntelligenceNarrativeSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.IntelligenceNarrative", INSTANCE, 10);
        // Elements 0 to 8 are marked non-optional; only report, at index 9, is optional.
        desc.addElement("publication", false);
        desc.addElement("episodes", false);
        desc.addElement("run", false);
        desc.addElement("version", false);
        desc.addElement("updated_at", false);
        desc.addElement("scenes", false);
        desc.addElement("new_images", false);
        desc.addElement("totals", false);
        desc.addElement("limits", false);
        desc.addElement("report", true);
        descriptor = desc;
    }

    private IntelligenceNarrativeSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order must match the element indexes. version is the only entry not wrapped as
        // nullable, since it is a primitive int written with encodeIntElement.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(IntelligenceNarrativePublication.Companion.serializer()),
                BuiltinSerializersKt.getNullable((KSerializer) IntelligenceNarrative.serializers[1].getValue()),
                BuiltinSerializersKt.getNullable(IntelligenceNarrativeRun.Companion.serializer()),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.getNullable((KSerializer) IntelligenceNarrative.serializers[4].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) IntelligenceNarrative.serializers[5].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) IntelligenceNarrative.serializers[6].getValue()),
                BuiltinSerializersKt.getNullable(IntelligenceNarrativeTotals.Companion.serializer()),
                BuiltinSerializersKt.getNullable(IntelligenceNarrativeLimits.Companion.serializer()),
                BuiltinSerializersKt.getNullable(IntelligenceNarrativeReport.Companion.serializer())
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        IntelligenceNarrative self = (IntelligenceNarrative) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Each nullable element is passed to the encoder even when null; only report below is
        // guarded.
        output.encodeNullableSerializableElement(descriptor, 0, IntelligenceNarrativePublication.Companion.serializer(), self.publication);
        // The serializer comes from the model's table at index 1, the same entry that
        // childSerializers and deserialize use for this element.
        output.encodeNullableSerializableElement(descriptor, 1, (KSerializer) IntelligenceNarrative.serializers[1].getValue(), self.episodes);
        output.encodeNullableSerializableElement(descriptor, 2, IntelligenceNarrativeRun.Companion.serializer(), self.run);
        // version is written unconditionally, 0 included, since a primitive has no null form.
        output.encodeIntElement(descriptor, 3, self.version);
        output.encodeNullableSerializableElement(descriptor, 4, (KSerializer) IntelligenceNarrative.serializers[4].getValue(), self.updatedAt);
        output.encodeNullableSerializableElement(descriptor, 5, (KSerializer) IntelligenceNarrative.serializers[5].getValue(), self.scenes);
        output.encodeNullableSerializableElement(descriptor, 6, (KSerializer) IntelligenceNarrative.serializers[6].getValue(), self.newImages);
        output.encodeNullableSerializableElement(descriptor, 7, IntelligenceNarrativeTotals.Companion.serializer(), self.totals);
        output.encodeNullableSerializableElement(descriptor, 8, IntelligenceNarrativeLimits.Companion.serializer(), self.limits);
        // report is the one element that can be left out. It is written when the format asks for
        // defaults or when it is non-null, so with defaults off a null report produces no key at
        // all.
        if (output.shouldEncodeElementDefault(descriptor, 9) || self.report != null) {
            output.encodeNullableSerializableElement(descriptor, 9, IntelligenceNarrativeReport.Companion.serializer(), self.report);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit i marks element i as read, from 0x1 for publication up to 0x200 for report. A full
        // read gives 0x3FF, and one without report gives 0x1FF.
        int seen0 = 0;
        IntelligenceNarrativePublication publication = null;
        List episodes = null;
        IntelligenceNarrativeRun run = null;
        // Stays 0 if version never arrives; the mask, not this value, shows whether it was read.
        int version = 0;
        OffsetDateTime updatedAt = null;
        List scenes = null;
        List newImages = null;
        IntelligenceNarrativeTotals totals = null;
        IntelligenceNarrativeLimits limits = null;
        // Stays null when the report key is absent, which the optional marking in the descriptor
        // permits.
        IntelligenceNarrativeReport report = null;
        boolean reading = true;
        while (reading) {
            // Elements may arrive in any order; the loop runs until the decoder returns
            // DECODE_DONE.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    publication = input.decodeNullableSerializableElement(descriptor, 0, IntelligenceNarrativePublication.Companion.serializer(), publication);
                    seen0 |= 1;
                    break;
                case 1:
                    episodes = input.decodeNullableSerializableElement(descriptor, 1, (KSerializer) IntelligenceNarrative.serializers[1].getValue(), episodes);
                    seen0 |= 2;
                    break;
                case 2:
                    run = input.decodeNullableSerializableElement(descriptor, 2, IntelligenceNarrativeRun.Companion.serializer(), run);
                    seen0 |= 4;
                    break;
                case 3:
                    version = input.decodeIntElement(descriptor, 3);
                    seen0 |= 8;
                    break;
                case 4:
                    // updatedAt uses serializers[4], matching serialize and childSerializers at
                    // the same index.
                    updatedAt = input.decodeNullableSerializableElement(descriptor, 4, (KSerializer) IntelligenceNarrative.serializers[4].getValue(), updatedAt);
                    seen0 |= 0x10;
                    break;
                case 5:
                    scenes = input.decodeNullableSerializableElement(descriptor, 5, (KSerializer) IntelligenceNarrative.serializers[5].getValue(), scenes);
                    seen0 |= 0x20;
                    break;
                case 6:
                    newImages = input.decodeNullableSerializableElement(descriptor, 6, (KSerializer) IntelligenceNarrative.serializers[6].getValue(), newImages);
                    seen0 |= 0x40;
                    break;
                case 7:
                    totals = input.decodeNullableSerializableElement(descriptor, 7, IntelligenceNarrativeTotals.Companion.serializer(), totals);
                    seen0 |= 0x80;
                    break;
                case 8:
                    limits = input.decodeNullableSerializableElement(descriptor, 8, IntelligenceNarrativeLimits.Companion.serializer(), limits);
                    seen0 |= 0x100;
                    break;
                case 9:
                    report = input.decodeNullableSerializableElement(descriptor, 9, IntelligenceNarrativeReport.Companion.serializer(), report);
                    // This is bit 9. report is the only element the descriptor marks optional, so
                    // this bit may stay clear.
                    seen0 |= 0x200;
                    break;
                default:
                    // Any index outside 0 to 9, other than DECODE_DONE, throws
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The mask comes first, then the values in element order, matching the constructor's
        // parameter list.
        return new IntelligenceNarrative(seen0, publication, episodes, run, version, updatedAt, scenes, newImages, totals, limits, report);
    }
}
