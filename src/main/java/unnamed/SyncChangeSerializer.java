/*
 * Reads and writes SyncChange records as seven elements. change_id, entity, op and hlc are always
 * written; entity_id, base_hlc and data are optional. deserialize takes elements in any order,
 * keeps each in a local and tracks arrivals in a bit mask that it passes to the SyncChange
 * constructor. serialize writes the four leading elements unconditionally and each optional one
 * only when non-null or defaults are forced. entity and op use serializers fetched lazily from
 * SyncChange.serializers, while data uses the annotation input serializer.
 */
package unnamed;

import kotlin.Lazy;

public final class SyncChangeSerializer implements CompositeSerializer {
    public static final SyncChangeSerializer INSTANCE;
    private static final SerialSchema descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializerArr = SyncChange.serializers;
        // Per-index serializers: strings at 0 and 3, lazy table entries at 1 and 2, nullable
        // strings at 4 and 5, and a nullable annotation serializer at 6.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazySerializerArr[1].getValue(), (KSerializer) lazySerializerArr[2].getValue(), StringSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(AnnotationInputSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema serialSchema = descriptor;
        StructuredDecoder decoderBeginStructure = decoder.beginStructure(serialSchema);
        Lazy[] lazySerializerArr = SyncChange.serializers;
        boolean continueReading = true;
        // bit n is set once element n has been read
        int mask = 0;
        // All locals start null. An element that never arrives stays null, and its mask bit stays
        // clear.
        String changeId = null;
        SyncEntity syncEntity = null;
        SyncOp syncOperation = null;
        String hlc = null;
        String entityId = null;
        String baseHlc = null;
        AnnotationInputPayload annotationInputPayload = null;
        while (continueReading) {
            int index = decoderBeginStructure.decodeElementIndex(serialSchema);
            // Case n sets bit 1 << n. The four leading elements give 15, and a change carrying all
            // seven gives 127.
            switch (index) {
                case -1:
                    continueReading = false;
                    break;
                case 0:
                    changeId = decoderBeginStructure.decodeStringElement(serialSchema, 0);
                    mask |= 1;
                    break;
                case 1:
                    // entity and op resolve their serializers from the lazy table on first use,
                    // and the value decoded so far is passed in as the previous value.
                    syncEntity = decoderBeginStructure.decodeSerializableElement(serialSchema, 1, (KSerializer) lazySerializerArr[1].getValue(), syncEntity);
                    mask |= 2;
                    break;
                case 2:
                    syncOperation = decoderBeginStructure.decodeSerializableElement(serialSchema, 2, (KSerializer) lazySerializerArr[2].getValue(), syncOperation);
                    mask |= 4;
                    break;
                case 3:
                    hlc = decoderBeginStructure.decodeStringElement(serialSchema, 3);
                    mask |= 8;
                    break;
                case 4:
                    entityId = decoderBeginStructure.decodeNullableSerializableElement(serialSchema, 4, StringSerializer.INSTANCE, entityId);
                    mask |= 16;
                    break;
                case 5:
                    baseHlc = decoderBeginStructure.decodeNullableSerializableElement(serialSchema, 5, StringSerializer.INSTANCE, baseHlc);
                    mask |= 32;
                    break;
                case 6:
                    // data is decoded into an AnnotationInputPayload with the same serializer used
                    // to write it at index 6.
                    annotationInputPayload = decoderBeginStructure.decodeNullableSerializableElement(serialSchema, 6, AnnotationInputSerializer.INSTANCE, annotationInputPayload);
                    mask |= 64;
                    break;
                default:
                    // An index outside 0 to 6 is reported through the unknown-field error; the
                    // return only runs if that helper returns.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        decoderBeginStructure.endStructure(serialSchema);
        // No required-field check happens here; the mask goes to the constructor along with the
        // decoded values.
        return new SyncChange(mask, changeId, syncEntity, syncOperation, hlc, entityId, baseHlc, annotationInputPayload);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SyncChange value = (SyncChange) obj;
        SerialSchema serialSchema = descriptor;
        StructureEncoder encoderBeginStructure = encoder.beginStructure(serialSchema);
        Lazy[] lazySerializerArr = SyncChange.serializers;
        // value.data holds the payload written as element data, while value.entity and value.op
        // feed elements 1 and 2 directly.
        String changeId = value.changeId;
        AnnotationInputPayload annotationInputPayload = value.data;
        String baseHlc = value.baseHlc;
        String entityId = value.entityId;
        encoderBeginStructure.encodeStringElement(serialSchema, 0, changeId);
        encoderBeginStructure.encodeSerializableElement(serialSchema, 1, (KSerializer) lazySerializerArr[1].getValue(), value.entity);
        encoderBeginStructure.encodeSerializableElement(serialSchema, 2, (KSerializer) lazySerializerArr[2].getValue(), value.op);
        encoderBeginStructure.encodeStringElement(serialSchema, 3, value.hlc);
        // optional elements are written when non-null or when defaults must be encoded
        if (encoderBeginStructure.shouldEncode(serialSchema) || entityId != null) {
            encoderBeginStructure.encodeNullableSerializableElement(serialSchema, 4, StringSerializer.INSTANCE, entityId);
        }
        // Each optional element is checked on its own, so a null entity_id is omitted while a
        // non-null base_hlc after it is still written.
        if (encoderBeginStructure.shouldEncode(serialSchema) || baseHlc != null) {
            encoderBeginStructure.encodeNullableSerializableElement(serialSchema, 5, StringSerializer.INSTANCE, baseHlc);
        }
        if (encoderBeginStructure.shouldEncode(serialSchema) || annotationInputPayload != null) {
            encoderBeginStructure.encodeNullableSerializableElement(serialSchema, 6, AnnotationInputSerializer.INSTANCE, annotationInputPayload);
        }
        encoderBeginStructure.endStructure(serialSchema);
    }

    static {
        SyncChangeSerializer syncChangeSerializer = new SyncChangeSerializer();
        INSTANCE = syncChangeSerializer;
        // 7 must equal the number of addElement calls; the call order sets the indices 0 to 6 used
        // by both directions.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.SyncChange", syncChangeSerializer, 7);
        generatedSerialDescriptor.addElement("change_id", false);
        generatedSerialDescriptor.addElement("entity", false);
        generatedSerialDescriptor.addElement("op", false);
        generatedSerialDescriptor.addElement("hlc", false);
        // The three elements flagged true are exactly those that serialize skips when null.
        generatedSerialDescriptor.addElement("entity_id", true);
        generatedSerialDescriptor.addElement("base_hlc", true);
        generatedSerialDescriptor.addElement("data", true);
        descriptor = generatedSerialDescriptor;
    }
}
