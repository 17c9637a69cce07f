/*
 * Converts RenameRoleRequest to and from a two-element structure: name_fa as a string at index 0
 * and version as an int at index 1, both required. deserialize accepts the elements in any order,
 * tracks which arrived in a bit mask and passes that mask with the values to the model
 * constructor. serialize always writes both elements.
 */
package unnamed;

public final class RenameRoleRequestSerializer implements CompositeSerializer {
    public static final RenameRoleRequestSerializer INSTANCE;
    private static final SerialSchema descriptor;

    static {
        RenameRoleRequestSerializer renameRoleRequestSerializer = new RenameRoleRequestSerializer();
        INSTANCE = renameRoleRequestSerializer;
        GeneratedSerialDescriptor desc = new GeneratedSerialDescriptor("ir.telnetia.api.model.RenameRoleRequest", renameRoleRequestSerializer, 2);
        desc.addElement("name_fa", false);
        desc.addElement("version", false);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema serialSchema = descriptor;
        StructuredDecoder composite = decoder.beginStructure(serialSchema);
        // Bit 0 marks name_fa and bit 1 marks version; a payload with only version leaves nameFa
        // null and mask 2.
        int mask = 0;
        int version = 0;
        String nameFa = null;
        boolean running = true;
        while (running) {
            int decodeElementIndex = composite.decodeElementIndex(serialSchema);
            if (decodeElementIndex == -1) {
                running = false;
            } else if (decodeElementIndex == 0) {
                nameFa = composite.decodeStringElement(serialSchema, 0);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                version = composite.decodeIntElement(serialSchema, 1);
                mask |= 2;
            } else {
                // Unknown indices are rejected; null is returned only if the throw helper returns.
                ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                return null;
            }
        }
        composite.endStructure(serialSchema);
        return new RenameRoleRequest(mask, version, nameFa);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RenameRoleRequest renameRoleRequest = (RenameRoleRequest) obj;
        // getClass() null-checks the request before the structure is opened.
        renameRoleRequest.getClass();
        SerialSchema serialSchema = descriptor;
        StructureEncoder composite = encoder.beginStructure(serialSchema);
        // String elements take the descriptor first, while int elements take the index first.
        composite.encodeStringElement(serialSchema, 0, renameRoleRequest.nameFa);
        composite.encodeIntElement(1, renameRoleRequest.version, serialSchema);
        composite.endStructure(serialSchema);
    }
}
