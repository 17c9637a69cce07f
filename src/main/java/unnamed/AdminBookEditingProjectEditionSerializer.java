/*
 * Handles the edition entry of an editing project: an id string, a version number and working and
 * published flags, all four marked optional. The single INSTANCE owns a descriptor made once in
 * the static block, and every method addresses elements by the indexes 0 to 3. When writing, each
 * element that still holds its default is dropped unless the encoder asks for defaults. When
 * reading, any subset of keys is accepted, and the keys that appeared are recorded in a mask
 * passed to the constructor.
 */
package unnamed;

import kotlin.jvm.internal.BooleanCompanionObject;
import kotlin.jvm.internal.IntCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model AdminBookEditingProjectEdition (class
 * AdminBookEditingProjectEdition): element i is constructor parameter i, named in snake case on
 * the wire; the mask bit i marks element i as read.
 */
public final class AdminBookEditingProjectEditionSerializer implements CompositeSerializer {
    public static final AdminBookEditingProjectEditionSerializer INSTANCE = new AdminBookEditingProjectEditionSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.AdminBookEditingProjectEdition", INSTANCE, 4);
        // Each true flag makes its key optional on input, so a body of just {} decodes with a mask
        // of 0.
        desc.addElement("id", true);
        desc.addElement("version", true);
        desc.addElement("working", true);
        desc.addElement("published", true);
        descriptor = desc;
    }

    private AdminBookEditingProjectEditionSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE)
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AdminBookEditingProjectEdition self = (AdminBookEditingProjectEdition) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Each guard writes a value only if it differs from its default (null, 0 or false) or the
        // encoder asks for defaults. For id null, version 3, working false and published true,
        // only version and published are written.
        if (output.shouldEncodeElementDefault(descriptor, 0) || self.id != null) {
            output.encodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.id);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || self.version != 0) {
            output.encodeIntElement(descriptor, 1, self.version);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || self.working != false) {
            output.encodeBooleanElement(descriptor, 2, self.working);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || self.published != false) {
            output.encodeBooleanElement(descriptor, 3, self.published);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen0 = 0;
        // These starting values match the write-side defaults, so an element that was skipped when
        // writing comes back here as the same value.
        String id = null;
        int version = 0;
        boolean working = false;
        boolean published = false;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // The earlier value is handed back, so a repeated key is given what was read
                    // before.
                    id = input.decodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), id);
                    seen0 |= 1;
                    break;
                case 1:
                    version = input.decodeIntElement(descriptor, 1);
                    seen0 |= 2;
                    break;
                case 2:
                    working = input.decodeBooleanElement(descriptor, 2);
                    seen0 |= 4;
                    break;
                case 3:
                    published = input.decodeBooleanElement(descriptor, 3);
                    seen0 |= 8;
                    break;
                default:
                    // Any index beyond 3 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The constructor gets the mask and then version, id, working and published, which is not
        // the element order. For example, a body with only "published": true gives seen0 = 8.
        return new AdminBookEditingProjectEdition(seen0, version, id, working, published);
    }
}
