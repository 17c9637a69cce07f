/*
 * Maps AdminAuthorWork to and from a six-element structure whose element order is fixed by the
 * descriptor built in the static block. serialize writes the elements in index order, sending five
 * through the nullable path and published as a plain boolean. deserialize reads elements in
 * whatever order the decoder reports, keeps the latest value of each and sets one mask bit per
 * element, then hands the values and the mask to the AdminAuthorWork constructor. Elements 1 and 4
 * take their serializers from AdminAuthorWork.childSerializers, so both directions share the same
 * lazily built instances.
 */
package unnamed;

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
 * Serializer of the API model AdminAuthorWork (class AdminAuthorWork): element i is constructor
 * parameter i, named in snake case on the wire; the mask bit i marks element i as read.
 */
public final class AdminAuthorWorkSerializer implements CompositeSerializer {
    public static final AdminAuthorWorkSerializer INSTANCE = new AdminAuthorWorkSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The order of the addElement calls sets the indices used everywhere below, and false
        // marks each of the six elements as not optional in the descriptor.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.AdminAuthorWork", INSTANCE, 6);
        desc.addElement("id", false);
        desc.addElement("kind", false);
        desc.addElement("title_fa", false);
        desc.addElement("slug", false);
        desc.addElement("status", false);
        desc.addElement("published", false);
        descriptor = desc;
    }

    private AdminAuthorWorkSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entries must follow descriptor order; slots 1 and 4 come from the model's lazy array,
        // whose getValue builds the serializer on first use.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable((KSerializer) AdminAuthorWork.childSerializers[1].getValue()),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable((KSerializer) AdminAuthorWork.childSerializers[4].getValue()),
                BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE)
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AdminAuthorWork self = (AdminAuthorWork) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.id);
        output.encodeNullableSerializableElement(descriptor, 1, (KSerializer) AdminAuthorWork.childSerializers[1].getValue(), self.kind);
        output.encodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.titleFa);
        output.encodeNullableSerializableElement(descriptor, 3, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.slug);
        output.encodeNullableSerializableElement(descriptor, 4, (KSerializer) AdminAuthorWork.childSerializers[4].getValue(), self.status);
        // published is a primitive, so it has no null case and goes through the boolean encoder.
        output.encodeBooleanElement(descriptor, 5, self.published);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // The bits are 1 id, 2 kind, 4 title_fa, 8 slug, 0x10 status and 0x20 published, so
        // reading all six elements gives 0x3F (63).
        int seen0 = 0;
        String id = null;
        AdminAuthorWorkKind kind = null;
        String titleFa = null;
        String slug = null;
        PublicationState2 status = null;
        // An absent published stays false, and only its clear 0x20 bit tells it apart from an
        // explicit false.
        boolean published = false;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // The value held so far goes in as the previous value, so a repeated key is
                    // decoded again with no error and its bit simply stays set.
                    id = input.decodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), id);
                    seen0 |= 1;
                    break;
                case 1:
                    kind = input.decodeNullableSerializableElement(descriptor, 1, (KSerializer) AdminAuthorWork.childSerializers[1].getValue(), kind);
                    seen0 |= 2;
                    break;
                case 2:
                    titleFa = input.decodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), titleFa);
                    seen0 |= 4;
                    break;
                case 3:
                    slug = input.decodeNullableSerializableElement(descriptor, 3, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), slug);
                    seen0 |= 8;
                    break;
                case 4:
                    status = input.decodeNullableSerializableElement(descriptor, 4, (KSerializer) AdminAuthorWork.childSerializers[4].getValue(), status);
                    seen0 |= 0x10;
                    break;
                case 5:
                    published = input.decodeBooleanElement(descriptor, 5);
                    seen0 |= 0x20;
                    break;
                default:
                    // Any index outside 0 to 5 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The mask travels with the values so the constructor can tell an element that was never
        // read from one that was read as null.
        return new AdminAuthorWork(seen0, id, kind, titleFa, slug, status, published);
    }
}
