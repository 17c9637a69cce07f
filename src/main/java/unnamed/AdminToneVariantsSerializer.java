/*
 * Converts the AdminToneVariants model to and from a six-element structure through the encoder and
 * decoder API. A static descriptor fixes the element names and their index order. Deserialize
 * reads elements in whatever order the decoder reports them and records each one in a bitmask. It
 * then passes that bitmask to the model constructor. Serialize always writes elements 0 to 3, and
 * writes candidates and tone_jobs only under a condition. The same per-index serializers are used
 * in both directions and are returned by childSerializers.
 */
package unnamed;

import java.util.List;

public final class AdminToneVariantsSerializer implements CompositeSerializer {
    /**
     * The static block passes this instance into the descriptor, so this field must be declared
     * above that block; otherwise it would still be null when the block runs.
     */
    public static final AdminToneVariantsSerializer INSTANCE = new AdminToneVariantsSerializer();

    /**
     * Assigned once in the static block and returned by getDescriptor for every encode and decode.
     */
    private static final SerialSchema descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Array positions match element indices 0 to 5. Positions 2, 4 and 5 are wrapped as
        // nullable, but the variants serializer at position 3 is not.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializers.nullable(AdminToneVariantsPrimarySerializer.INSTANCE), (KSerializer) AdminToneVariants.lazySerializers[3].getValue(), BuiltinSerializers.nullable((KSerializer) AdminToneVariants.lazySerializers[4].getValue()), BuiltinSerializers.nullable((KSerializer) AdminToneVariants.lazySerializers[5].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema descriptor = getDescriptor();
        StructuredDecoder composite = decoder.beginStructure(descriptor);
        boolean reading = true;
        // one bit per element read, handed to the model constructor
        int seenMask = 0;
        String bookId = null;
        String state = null;
        AdminToneVariantsPrimary primary = null;
        List variants = null;
        List candidates = null;
        List toneJobs = null;
        while (reading) {
            // The decoder returns -1 once no elements remain, and any index outside 0 to 5 falls
            // to the default branch.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    bookId = composite.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    state = composite.decodeStringElement(descriptor, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    // The value already held for this element is passed in as the previous value,
                    // and it is still null unless the element appeared earlier in the input.
                    primary = composite.decodeNullableSerializableElement(descriptor, 2, AdminToneVariantsPrimarySerializer.INSTANCE, primary);
                    seenMask |= 4;
                    continue;
                case 3:
                    variants = composite.decodeSerializableElement(descriptor, 3, (KSerializer) AdminToneVariants.lazySerializers[3].getValue(), variants);
                    seenMask |= 8;
                    continue;
                case 4:
                    candidates = composite.decodeNullableSerializableElement(descriptor, 4, (KSerializer) AdminToneVariants.lazySerializers[4].getValue(), candidates);
                    seenMask |= 16;
                    continue;
                case 5:
                    toneJobs = composite.decodeNullableSerializableElement(descriptor, 5, (KSerializer) AdminToneVariants.lazySerializers[5].getValue(), toneJobs);
                    seenMask |= 32;
                    continue;
                default:
                    // An unknown index leaves the method here, without calling endStructure.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        // Reached only after the decoder has returned -1.
        composite.endStructure(descriptor);
        // For example, input holding only book_id and state gives seenMask 1|2 = 3, and input
        // holding all six elements gives 63.
        return new AdminToneVariants(seenMask, bookId, state, primary, variants, candidates, toneJobs);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AdminToneVariants value = (AdminToneVariants) obj;
        SerialSchema descriptor = getDescriptor();
        StructureEncoder composite = encoder.beginStructure(descriptor);
        String bookId = value.bookId;
        List toneJobs = value.toneJobs;
        List candidates = value.candidates;
        // Elements 0 to 3 are written every time, in index order, and primary may be written as
        // null.
        composite.encodeStringElement(descriptor, 0, bookId);
        composite.encodeStringElement(descriptor, 1, value.state);
        composite.encodeNullableSerializableElement(descriptor, 2, AdminToneVariantsPrimarySerializer.INSTANCE, value.primary);
        composite.encodeSerializableElement(descriptor, 3, (KSerializer) AdminToneVariants.lazySerializers[3].getValue(), value.variants);
        // optional elements are skipped when null unless the encoder asks for them
        if (composite.shouldEncode(descriptor) || candidates != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, (KSerializer) AdminToneVariants.lazySerializers[4].getValue(), candidates);
        }
        if (composite.shouldEncode(descriptor) || toneJobs != null) {
            composite.encodeNullableSerializableElement(descriptor, 5, (KSerializer) AdminToneVariants.lazySerializers[5].getValue(), toneJobs);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    static {
        // The six names below are added in order, and that order sets the indices 0 to 5 used by
        // the switch and the encode calls.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.AdminToneVariants", INSTANCE, 6);
        generatedSerialDescriptor.addElement("book_id", false);
        generatedSerialDescriptor.addElement("state", false);
        generatedSerialDescriptor.addElement("primary", false);
        generatedSerialDescriptor.addElement("variants", false);
        // The true flag marks candidates and tone_jobs as optional, which matches the only two
        // elements that serialize may omit.
        generatedSerialDescriptor.addElement("candidates", true);
        generatedSerialDescriptor.addElement("tone_jobs", true);
        descriptor = generatedSerialDescriptor;
    }
}
