/*
 * Maps ImpersonationStateImpersonating to and from a structure with three keys: user_id, read_only
 * and expires_at. The descriptor built in the static block fixes element indices 0 to 2, and
 * serialize, deserialize and childSerializers all share them. The read_only and expires_at
 * serializers come from the model's lazily created array. Decoding collects the values along with
 * a bitmask of the keys it saw, then passes that mask to the model constructor.
 */
package unnamed;

import java.time.OffsetDateTime;

public final class ImpersonationStateImpersonatingSerializer implements CompositeSerializer {
    public static final ImpersonationStateImpersonatingSerializer INSTANCE;

    private static final SerialSchema descriptor;

    static {
        // INSTANCE must be assigned before the descriptor is created, because the descriptor takes
        // a reference to it; in the reverse order it would receive null.
        INSTANCE = new ImpersonationStateImpersonatingSerializer();
        final GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("ir.telnetia.api.model.ImpersonationStateImpersonating", INSTANCE, 3);
        // false marks each element as not optional, so all three keys are expected in the input.
        generated.addElement("user_id", false);
        generated.addElement("read_only", false);
        generated.addElement("expires_at", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        final LazySerializer[] serializers = ImpersonationStateImpersonating.childSerializers;
        final Object[] result = new KSerializer[3];
        // user_id uses the plain string serializer, so only slots 1 and 2 are read from the
        // model's array.
        result[0] = StringSerializer.INSTANCE;
        result[1] = serializers[1].getValue();
        result[2] = serializers[2].getValue();
        return (KSerializer[]) result;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object input) {
        final ImpersonationStateImpersonating self = (ImpersonationStateImpersonating) input;
        // getClass() makes a null input throw NullPointerException before the structure is opened.
        self.getClass();
        final SerialSchema descriptor = ImpersonationStateImpersonatingSerializer.descriptor;
        final StructureEncoder output = encoder.beginStructure(descriptor);
        final LazySerializer[] childSerializers = ImpersonationStateImpersonating.childSerializers;
        final String value$userId = self.userId;
        final ReadOnly value$readOnly = self.readOnly;
        final OffsetDateTime value$expiresAt = self.expiresAt;
        // Elements are written in index order, each under the fixed index the descriptor gave it.
        output.encodeStringElement(descriptor, 0, value$userId);
        output.encodeSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), value$readOnly);
        output.encodeSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(), value$expiresAt);
        output.endStructure(descriptor);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return ImpersonationStateImpersonatingSerializer.descriptor;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialSchema descriptor = ImpersonationStateImpersonatingSerializer.descriptor;
        final StructuredDecoder input = decoder.beginStructure(descriptor);
        final LazySerializer[] serializers = ImpersonationStateImpersonating.childSerializers;
        int local$seenMask = 0;
        String local$userId = null;
        ReadOnly local$readOnly = null;
        OffsetDateTime local$expiresAt = null;
        boolean running = true;
        // Keys may arrive in any order. Each key sets its own mask bit, and the loop ends when
        // decodeElementIndex returns -1, the end-of-structure marker.
        while (running) {
            final int fieldIndex = input.decodeElementIndex(descriptor);
            switch (fieldIndex) {
                case -1: {
                    running = false;
                    break;
                }
                case 0: {
                    local$userId = input.decodeStringElement(descriptor, 0);
                    local$seenMask |= 0x1;
                    break;
                }
                case 1: {
                    // The value read so far is passed in as the previous value, so the decoder can
                    // merge or replace it when a key repeats.
                    local$readOnly = (ReadOnly) input.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), local$readOnly);
                    local$seenMask |= 0x2;
                    break;
                }
                case 2: {
                    local$expiresAt = (OffsetDateTime) input.decodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), local$expiresAt);
                    local$seenMask |= 0x4;
                    break;
                }
                default: {
                    // Any index outside 0 to 2 goes to throwUnknownFieldIndex; the return null
                    // after it exits without building a model.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(fieldIndex);
                    return null;
                }
            }
        }
        input.endStructure(descriptor);
        // For example, input with only user_id and expires_at gives mask 5 (bits 0 and 2), and the
        // constructor receives readOnly as null.
        return new ImpersonationStateImpersonating(local$seenMask, local$userId, local$readOnly, local$expiresAt);
    }
}
