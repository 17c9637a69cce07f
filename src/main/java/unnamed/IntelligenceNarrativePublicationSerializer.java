/*
 * Reads and writes IntelligenceNarrativePublication, the publish state of a narrative, as seven
 * elements. The serializers for state, published_at and placement come from entries 0, 2 and 4 of
 * the model's lazy table. Ints, booleans and strings use the built-in serializers. deserialize
 * sets a mask bit once each element has been handled, and the model's constructor receives that
 * mask.
 */
package unnamed;

import java.time.OffsetDateTime;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for IntelligenceNarrativePublication: seven required elements; published_version,
 * published_at and public_url may be null. state, published_at and placement take their
 * serializers from the model's lazy table.
 */
public final class IntelligenceNarrativePublicationSerializer implements GeneratedSerializer {
    /**
     * The only instance, which is also passed to the descriptor.
     */
    public static final IntelligenceNarrativePublicationSerializer INSTANCE = new IntelligenceNarrativePublicationSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element order set here gives the indexes 0 to 6. The lazy-table positions and the
        // mask bits below depend on that order.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.IntelligenceNarrativePublication", INSTANCE, 7);
        serialDescriptor.addElement("state", false);
        serialDescriptor.addElement("published_version", false);
        serialDescriptor.addElement("published_at", false);
        serialDescriptor.addElement("published_scenes", false);
        serialDescriptor.addElement("placement", false);
        serialDescriptor.addElement("run_published", false);
        serialDescriptor.addElement("public_url", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only entries 0, 2 and 4 of this table are read; the other elements are given their
        // serializers directly.
        kotlin.Lazy[] lazies = IntelligenceNarrativePublication.childSerializers;
        // Entries 1, 2 and 6 are wrapped as nullable. These are published_version, published_at
        // and public_url, which match the Integer, OffsetDateTime and String fields.
        return new KSerializer[] {(KSerializer) lazies[0].getValue(), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) lazies[2].getValue()), IntSerializer.INSTANCE, (KSerializer) lazies[4].getValue(), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Elements are written in index order. The nullable entries are written as they are, and
        // the other elements are written with the non-null encode calls.
        IntelligenceNarrativePublication self = (IntelligenceNarrativePublication) value;
        kotlin.Lazy[] lazies = IntelligenceNarrativePublication.childSerializers;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, (KSerializer) lazies[0].getValue(), self.state);
        output.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, self.publishedVersion);
        output.encodeNullableSerializableElement(descriptor, 2, (KSerializer) lazies[2].getValue(), self.publishedAt);
        output.encodeIntElement(descriptor, 3, self.publishedScenes);
        output.encodeSerializableElement(descriptor, 4, (KSerializer) lazies[4].getValue(), self.placement);
        output.encodeBooleanElement(descriptor, 5, self.runPublished);
        output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, self.publicUrl);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        kotlin.Lazy[] lazies = IntelligenceNarrativePublication.childSerializers;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Builds a mask of the elements read. The bit is set after the switch, not inside each
        // case.
        int seen = 0;
        PublicationState state = null;
        Integer publishedVersion = null;
        OffsetDateTime publishedAt = null;
        int publishedScenes = 0;
        NarrativePlacement placement = null;
        boolean runPublished = false;
        String publicUrl = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            // -1 is the decoder's end-of-structure value, which ends the loop.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    state = input.decodeSerializableElement(descriptor, 0, (KSerializer) lazies[0].getValue(), state);
                    break;
                case 1:
                    publishedVersion = input.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, publishedVersion);
                    break;
                case 2:
                    publishedAt = input.decodeNullableSerializableElement(descriptor, 2, (KSerializer) lazies[2].getValue(), publishedAt);
                    break;
                case 3:
                    publishedScenes = input.decodeIntElement(descriptor, 3);
                    break;
                case 4:
                    placement = input.decodeSerializableElement(descriptor, 4, (KSerializer) lazies[4].getValue(), placement);
                    break;
                case 5:
                    runPublished = input.decodeBooleanElement(descriptor, 5);
                    break;
                case 6:
                    publicUrl = input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, publicUrl);
                    break;
                default:
                    // An index outside 0 to 6 goes to SerializationFailures.throwUnknownField and
                    // skips the mask update below.
                    SerializationFailures.throwUnknownField(index);
                    return null;
            }
            // Runs only for indexes 0 to 6. For example, index 4 (placement) sets bit 16, and
            // reading all seven elements gives 127.
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        // The constructor arguments follow element order, with the mask first. The constructor
        // decides what happens when a bit is missing.
        return new IntelligenceNarrativePublication(seen, state, publishedVersion, publishedAt, publishedScenes, placement, runPublished, publicUrl);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
