/*
 * Converts ImpersonationState objects to and from a two-element structure. Element 0 is a nullable
 * impersonating value written with its own serializer, and element 1 is the csrf_token string.
 * deserialize records each decoded element as bit 1 << index and passes that mask, with both
 * values, to the ImpersonationState constructor.
 */
package unnamed;

public final class ImpersonationStateSerializer implements CompositeSerializer {
    /**
     * Created before the static block, since static initializers run in textual order, so the
     * descriptor receives a non-null INSTANCE.
     */
    public static final ImpersonationStateSerializer INSTANCE = new ImpersonationStateSerializer();

    private static final SerialSchema descriptor;

    static {
        // The size 2 must match the number of addElement calls; their order fixes indices 0 and 1.
        GeneratedSerialDescriptor descrN = new GeneratedSerialDescriptor(
                "ir.telnetia.api.model.ImpersonationState", INSTANCE, 2);
        descrN.addElement("impersonating", false);
        descrN.addElement("csrf_token", false);
        descriptor = descrN;
    }

    @Override
    public final KSerializer[] elementSerializers() {
        return new KSerializer[]{
                SerializerExtensions.nullable(ImpersonationStateImpersonatingSerializer.INSTANCE),
                StringValueSerializer.INSTANCE,
        };
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj0) {
        ImpersonationState obj = (ImpersonationState) obj0;
        // The call throws NullPointerException for a null obj0 before any output is written.
        obj.getClass();

        SerialSchema serialDesc = descriptor;
        StructureEncoder output = encoder.beginStructure(serialDesc);

        output.encodeNullableSerializableElement(serialDesc, 0,
                ImpersonationStateImpersonatingSerializer.INSTANCE, obj.impersonating);
        output.encodeStringElement(serialDesc, 1, obj.csrfToken);

        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialSchema serialDesc = descriptor;

        StructuredDecoder input = decoder.beginStructure(serialDesc);
        // Bit 1 marks impersonating and bit 2 marks csrf_token. For example, input holding only
        // csrf_token yields mask 2 and a null impersonating value.
        int bitMask0 = 0;
        ImpersonationStateImpersonating local0 = null;
        boolean flag = true;
        String local1 = null;
        int index;
        while (flag) {
            index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    flag = false;
                    break;
                case 0:
                    local0 = input.decodeNullableSerializableElement(
                            serialDesc, 0, ImpersonationStateImpersonatingSerializer.INSTANCE, local0);
                    bitMask0 |= 1;
                    break;
                case 1:
                    local1 = input.decodeStringElement(serialDesc, 1);
                    bitMask0 |= 2;
                    break;
                default:
                    // Any index other than -1, 0 or 1 goes here; return null runs only if the
                    // helper returns.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        input.endStructure(serialDesc);
        return new ImpersonationState(bitMask0, local0, local1);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
