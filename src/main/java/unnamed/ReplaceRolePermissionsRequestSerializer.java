/*
 * Converts ReplaceRolePermissionsRequest to and from a two-element structure, with permissions at
 * index 0 and version at index 1. The permissions serializer comes from
 * ReplaceRolePermissionsRequest.childSerializers slot 0 and is resolved each time it is needed.
 * version uses the shared int serializer. All methods share the descriptor's index numbering.
 */
package unnamed;

import java.util.List;

public final class ReplaceRolePermissionsRequestSerializer implements CompositeSerializer {
    public static final ReplaceRolePermissionsRequestSerializer INSTANCE = new ReplaceRolePermissionsRequestSerializer();
    private static final SerialSchema descriptor;

    static {
        GeneratedSerialDescriptor desc = new GeneratedSerialDescriptor(
                "ir.telnetia.api.model.ReplaceRolePermissionsRequest", INSTANCE, 2);
        desc.addElement("permissions", false);
        desc.addElement("version", false);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order matters: position 0 holds the list serializer and position 1 the int serializer,
        // matching the descriptor.
        return new KSerializer[]{(KSerializer)ReplaceRolePermissionsRequest.childSerializers[0].getValue(),
                IntSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ReplaceRolePermissionsRequest request = (ReplaceRolePermissionsRequest)value;
        request.getClass();
        SerialSchema descriptor = ReplaceRolePermissionsRequestSerializer.descriptor;
        StructuredEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, (KSerializer)ReplaceRolePermissionsRequest.childSerializers[0].getValue(), request.permissions);
        // The index comes before the value. Both are ints, so swapping them still compiles but
        // writes the wrong element.
        output.encodeIntElement(1, request.version, descriptor);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema descriptor = ReplaceRolePermissionsRequestSerializer.descriptor;
        StructuredDecoder input = decoder.beginStructure(descriptor);
        LazySerializer[] lazies = ReplaceRolePermissionsRequest.childSerializers;
        int running = 1;
        // Each bit of mask records which element index has been read
        int mask = 0;
        int version = 0;
        List permissions = null;
        // Each continue skips running = 0, so the loop stops only on index -1. Example: version
        // alone gives mask 2, and both elements give 3.
        while (running != 0) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                        return null;
                    }
                    version = input.decodeIntElement(descriptor, 1);
                    mask |= 2;
                    continue;
                }
                permissions = input.decodeSerializableElement(descriptor, 0, (KSerializer)lazies[0].getValue(), permissions);
                mask |= 1;
                continue;
            }
            running = 0;
        }
        input.endStructure(descriptor);
        // The constructor takes version before permissions, the reverse of their indexes, along
        // with the mask of what was read.
        return new ReplaceRolePermissionsRequest(mask, version, permissions);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
