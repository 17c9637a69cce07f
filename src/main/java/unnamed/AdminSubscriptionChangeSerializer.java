/*
 * Serializer for a subscription change with a plan id, a mode, a reason and an optional cycle.
 * Writing emits the elements in descriptor order. Reading loops over the element indices the
 * decoder reports, records each one in a bitmask and passes that mask to the model constructor,
 * which decides whether required elements are missing.
 */
package unnamed;

/** Serializer for {@link AdminSubscriptionChange}. */
public final class AdminSubscriptionChangeSerializer implements CompositeSerializer {

    public static final AdminSubscriptionChangeSerializer INSTANCE = new AdminSubscriptionChangeSerializer();

    private static final SerialSchema descriptor;

    static {
        // The element names are the wire keys, and their order fixes indices 0 to 3. Only cycle is
        // marked optional.
        GeneratedSerialDescriptor _descriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.AdminSubscriptionChange", INSTANCE, 4);
        _descriptor.addElement("plan_id", false);
        _descriptor.addElement("mode", false);
        _descriptor.addElement("reason", false);
        _descriptor.addElement("cycle", true);
        descriptor = _descriptor;
    }

    @Override public SerialSchema getDescriptor() { return descriptor; }

    /**
     * The entries follow element order. Slots 1 and 3 come from the model's lazy array, and the
     * cycle serializer is wrapped to accept null.
     */
    @Override public KSerializer<?>[] childSerializers() {
        LazySerializer[] serializers = AdminSubscriptionChange.childSerializers;
        return new KSerializer<?>[] {
                StringSerializer.INSTANCE,
                (KSerializer<?>) serializers[1].getValue(),
                StringSerializer.INSTANCE,
                BuiltinSerializers.getNullable((KSerializer) serializers[3].getValue()),
        };
    }

    @Override public void serialize(Encoder encoder, Object value) {
        AdminSubscriptionChange obj = (AdminSubscriptionChange) value;
        SerialSchema desc = descriptor;
        StructureEncoder composite = encoder.beginStructure(desc);
        LazySerializer[] serializers = AdminSubscriptionChange.childSerializers;
        String t_planId = obj.planId;
        SubscriptionCycle t_cycle = obj.cycle;
        composite.encodeStringElement(desc, 0, t_planId);
        composite.encodeSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), obj.mode);
        composite.encodeStringElement(desc, 2, obj.reason);
        // A null cycle is left out unless the encoder asks for every element through shouldEncode.
        // A non-null cycle is always written.
        if (composite.shouldEncode(desc) || t_cycle != null) {
            composite.encodeNullableSerializableElement(desc, 3, (KSerializer) serializers[3].getValue(), t_cycle);
        }
        composite.endStructure(desc);
    }

    @Override public Object deserialize(Decoder decoder) {
        SerialSchema desc = descriptor;
        StructuredDecoder composite = decoder.beginStructure(desc);
        LazySerializer[] serializers = AdminSubscriptionChange.childSerializers;
        boolean readAll = true;
        int index;
        int key = 0;
        String t_planId = null;
        SubscriptionChangeMode t_mode = null;
        String t_reason = null;
        SubscriptionCycle t_cycle = null;
        // Bit n is set when element n was read. For example, plan_id, mode and reason without
        // cycle give 1|2|4 = 7, and the constructor then treats cycle as absent.
        int bitMask = 0;
        while (readAll) {
            index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    readAll = false;
                    break;
                case 0: {
                    key = 1;
                    t_planId = composite.decodeStringElement(desc, 0);
                    bitMask |= key;
                    break;
                }
                case 1: {
                    key = 2;
                    // The value read so far is passed as the previous value, so a repeated mode
                    // key is decoded against it instead of against nothing.
                    t_mode = (SubscriptionChangeMode) composite.decodeSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), t_mode);
                    bitMask |= key;
                    break;
                }
                case 2: {
                    key = 4;
                    t_reason = composite.decodeStringElement(desc, 2);
                    bitMask |= key;
                    break;
                }
                case 3: {
                    key = 8;
                    t_cycle = (SubscriptionCycle) composite.decodeNullableSerializableElement(desc, 3, (KSerializer) serializers[3].getValue(), t_cycle);
                    bitMask |= key;
                    break;
                }
                default:
                    // An index outside 0 to 3 is treated as an error. The return only ends the
                    // method if the helper returns.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        // The structure is closed before the object is built, so the decoder finishes the element
        // before the constructor can throw.
        composite.endStructure(desc);
        return new AdminSubscriptionChange(bitMask, t_planId, t_mode, t_reason, t_cycle);
    }
}
