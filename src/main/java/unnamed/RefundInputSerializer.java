/*
 * Converts a RefundInput to and from a structure of three elements. method is index 0 and
 * required, using a serializer from RefundInput's lazily built array. reason is index 1, a
 * required string. external_ref is index 2, an optional nullable string. serialize always writes
 * method and reason, and writes external_ref only when it is non-null or the output asks for
 * defaults. deserialize reads elements in any order, records bits 1, 2 and 4 for the three, and
 * hands the mask and the values to the RefundInput constructor.
 */
package unnamed;

public final class RefundInputSerializer implements CompositeSerializer {
    public static final RefundInputSerializer INSTANCE = new RefundInputSerializer();
    private static final SerialSchema descriptor;

    static {
        GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.RefundInput", INSTANCE, 3);
        generatedDescriptor.addElement("method", false);
        generatedDescriptor.addElement("reason", false);
        generatedDescriptor.addElement("external_ref", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array order matches the element indexes in the descriptor: method, reason, then a
        // nullable wrapper for external_ref.
        return new KSerializer[]{(KSerializer) RefundInput.childSerializers[0].getValue(), StringSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RefundInput value = (RefundInput) obj;
        SerialSchema serialDesc = descriptor;
        StructureEncoder output = encoder.beginStructure(serialDesc);
        output.encodeSerializableElement(serialDesc, 0, (KSerializer) RefundInput.childSerializers[0].getValue(), value.method);
        output.encodeStringElement(serialDesc, 1, value.reason);
        // A null external_ref is omitted from the output unless shouldEncode requires defaults.
        if (output.shouldEncode(serialDesc) || value.externalRef != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, value.externalRef);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema serialDesc = descriptor;
        StructuredDecoder input = decoder.beginStructure(serialDesc);
        boolean decodingMask = true;
        // Example: input carrying method and reason but no external_ref gives mask 1 | 2 = 3, with
        // externalRef left null.
        int elementIndex = 0;
        Object method = null;
        String reason = null;
        Object externalRef = null;
        while (decodingMask) {
            int elementIdx = input.decodeElementIndex(serialDesc);
            if (elementIdx == -1) {
                decodingMask = false;
            } else {
                if (elementIdx != 0) {
                    if (elementIdx != 1) {
                        if (elementIdx == 2) {
                            externalRef = input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, externalRef);
                            elementIndex |= 4;
                        } else {
                            // Indexes other than 0, 1 and 2 go to throwUnknownFieldIndex.
                            ThrowHelperTokenReader.throwUnknownFieldIndex(elementIdx);
                            return null;
                        }
                    } else {
                        reason = input.decodeStringElement(serialDesc, 1);
                        elementIndex |= 2;
                    }
                } else {
                    method = input.decodeSerializableElement(serialDesc, 0, (KSerializer) RefundInput.childSerializers[0].getValue(), method);
                    elementIndex |= 1;
                }
            }
        }
        input.endStructure(serialDesc);
        // method is decoded as Object and cast to RefundMethod here; reason stays null if it never
        // arrived.
        return new RefundInput(elementIndex, (RefundMethod) method, reason, (String) externalRef);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
