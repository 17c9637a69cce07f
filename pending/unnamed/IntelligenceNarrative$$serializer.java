/*
 * Converts IntelligenceNarrative values to and from a ten-element structured form through
 * kotlinx.serialization encoders and decoders. A single static descriptor fixes each element's
 * wire name and index. serialize, deserialize and childSerializers all address elements by those
 * same indices, so the four must change together. Element serializers at indices 1, 4, 5 and 6
 * come from the lazy table IntelligenceNarrative.$childSerializers, while the rest are fixed
 * singletons. Decoding gathers values in whatever order the decoder yields them, records which
 * ones arrived in a bit mask, and hands the mask and values to the IntelligenceNarrative
 * constructor.
 */
package unnamed;

import java.time.OffsetDateTime;
import java.util.List;
import kotlin.Lazy;

public final class IntelligenceNarrative$$serializer implements GeneratedSerializer {
    /**
     * Shared instance; the serializer keeps no per-call state, so one object serves every call.
     */
    public static final IntelligenceNarrative$$serializer INSTANCE = new IntelligenceNarrative$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        // The last argument, 10, is the element count and must equal the number of addElement
        // calls below; element indices follow call order, starting at 0.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.IntelligenceNarrative", INSTANCE, 10);
        pluginGeneratedSerialDescriptor.addElement("publication", false);
        pluginGeneratedSerialDescriptor.addElement("episodes", false);
        pluginGeneratedSerialDescriptor.addElement("run", false);
        pluginGeneratedSerialDescriptor.addElement("version", false);
        // Wire names are snake_case while fields are camelCase; for example "updated_at" is read
        // into and written from updatedAt.
        pluginGeneratedSerialDescriptor.addElement("updated_at", false);
        pluginGeneratedSerialDescriptor.addElement("scenes", false);
        pluginGeneratedSerialDescriptor.addElement("new_images", false);
        pluginGeneratedSerialDescriptor.addElement("totals", false);
        pluginGeneratedSerialDescriptor.addElement("limits", false);
        // The true flag marks report as the only optional element; the nine elements above are
        // declared required.
        pluginGeneratedSerialDescriptor.addElement("report", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slots of this table line up with element indices, so lazyArr[4] is the serializer for
        // element 4, updated_at.
        Lazy[] lazyArr = IntelligenceNarrative.$childSerializers;
        return new KSerializer[]{IntelligenceNarrativePublication$$serializer.INSTANCE, (KSerializer) lazyArr[1].getValue(), NarrativeRun$$serializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) lazyArr[4].getValue()), (KSerializer) lazyArr[5].getValue(), (KSerializer) lazyArr[6].getValue(), IntelligenceNarrativeTotals$$serializer.INSTANCE, IntelligenceNarrativeLimits$$serializer.INSTANCE, BuiltinSerializersKt.getNullable(IntelligenceNarrativeReport$$serializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        IntelligenceNarrative value = (IntelligenceNarrative) o;
        SerialDescriptor descriptor = IntelligenceNarrative$$serializer.descriptor;
        // Every encode call below must fall between beginStructure and endStructure on the same
        // output.
        ElementEncoder output = encoder.beginStructure(descriptor);
        Lazy[] lazyArr = IntelligenceNarrative.$childSerializers;
        IntelligenceNarrativePublication$$serializer publicationSerializer = IntelligenceNarrativePublication$$serializer.INSTANCE;
        IntelligenceNarrativePublication publication = value.publication;
        IntelligenceNarrativeReport report = value.report;
        output.encodeSerializableElement(descriptor, 0, publicationSerializer, publication);
        output.encodeSerializableElement(descriptor, 1, (KSerializer) lazyArr[1].getValue(), value.episodes);
        output.encodeSerializableElement(descriptor, 2, NarrativeRun$$serializer.INSTANCE, value.run);
        output.encodeIntElement(3, value.version, descriptor);
        // updatedAt is always written, as null when absent, unlike report below.
        output.encodeNullableSerializableElement(descriptor, 4, (KSerializer) lazyArr[4].getValue(), value.updatedAt);
        output.encodeSerializableElement(descriptor, 5, (KSerializer) lazyArr[5].getValue(), value.scenes);
        output.encodeSerializableElement(descriptor, 6, (KSerializer) lazyArr[6].getValue(), value.newImages);
        output.encodeSerializableElement(descriptor, 7, IntelligenceNarrativeTotals$$serializer.INSTANCE, value.totals);
        output.encodeSerializableElement(descriptor, 8, IntelligenceNarrativeLimits$$serializer.INSTANCE, value.limits);
        // The optional report is written only when present or when defaults are encoded.
        if (output.shouldEncodeElementDefault(descriptor) || report != null) {
            output.encodeNullableSerializableElement(descriptor, 9, IntelligenceNarrativeReport$$serializer.INSTANCE, report);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = IntelligenceNarrative$$serializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] lazyArr = IntelligenceNarrative.$childSerializers;
        // Each local starts at null, 0 or false and keeps that value if its element never appears
        // in the input.
        IntelligenceNarrativeReport report = null;
        IntelligenceNarrativeLimits limits = null;
        boolean reading = true;
        IntelligenceNarrativeTotals totals = null;
        // Bit n is set when element n is decoded; for example, reading publication, version and
        // report gives 1 | 8 | 0x200 = 0x209.
        int seen = 0;
        IntelligenceNarrativePublication publication = null;
        List episodes = null;
        NarrativeRun run = null;
        int version = 0;
        OffsetDateTime updatedAt = null;
        List scenes = null;
        List newImages = null;
        while (reading) {
            // The decoder reports the next element's index, or -1 once the structure is exhausted.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // The value read so far is passed as the previous value, so a repeated element
                    // reaches the element serializer together with the earlier result.
                    publication = (IntelligenceNarrativePublication) input.decodeSerializableElement(descriptor, 0, IntelligenceNarrativePublication$$serializer.INSTANCE, publication);
                    seen |= 1;
                    break;
                case 1:
                    episodes = (List) input.decodeSerializableElement(descriptor, 1, (KSerializer) lazyArr[1].getValue(), episodes);
                    seen |= 2;
                    break;
                case 2:
                    run = (NarrativeRun) input.decodeSerializableElement(descriptor, 2, NarrativeRun$$serializer.INSTANCE, run);
                    seen |= 4;
                    break;
                case 3:
                    version = input.decodeIntElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    updatedAt = (OffsetDateTime) input.decodeNullableSerializableElement(descriptor, 4, (KSerializer) lazyArr[4].getValue(), updatedAt);
                    seen |= 0x10;
                    break;
                case 5:
                    scenes = (List) input.decodeSerializableElement(descriptor, 5, (KSerializer) lazyArr[5].getValue(), scenes);
                    seen |= 0x20;
                    break;
                case 6:
                    newImages = (List) input.decodeSerializableElement(descriptor, 6, (KSerializer) lazyArr[6].getValue(), newImages);
                    seen |= 0x40;
                    break;
                case 7:
                    totals = (IntelligenceNarrativeTotals) input.decodeSerializableElement(descriptor, 7, IntelligenceNarrativeTotals$$serializer.INSTANCE, totals);
                    seen |= 0x80;
                    break;
                case 8:
                    limits = (IntelligenceNarrativeLimits) input.decodeSerializableElement(descriptor, 8, IntelligenceNarrativeLimits$$serializer.INSTANCE, limits);
                    seen |= 0x100;
                    break;
                case 9:
                    report = (IntelligenceNarrativeReport) input.decodeNullableSerializableElement(descriptor, 9, IntelligenceNarrativeReport$$serializer.INSTANCE, report);
                    seen |= 0x200;
                    break;
                default:
                    // An index outside 0..9 has no matching element; the return after the call
                    // only ends this branch.
                    DecodingErrors.throwUnknownField(index);
                    return null;
            }
        }
        // Reached only after the decoder has signalled -1, so the structure is closed exactly
        // once.
        input.endStructure(descriptor);
        // The mask goes first so the constructor can tell absent elements from ones decoded as
        // null or zero.
        return new IntelligenceNarrative(seen, publication, episodes, run, version, updatedAt, scenes, newImages, totals, limits, report);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
