/*
 * Converts AdminMember to and from an eight-element structure: six required elements plus slug and
 * title_fa, which are optional. Element serializers come from three places: built-in nullable
 * strings, the companion serializers of AccessPolicy and PublicationState2, and the lazily built
 * ones AdminMember holds at indices 4 and 7. serialize always writes the six required elements,
 * and writes the optional two only when they are non-null or the encoder encodes defaults.
 * deserialize reads elements in any order and builds the object from the values and a mask of the
 * elements that arrived.
 */
package unnamed;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model AdminMember (class AdminMember): element i is constructor parameter
 * i, named in snake case on the wire; the mask bit i marks element i as read.
 */
public final class AdminMemberSerializer implements CompositeSerializer {
    /**
     * Set before the descriptor block runs, because static initializers go in text order and the
     * descriptor takes this instance.
     */
    public static final AdminMemberSerializer INSTANCE = new AdminMemberSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.AdminMember", INSTANCE, 8);
        // The order of these calls fixes each element's index, and serialize, deserialize and
        // childSerializers all rely on those indices.
        desc.addElement("id", false);
        desc.addElement("access_policy", false);
        desc.addElement("cover_asset_id", false);
        desc.addElement("original_title", false);
        desc.addElement("review_state", false);
        desc.addElement("state", false);
        // true makes slug and title_fa optional; the six elements above are required.
        desc.addElement("slug", true);
        desc.addElement("title_fa", true);
        descriptor = desc;
    }

    private AdminMemberSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Listed in element index order; any change to the descriptor's order must be mirrored
        // here.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(AccessPolicy.Companion.serializer()),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable((KSerializer) AdminMember.childSerializers[4].getValue()),
                BuiltinSerializersKt.getNullable(PublicationState2.Companion.serializer()),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable((KSerializer) AdminMember.childSerializers[7].getValue())
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AdminMember self = (AdminMember) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.id);
        output.encodeNullableSerializableElement(descriptor, 1, AccessPolicy.Companion.serializer(), self.accessPolicy);
        output.encodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.coverAssetId);
        output.encodeNullableSerializableElement(descriptor, 3, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.originalTitle);
        output.encodeNullableSerializableElement(descriptor, 4, (KSerializer) AdminMember.childSerializers[4].getValue(), self.reviewState);
        output.encodeNullableSerializableElement(descriptor, 5, PublicationState2.Companion.serializer(), self.state);
        // When defaults are not encoded and slug is null, the element is left out; a non-null slug
        // is always written, and title_fa below follows the same rule.
        if (output.shouldEncodeElementDefault(descriptor, 6) || self.slug != null) {
            output.encodeNullableSerializableElement(descriptor, 6, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.slug);
        }
        if (output.shouldEncodeElementDefault(descriptor, 7) || self.titleFa != null) {
            output.encodeNullableSerializableElement(descriptor, 7, (KSerializer) AdminMember.childSerializers[7].getValue(), self.titleFa);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bits 0 to 7 follow the element indices; reading only id and slug gives 1 | 0x40 = 65.
        int seen0 = 0;
        String id = null;
        AccessPolicy accessPolicy = null;
        String coverAssetId = null;
        String originalTitle = null;
        String reviewState = null;
        PublicationState2 state = null;
        String slug = null;
        String titleFa = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), id);
                    seen0 |= 1;
                    break;
                case 1:
                    accessPolicy = input.decodeNullableSerializableElement(descriptor, 1, AccessPolicy.Companion.serializer(), accessPolicy);
                    seen0 |= 2;
                    break;
                case 2:
                    coverAssetId = input.decodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), coverAssetId);
                    seen0 |= 4;
                    break;
                case 3:
                    originalTitle = input.decodeNullableSerializableElement(descriptor, 3, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), originalTitle);
                    seen0 |= 8;
                    break;
                case 4:
                    // reviewState is decoded with AdminMember's lazy serializer at index 4 and
                    // stored in a String local.
                    reviewState = input.decodeNullableSerializableElement(descriptor, 4, (KSerializer) AdminMember.childSerializers[4].getValue(), reviewState);
                    seen0 |= 0x10;
                    break;
                case 5:
                    state = input.decodeNullableSerializableElement(descriptor, 5, PublicationState2.Companion.serializer(), state);
                    seen0 |= 0x20;
                    break;
                case 6:
                    slug = input.decodeNullableSerializableElement(descriptor, 6, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), slug);
                    seen0 |= 0x40;
                    break;
                case 7:
                    titleFa = input.decodeNullableSerializableElement(descriptor, 7, (KSerializer) AdminMember.childSerializers[7].getValue(), titleFa);
                    seen0 |= 0x80;
                    break;
                default:
                    // Any index other than 0 to 7 or DECODE_DONE fails.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The arguments follow a different order from the element indices: id, slug, titleFa,
        // originalTitle, state, reviewState, coverAssetId, accessPolicy. The mask bits still
        // follow the element indices.
        return new AdminMember(seen0, id, slug, titleFa, originalTitle, state, reviewState, coverAssetId, accessPolicy);
    }
}
