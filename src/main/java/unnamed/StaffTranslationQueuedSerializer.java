/*
 * Reads and writes the queued-staff-translation model under five serial names. Three ids are
 * required strings, tone_key is a required but nullable string, and tone_source is optional.
 * serialize writes the elements in index order and skips tone_source when null unless defaults are
 * encoded. deserialize collects fields and a seen mask and lets the model's constructor check it.
 * The tone-source serializer comes from the model's shared lazy childSerializers array.
 */
package unnamed;

public final class StaffTranslationQueuedSerializer implements CompositeSerializer {

    public static final StaffTranslationQueuedSerializer INSTANCE = new StaffTranslationQueuedSerializer();

    private static final SerialSchema descriptor;

    static {

        // The true flag on tone_source alone marks it optional; the first four must appear in the
        // input.
        GeneratedSerialDescriptor generatedserialdescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.StaffTranslationQueued", INSTANCE, 5);
        generatedserialdescriptor.addElement("job_id", false);
        generatedserialdescriptor.addElement("target_edition_id", false);
        generatedserialdescriptor.addElement("source_id", false);
        generatedserialdescriptor.addElement("tone_key", false);
        generatedserialdescriptor.addElement("tone_source", true);
        descriptor = generatedserialdescriptor;

    }

    // ==== childSerializers ====
    @Override
    public final KSerializer[] childSerializers() {
        // Index 4 reuses the model's lazily created tone-source serializer, so this class never
        // builds a second one.
        LazySerializer[] lazyArray = StaffTranslationQueued.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;

        // Order follows the descriptor: three plain strings, then nullable wrappers for tone_key
        // and tone_source.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable((KSerializer) lazyArray[4].getValue())};

    }

    // ==== serialize ====
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        StaffTranslationQueued value = (StaffTranslationQueued) obj;
        // getClass throws on a null value before the structure is opened.
        value.getClass();
        SerialSchema serialdescriptor = descriptor;
        StructureEncoder structEnc = encoder.beginStructure(serialdescriptor);
        LazySerializer[] lazyArray = StaffTranslationQueued.childSerializers;

        structEnc.encodeStringElement(serialdescriptor, 0, value.jobId);
        structEnc.encodeStringElement(serialdescriptor, 1, value.targetEditionId);
        structEnc.encodeStringElement(serialdescriptor, 2, value.sourceId);
        // tone_key is written even when null, because it is required, unlike tone_source.
        structEnc.encodeNullableSerializableElement(serialdescriptor, 3, StringSerializer.INSTANCE, value.toneKey);

        StaffTranslationQueuedToneSource staffTranslationQueuedToneSource = value.toneSource;
        // The optional tone source is written only when present or when defaults are encoded
        if (structEnc.shouldEncode(serialdescriptor) || staffTranslationQueuedToneSource != null) {
            structEnc.encodeNullableSerializableElement(serialdescriptor, 4, (KSerializer) lazyArray[4].getValue(), staffTranslationQueuedToneSource);
        }
        structEnc.endStructure(serialdescriptor);

    }

    // ==== deserialize ====
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema serialdescriptor = descriptor;
        StructuredDecoder structDec = decoder.beginStructure(serialdescriptor);
        LazySerializer[] lazyArray = StaffTranslationQueued.childSerializers;
        String jobId = null, targetEditionId = null, sourceId = null, toneKey = null;
        StaffTranslationQueuedToneSource toneSource = null;
        int index;
        // Bits: job_id 1, target_edition_id 2, source_id 4, tone_key 8, tone_source 16. Input
        // holding only the four required names gives 15, leaving toneSource null.
        int seenMask = 0;
        boolean loop = true;
        while (loop) {
            index = structDec.decodeElementIndex(serialdescriptor);
            if (index == -1) {
                loop = false;
                continue;
            }
            if (index != 0) {
                if (index == 1) {
                    targetEditionId = structDec.decodeStringElement(serialdescriptor, 1);
                    seenMask |= 2;

                } else if (index == 2) {
                    sourceId = structDec.decodeStringElement(serialdescriptor, 2);
                    seenMask |= 4;

                } else if (index == 3) {
                    // The previous toneKey is passed as the old value, so a repeated index
                    // replaces the earlier one.
                    toneKey = structDec.decodeNullableSerializableElement(serialdescriptor, 3, StringSerializer.INSTANCE, toneKey);
                    seenMask |= 8;
                } else if (index == 4) {
                    toneSource = structDec.decodeNullableSerializableElement(serialdescriptor, 4, (KSerializer) lazyArray[4].getValue(), toneSource);
                    seenMask |= 0x10;

                } else {
                    // Indices beyond 4 go to the unknown-index helper; null is returned if it
                    // comes back.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;

                }

            } else {
                jobId = structDec.decodeStringElement(serialdescriptor, 0);
                seenMask |= 1;

            }
        }
        // The seen mask is copied into the index variable, which is then used as the constructor's
        // first argument.
        index = seenMask;
        structDec.endStructure(serialdescriptor);
        return new StaffTranslationQueued(index, jobId, targetEditionId, sourceId, toneKey, toneSource);

    }

    // ==== getDescriptor ====
    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }


}
