/*
 * Writes and reads the six-element catalog structure: an offered flag, a product list and four
 * optional strings (reason, reason_fa, package_name, rsa_public_key). serialize always writes the
 * first two elements, and writes each optional string only when it is non-null or the format wants
 * defaults. deserialize collects values in the order the decoder yields them and builds a
 * MyketCatalog from them plus a mask of the elements read. The list serializer is taken from the
 * model's typeSerializers array at index 1 in all three places that need it.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.BooleanCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model MyketCatalog (class MyketCatalog): element i is constructor
 * parameter i, named in snake case on the wire; the mask bit i marks element i as read.
 */
public final class MyketCatalogSerializer implements CompositeSerializer {
    /**
     * Must stay above the static block so that block hands a non-null instance to the descriptor.
     */
    public static final MyketCatalogSerializer INSTANCE = new MyketCatalogSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Six elements, matching the six addElement calls below. Indices run 0 to 5 in the order
        // added.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.MyketCatalog", INSTANCE, 6);
        desc.addElement("offered", false);
        desc.addElement("products", false);
        // From here on every element is marked optional. offered and products are the only
        // required ones.
        desc.addElement("reason", true);
        desc.addElement("reason_fa", true);
        desc.addElement("package_name", true);
        desc.addElement("rsa_public_key", true);
        descriptor = desc;
    }

    private MyketCatalogSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // offered uses the plain boolean serializer, since its field is a primitive. The list and
        // the four strings are wrapped to accept null.
        return new KSerializer[]{
                BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE),
                BuiltinSerializersKt.getNullable((KSerializer) MyketCatalog.typeSerializers[1].getValue()),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE))
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        MyketCatalog self = (MyketCatalog) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // offered and products are written unconditionally, a null products included.
        output.encodeBooleanElement(descriptor, 0, self.offered);
        output.encodeNullableSerializableElement(descriptor, 1, (KSerializer) MyketCatalog.typeSerializers[1].getValue(), self.products);
        // Each optional string is skipped when null unless the format asks for defaults. With
        // default settings and only reason set, the output holds offered, products and reason.
        if (output.shouldEncodeElementDefault(descriptor, 2) || self.reason != null) {
            output.encodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.reason);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || self.reasonFa != null) {
            output.encodeNullableSerializableElement(descriptor, 3, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.reasonFa);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || self.packageName != null) {
            output.encodeNullableSerializableElement(descriptor, 4, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.packageName);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || self.rsaPublicKey != null) {
            output.encodeNullableSerializableElement(descriptor, 5, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.rsaPublicKey);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen0 = 0;
        // If offered never appears in the input, it stays false, and its bit 1 stays clear.
        boolean offered = false;
        List products = null;
        String reason = null;
        String reasonFa = null;
        String packageName = null;
        String rsaPublicKey = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    offered = input.decodeBooleanElement(descriptor, 0);
                    seen0 |= 1;
                    break;
                case 1:
                    // The list comes back raw. Its element type is whatever the typeSerializers
                    // holder decodes.
                    products = input.decodeNullableSerializableElement(descriptor, 1, (KSerializer) MyketCatalog.typeSerializers[1].getValue(), products);
                    seen0 |= 2;
                    break;
                case 2:
                    // A repeated key is decoded again, with the earlier string passed as the
                    // previous value. An absent key leaves null.
                    reason = input.decodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), reason);
                    seen0 |= 4;
                    break;
                case 3:
                    reasonFa = input.decodeNullableSerializableElement(descriptor, 3, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), reasonFa);
                    seen0 |= 8;
                    break;
                case 4:
                    packageName = input.decodeNullableSerializableElement(descriptor, 4, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), packageName);
                    seen0 |= 0x10;
                    break;
                case 5:
                    // 0x20 is bit 5, the last of the six elements.
                    rsaPublicKey = input.decodeNullableSerializableElement(descriptor, 5, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), rsaPublicKey);
                    seen0 |= 0x20;
                    break;
                default:
                    // Only indices 0 to 5 are known. An index outside that range aborts decoding
                    // with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The constructor takes the mask, then the four strings, then products, then offered,
        // which is not the element order. For input with offered, products and reason, seen0 is 1
        // | 2 | 4 = 7.
        return new MyketCatalog(seen0, reason, reasonFa, packageName, rsaPublicKey, products, offered);
    }
}
