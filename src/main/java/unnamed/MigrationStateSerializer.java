/*
 * Reads and writes MigrateAnnotationsResponse as three required elements: an int count migrated, a
 * nullable MigrationState position and a nullable list unmappable. serialize writes every element
 * unconditionally. deserialize collects them in any order into a mask and passes the values to the
 * constructor.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model MigrateAnnotations200Response (class MigrateAnnotationsResponse):
 * element i is constructor parameter i, named in snake case on the wire; the mask bit i marks
 * element i as read.
 */
public final class MigrationStateSerializer implements CompositeSerializer {
    public static final MigrationStateSerializer INSTANCE = new MigrationStateSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.MigrateAnnotations200Response", INSTANCE, 3);
        // False marks the element as required, and the same holds for all three elements, so no
        // element is optional.
        desc.addElement("migrated", false);
        desc.addElement("position", false);
        desc.addElement("unmappable", false);
        descriptor = desc;
    }

    private MigrationStateSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Element 0 is a plain int and is not wrapped as nullable. Elements 1 and 2 reuse the
        // response's lazily built serializers and allow null.
        return new KSerializer[]{
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.getNullable((KSerializer) MigrateAnnotationsResponse.childSerializers[1].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) MigrateAnnotationsResponse.childSerializers[2].getValue())
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        MigrateAnnotationsResponse self = (MigrateAnnotationsResponse) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // The count is written as a primitive int. There is no default check, so every element is
        // always emitted.
        output.encodeIntElement(descriptor, 0, self.migrated);
        output.encodeNullableSerializableElement(descriptor, 1, (KSerializer) MigrateAnnotationsResponse.childSerializers[1].getValue(), self.position);
        output.encodeNullableSerializableElement(descriptor, 2, (KSerializer) MigrateAnnotationsResponse.childSerializers[2].getValue(), self.unmappable);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen0 = 0;
        // The 0 here is only a placeholder. If migrated never arrives, bit 0 stays clear in seen0.
        int migrated = 0;
        MigrationState position = null;
        List unmappable = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // A repeated migrated element simply overwrites the value, since
                    // decodeIntElement takes no earlier value.
                    migrated = input.decodeIntElement(descriptor, 0);
                    seen0 |= 1;
                    break;
                case 1:
                    // The earlier position is passed back in, so a repeated element keeps the last
                    // one read.
                    position = input.decodeNullableSerializableElement(descriptor, 1, (KSerializer) MigrateAnnotationsResponse.childSerializers[1].getValue(), position);
                    seen0 |= 2;
                    break;
                case 2:
                    unmappable = input.decodeNullableSerializableElement(descriptor, 2, (KSerializer) MigrateAnnotationsResponse.childSerializers[2].getValue(), unmappable);
                    seen0 |= 4;
                    break;
                // Any index other than 0, 1 or 2 fails with UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The arguments follow the constructor's order (migrated, unmappable, position), not
        // element order. The seen0 bits still follow element indices: 1, 2, 4.
        return new MigrateAnnotationsResponse(seen0, migrated, unmappable, position);
    }
}
