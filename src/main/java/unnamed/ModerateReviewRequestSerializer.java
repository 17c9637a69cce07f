/*
 * Kotlinx-serialization serializer for a three-field moderation request: a required status plus
 * nullable reason and spoiler fields. The static descriptor lists the elements as indices 0 to 2,
 * and deserialize and serialize both address fields by those indices. The order of the addElement
 * calls, of childSerializers and of the index branches must therefore stay aligned. The serializer
 * for status is read lazily from ModerateReviewRequest.$childSerializers[0].
 */
package unnamed;

import kotlin.Lazy;

public final class ModerateReviewRequestSerializer implements CompositeSerializer
{
    public static final ModerateReviewRequestSerializer INSTANCE;
    private static final SerialSchema descriptor;

    static {
        INSTANCE = new ModerateReviewRequestSerializer();
        final GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.ModerateReviewRequest", ModerateReviewRequestSerializer.INSTANCE, 3);
        // The second argument marks optionality: status must be present, while reason and spoiler
        // may be absent.
        generatedDescriptor.addElement("status", false);
        generatedDescriptor.addElement("reason", true);
        generatedDescriptor.addElement("spoiler", true);
        descriptor = generatedDescriptor;
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        // The nullable wrappers let reason and spoiler carry JSON null.
        return new KSerializer[] { (KSerializer)ModerateReviewRequest.$childSerializers[0].getValue(), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(BooleanSerializer.INSTANCE) };
    }
    
    @Override
    public final SerialSchema getDescriptor() {
        return ModerateReviewRequestSerializer.descriptor;
    }
    
    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialSchema descriptor = ModerateReviewRequestSerializer.descriptor;
        final StructuredDecoder beginStructure = decoder.beginStructure(descriptor);
        final Lazy[] $childSerializers = ModerateReviewRequest.$childSerializers;
        boolean b = true;
        ModerateReviewStatus status = null;
        String reason = null;
        Boolean spoiler = null;
        int n = 0;
        // Reads elements in whatever order the decoder reports them until it returns -1. Each
        // branch sets one bit; for example, input with status and spoiler gives n = 0x1 | 0x4 = 5.
        while (b) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            // Any index outside 0 to 2 goes to the unknown-field helper.
                            ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                            return null;
                        }
                        spoiler = beginStructure.decodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, spoiler);
                        n |= 0x4;
                    }
                    else {
                        reason = beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, reason);
                        n |= 0x2;
                    }
                }
                else {
                    status = beginStructure.decodeSerializableElement(descriptor, 0, (KSerializer)$childSerializers[0].getValue(), status);
                    n |= 0x1;
                }
            }
            else {
                b = false;
            }
        }
        beginStructure.endStructure(descriptor);
        // Fields that were never read stay null here. The bit mask passed first tells the
        // constructor which fields the input actually held.
        return new ModerateReviewRequest(n, status, reason, spoiler);
    }
    
    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final ModerateReviewRequest moderateReviewRequest = (ModerateReviewRequest)o;
        final SerialSchema descriptor = ModerateReviewRequestSerializer.descriptor;
        final StructureEncoder beginStructure = encoder.beginStructure(descriptor);
        final KSerializer kSerializer = (KSerializer)ModerateReviewRequest.$childSerializers[0].getValue();
        final Boolean spoiler = moderateReviewRequest.spoiler;
        final String reason = moderateReviewRequest.reason;
        // Status is written unconditionally.
        beginStructure.encodeSerializableElement(descriptor, 0, kSerializer, moderateReviewRequest.status);
        // A null reason is written only when shouldEncode returns true; a non-null one is always
        // written. Spoiler below follows the same rule.
        if (beginStructure.shouldEncode(descriptor) || reason != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, reason);
        }
        if (beginStructure.shouldEncode(descriptor) || spoiler != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, spoiler);
        }
        beginStructure.endStructure(descriptor);
    }
}
