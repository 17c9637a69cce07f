/*
 * Converts PublicationEvent objects to and from a structured format using a twelve-element
 * descriptor built once in the static block. deserialize loops over the indices the decoder
 * reports and decodes each with a fixed or lazily fetched serializer. It sets bit 1 << index in
 * seen, then passes the values and the mask to the PublicationEvent constructor. serialize writes
 * indices 0 to 8 unconditionally and the last three only when e(descriptor) is true or the value
 * is non-null. The date-time and actor-type serializers are read lazily from
 * PublicationEvent.childSerializers.
 */
package unnamed;

import java.time.OffsetDateTime;
import kotlin.Lazy;

public final class PublicationEventSerializer implements GeneratedSerializer {
    public static final PublicationEventSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PublicationEventSerializer publicationEventSerializer = new PublicationEventSerializer();
        // INSTANCE is set before the descriptor is created, and the descriptor receives that same
        // instance.
        INSTANCE = publicationEventSerializer;
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.PublicationEvent", publicationEventSerializer, 12);
        // The order of these calls sets element indices 0 to 11. The childSerializers array, the
        // decode switch, the seen bits and serialize all depend on those indices.
        generatedSerialDescriptor.addElement("id", false);
        generatedSerialDescriptor.addElement("from", false);
        generatedSerialDescriptor.addElement("to", false);
        generatedSerialDescriptor.addElement("edition_version", false);
        generatedSerialDescriptor.addElement("scheduled_at", false);
        generatedSerialDescriptor.addElement("actor_type", false);
        generatedSerialDescriptor.addElement("actor_id", false);
        generatedSerialDescriptor.addElement("reason", false);
        generatedSerialDescriptor.addElement("occurred_at", false);
        // From here on the elements are added with true, and these are exactly the three that
        // serialize may omit.
        generatedSerialDescriptor.addElement("edition_id", true);
        generatedSerialDescriptor.addElement("quality_run_id", true);
        generatedSerialDescriptor.addElement("override", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override // unnamed.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        Lazy[] lazies = PublicationEvent.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The non-null entries are indices 0, 1 and 2 (plain strings), 5 (actor type) and 8
        // (occurred_at). All others are wrapped by nullable. The lazy entries at 4, 5 and 8 come
        // from PublicationEvent.childSerializers.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.nullable(IntSerializer.INSTANCE), BuiltinSerializersKt.nullable((KSerializer) lazies[4].getValue()), (KSerializer) lazies[5].getValue(), BuiltinSerializersKt.nullable(stringSerializer), BuiltinSerializersKt.nullable(stringSerializer), (KSerializer) lazies[8].getValue(), BuiltinSerializersKt.nullable(stringSerializer), BuiltinSerializersKt.nullable(stringSerializer), BuiltinSerializersKt.nullable(PublicationOverrideSerializer.INSTANCE)};
    }

    @Override // unnamed.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazies = PublicationEvent.childSerializers;
        String id = null;
        String from = null;
        String to = null;
        Integer editionVersion = null;
        OffsetDateTime scheduledAt = null;
        PublicationActorType actorType = null;
        String actorId = null;
        String reason = null;
        OffsetDateTime occurredAt = null;
        String editionId = null;
        String qualityRunId = null;
        PublicationOverride publicationOverride = null;
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            // Decoding stops only at -1. An input with id, from, to, actor_type and occurred_at
            // ends with seen = 1 + 2 + 4 + 32 + 256 = 295. All nine elements before edition_id
            // give 511, and all twelve give 4095.
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // Indices 0 to 2 use decodeStringElement, so they are read as non-null
                    // strings.
                    id = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    from = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    to = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    editionVersion = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, editionVersion);
                    seen |= 8;
                    break;
                case 4:
                    // scheduled_at and occurred_at both hold OffsetDateTime values, taken from
                    // lazies[4] and lazies[8]. Only index 4 goes through the nullable decode.
                    scheduledAt = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, (KSerializer) lazies[4].getValue(), scheduledAt);
                    seen |= 16;
                    break;
                case 5:
                    // actor_type uses decodeSerializableElement, the non-null form, matching the
                    // unwrapped serializer at index 5.
                    actorType = beginStructure.decodeSerializableElement(serialDescriptor, 5, (KSerializer) lazies[5].getValue(), actorType);
                    seen |= 32;
                    break;
                case 6:
                    actorId = beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, actorId);
                    seen |= 64;
                    break;
                case 7:
                    reason = beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, reason);
                    seen |= 128;
                    break;
                case 8:
                    occurredAt = beginStructure.decodeSerializableElement(serialDescriptor, 8, (KSerializer) lazies[8].getValue(), occurredAt);
                    seen |= 256;
                    break;
                case 9:
                    editionId = beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, editionId);
                    seen |= 512;
                    break;
                case 10:
                    qualityRunId = beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, qualityRunId);
                    seen |= 1024;
                    break;
                case 11:
                    // The override element uses PublicationOverrideSerializer directly rather than
                    // a lazy slot.
                    publicationOverride = beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, PublicationOverrideSerializer.INSTANCE, publicationOverride);
                    seen |= 2048;
                    break;
                default:
                    // Any index outside 0..11 goes to throwUnknownFieldIndex. If that returns,
                    // null is returned and endStructure is not called.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Elements the input lacked arrive as null, with their bits clear in seen.
        return new PublicationEvent(seen, id, from, to, editionVersion, scheduledAt, actorType, actorId, reason, occurredAt, editionId, qualityRunId, publicationOverride);
    }

    @Override // unnamed.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        PublicationEvent publicationEvent = (PublicationEvent) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazies = PublicationEvent.childSerializers;
        // Indices 0 to 8 are always written, in order, even when a nullable one such as
        // editionVersion is null.
        beginStructure.encodeStringElement(serialDescriptor, 0, publicationEvent.id);
        beginStructure.encodeStringElement(serialDescriptor, 1, publicationEvent.from);
        beginStructure.encodeStringElement(serialDescriptor, 2, publicationEvent.to);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, publicationEvent.editionVersion);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, (KSerializer) lazies[4].getValue(), publicationEvent.scheduledAt);
        beginStructure.encodeSerializableElement(serialDescriptor, 5, (KSerializer) lazies[5].getValue(), publicationEvent.actorType);
        // stringSerializer is fetched only at this point, because indices 0 to 2 used
        // encodeStringElement.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, stringSerializer, publicationEvent.actorId);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, stringSerializer, publicationEvent.reason);
        beginStructure.encodeSerializableElement(serialDescriptor, 8, (KSerializer) lazies[8].getValue(), publicationEvent.occurredAt);
        String editionId = publicationEvent.editionId;
        // Each of the last three elements is tested on its own. With e(descriptor) false, a null
        // editionId is skipped while a non-null qualityRunId is still written.
        if (beginStructure.e(serialDescriptor) || editionId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, stringSerializer, editionId);
        }
        String qualityRunId = publicationEvent.qualityRunId;
        if (beginStructure.e(serialDescriptor) || qualityRunId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 10, stringSerializer, qualityRunId);
        }
        PublicationOverride publicationOverride = publicationEvent.override;
        // The same rule applies to the override element, and endStructure follows only after all
        // twelve decisions.
        if (beginStructure.e(serialDescriptor) || publicationOverride != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 11, PublicationOverrideSerializer.INSTANCE, publicationOverride);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
