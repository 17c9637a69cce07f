/*
 * Serializes PublicationResult as a seven-element object. Three elements are required (type, id
 * and state) and four are optional (scheduled_at, edition, quality_run and override). Serializers
 * for type, state and scheduledAt come from PublicationResult's lazySerializers table at indices
 * 0, 2 and 3. The nested edition, quality-run and override objects use their own serializer
 * singletons, wrapped as nullable. serialize skips an optional element whose value is null unless
 * the encoder's shouldEncode check returns true; deserialize tracks seen elements in a bitmask
 * that it passes to the constructor.
 */
package unnamed;

import java.time.OffsetDateTime;

public final class PublicationResultSerializer implements CompositeSerializer {

    private static final SerialSchema descriptor;
    public static final PublicationResultSerializer INSTANCE = new PublicationResultSerializer();

    @Override
    public final KSerializer[] childSerializers() {
        LazySerializer[] lazySerializers = PublicationResult.lazySerializers;
        // Table entry 3 is wrapped as nullable because scheduledAt is optional. Entries 0 and 2
        // are not wrapped, so type and state are encoded and decoded as non-null.
        return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), StringSerializer.INSTANCE, (KSerializer) lazySerializers[2].getValue(), BuiltinSerializers.nullable((KSerializer)lazySerializers[3].getValue()), BuiltinSerializers.nullable(PublicationResultEditionSerializer.INSTANCE), BuiltinSerializers.nullable(PublicationResultQualityRunSerializer.INSTANCE), BuiltinSerializers.nullable(PublicationOverrideSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PublicationResult self = (PublicationResult) value;
        self.getClass();
        SerialSchema descriptor = PublicationResultSerializer.descriptor;
        StructureEncoder structureEncoder = encoder.beginStructure(descriptor);
        LazySerializer[] lazySerializers = PublicationResult.lazySerializers;
        // The optional values are read into locals up front. Each one is then tested against null
        // before its element is written.
        KSerializer typeSerializer = (KSerializer) lazySerializers[0].getValue();
        PublicationResultType type = self.type;
        PublicationOverride override = self.override;
        PublicationResultQualityRun2 qualityRun = self.qualityRun;
        PublicationResultEdition edition = self.edition;
        OffsetDateTime scheduledAt = self.scheduledAt;
        structureEncoder.encodeSerializableElement(descriptor, 0, typeSerializer, type);
        structureEncoder.encodeStringElement(descriptor, 1, self.id);
        structureEncoder.encodeSerializableElement(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), self.state);
        // For example, with scheduledAt null and shouldEncode false, element 3 is left out of the
        // output, and a decoder reading that output leaves bit 0x8 clear. The three checks that
        // follow work the same way.
        if (structureEncoder.shouldEncode(descriptor) || scheduledAt != null) {
            structureEncoder.encodeNullableSerializableElement(descriptor, 3, (KSerializer) lazySerializers[3].getValue(), scheduledAt);
        }
        if (structureEncoder.shouldEncode(descriptor) || edition != null) {
            structureEncoder.encodeNullableSerializableElement(descriptor, 4, PublicationResultEditionSerializer.INSTANCE, edition);
        }
        if (structureEncoder.shouldEncode(descriptor) || qualityRun != null) {
            structureEncoder.encodeNullableSerializableElement(descriptor, 5, PublicationResultQualityRunSerializer.INSTANCE, qualityRun);
        }
        if (structureEncoder.shouldEncode(descriptor) || override != null) {
            structureEncoder.encodeNullableSerializableElement(descriptor, 6, PublicationOverrideSerializer.INSTANCE, override);
        }
        structureEncoder.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema descriptor = PublicationResultSerializer.descriptor;
        StructuredDecoder beginStructure = decoder.beginStructure(descriptor);
        int elementIndex;
        LazySerializer[] lazySerializers = PublicationResult.lazySerializers;
        boolean decodeSequentially = true;
        // type and state start as null and stay null if their elements never arrive. The mask is
        // what shows whether they arrived.
        PublicationResultType publicationResultType = null;
        // Bits 0x1 to 0x40 follow element indices 0 to 6. An input with only the three required
        // elements yields 0x7; an input with all seven yields 0x7F.
        int index1 = 0;
        String id = null;
        PublicationState2 state = null;
        OffsetDateTime scheduledAt = null;
        PublicationResultEdition edition = null;
        PublicationResultQualityRun2 qualityRun = null;
        PublicationOverride override = null;
        while (decodeSequentially) {
            elementIndex = beginStructure.decodeElementIndex(descriptor);
            switch (elementIndex) {
                    case -1: {
                        decodeSequentially = false;
                        break;
                    }
                    case 0: {
                        // The type decoded so far is passed back to the decoder as the previous
                        // value for this element.
                        publicationResultType = beginStructure.decodeSerializableElement(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), publicationResultType);
                        index1 |= 0x1;
                        break;
                    }
                    case 1: {
                        id = beginStructure.decodeStringElement(descriptor, 1);
                        index1 |= 0x2;
                        break;
                    }
                    case 2: {
                        state = beginStructure.decodeSerializableElement(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), state);
                        index1 |= 0x4;
                        break;
                    }
                    case 3: {
                        scheduledAt = beginStructure.decodeNullableSerializableElement(descriptor, 3, (KSerializer) lazySerializers[3].getValue(), scheduledAt);
                        index1 |= 0x8;
                        break;
                    }
                    case 4: {
                        edition = beginStructure.decodeNullableSerializableElement(descriptor, 4, PublicationResultEditionSerializer.INSTANCE, edition);
                        index1 |= 0x10;
                        break;
                    }
                    case 5: {
                        qualityRun = beginStructure.decodeNullableSerializableElement(descriptor, 5, PublicationResultQualityRunSerializer.INSTANCE, qualityRun);
                        index1 |= 0x20;
                        break;
                    }
                    case 6: {
                        override = beginStructure.decodeNullableSerializableElement(descriptor, 6, PublicationOverrideSerializer.INSTANCE, override);
                        index1 |= 0x40;
                        break;
                    }
                    default:
                        // Reached for any index outside -1 to 6. If the helper returns,
                        // deserialize returns null without building an object.
                        ThrowHelperTokenReader.throwUnknownFieldIndex(elementIndex);
                        return null;
                }
        }
        beginStructure.endStructure(descriptor);
        // The mask is passed on so the constructor can tell an optional element that was absent
        // from one decoded as null.
        return new PublicationResult(index1, publicationResultType, id, state, scheduledAt, edition, qualityRun, override);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    static {
        // The true flags on elements 3 to 6 mark them as optional, which is what lets serialize
        // omit them.
        GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.PublicationResult", INSTANCE, 7);
        generatedDescriptor.addElement("type", false);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("state", false);
        generatedDescriptor.addElement("scheduled_at", true);
        generatedDescriptor.addElement("edition", true);
        generatedDescriptor.addElement("quality_run", true);
        generatedDescriptor.addElement("override", true);
        descriptor = generatedDescriptor;
    }
}
