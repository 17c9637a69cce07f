/*
 * Turns PublicMember objects into structured output and back, using a descriptor of eight named
 * elements that fixes each element's index and wire name. serialize writes the four required
 * elements unconditionally and the four optional ones only when they are non-null or the encoder
 * asks for defaults. deserialize takes elements in whatever order the decoder reports them,
 * records each read in a bit mask, and passes the values and the mask to the PublicMember
 * constructor. Elements 6 and 7 use the serializers kept in PublicMember.childSerializers.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model PublicMember (class PublicMember): element i is constructor
 * parameter i, named in snake case on the wire; the mask bit i marks element i as read.
 */
public final class PublicMemberSerializer implements CompositeSerializer {
    /**
     * Declared before the static block so it is already set when the descriptor is created with
     * INSTANCE as its owner; placed after the block it would still be null at that point.
     */
    public static final PublicMemberSerializer INSTANCE = new PublicMemberSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The third argument is the element count; indices are assigned in the order of the
        // addElement calls below, so that order must match the indices used in serialize and
        // deserialize.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.PublicMember", INSTANCE, 8);
        // The second argument marks an element optional: false for id, slug, title_fa and
        // original_title, true for the last four.
        desc.addElement("id", false);
        desc.addElement("slug", false);
        desc.addElement("title_fa", false);
        desc.addElement("original_title", false);
        desc.addElement("cover_asset_id", true);
        desc.addElement("review_label", true);
        desc.addElement("access_policy", true);
        desc.addElement("authors", true);
        descriptor = desc;
    }

    private PublicMemberSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One serializer per element in index order; every element here, including the review
        // label and the two held in PublicMember.childSerializers, is wrapped to accept null.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(ReviewLabel.Companion.serializer()),
                BuiltinSerializersKt.getNullable((KSerializer) PublicMember.childSerializers[6].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) PublicMember.childSerializers[7].getValue())
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PublicMember self = (PublicMember) value;
        // The structure opened here is closed by endStructure below; every element write must
        // happen between the two calls.
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Required elements are written even when null, as an explicit null value.
        output.encodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.id);
        output.encodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.slug);
        output.encodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.titleFa);
        output.encodeNullableSerializableElement(descriptor, 3, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.originalTitle);
        // An optional element is left out when null unless shouldEncodeElementDefault returns
        // true; for example a member whose coverAssetId is null gets no cover_asset_id entry in
        // that case.
        if (output.shouldEncodeElementDefault(descriptor, 4) || self.coverAssetId != null) {
            output.encodeNullableSerializableElement(descriptor, 4, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.coverAssetId);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || self.reviewLabel != null) {
            output.encodeNullableSerializableElement(descriptor, 5, ReviewLabel.Companion.serializer(), self.reviewLabel);
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || self.accessPolicy != null) {
            // The serializer comes from slot 6 of PublicMember.childSerializers, the same one
            // childSerializers and deserialize use, so writing and reading agree.
            output.encodeNullableSerializableElement(descriptor, 6, (KSerializer) PublicMember.childSerializers[6].getValue(), self.accessPolicy);
        }
        if (output.shouldEncodeElementDefault(descriptor, 7) || self.authors != null) {
            output.encodeNullableSerializableElement(descriptor, 7, (KSerializer) PublicMember.childSerializers[7].getValue(), self.authors);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // seen0 gathers one bit per element read; the locals start as null, so an element that
        // never arrives reaches the constructor as null with its bit clear.
        int seen0 = 0;
        String id = null;
        String slug = null;
        String titleFa = null;
        String originalTitle = null;
        String coverAssetId = null;
        ReviewLabel reviewLabel = null;
        AccessPolicy accessPolicy = null;
        List authors = null;
        boolean reading = true;
        // The decoder reports element indices in input order, so the loop runs until DECODE_DONE
        // rather than a fixed eight times.
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // The current local is passed as the previous value; if an element appears
                    // twice, the later read is the one kept.
                    id = input.decodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), id);
                    seen0 |= 1;
                    break;
                case 1:
                    slug = input.decodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), slug);
                    seen0 |= 2;
                    break;
                case 2:
                    titleFa = input.decodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), titleFa);
                    seen0 |= 4;
                    break;
                case 3:
                    originalTitle = input.decodeNullableSerializableElement(descriptor, 3, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), originalTitle);
                    seen0 |= 8;
                    break;
                case 4:
                    coverAssetId = input.decodeNullableSerializableElement(descriptor, 4, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), coverAssetId);
                    // 0x10 is bit 4, matching case 4; since each case sets bit i for element i,
                    // reading only id and cover_asset_id leaves seen0 at 0x11.
                    seen0 |= 0x10;
                    break;
                case 5:
                    reviewLabel = input.decodeNullableSerializableElement(descriptor, 5, ReviewLabel.Companion.serializer(), reviewLabel);
                    seen0 |= 0x20;
                    break;
                case 6:
                    accessPolicy = input.decodeNullableSerializableElement(descriptor, 6, (KSerializer) PublicMember.childSerializers[6].getValue(), accessPolicy);
                    seen0 |= 0x40;
                    break;
                case 7:
                    authors = input.decodeNullableSerializableElement(descriptor, 7, (KSerializer) PublicMember.childSerializers[7].getValue(), authors);
                    seen0 |= 0x80;
                    break;
                default:
                    // An index outside 0 to 7 has no field to go to, so decoding fails instead of
                    // dropping the value.
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the object is built, pairing the beginStructure call at
        // the top.
        input.endStructure(descriptor);
        // Passing the mask lets the constructor tell elements that never arrived apart from ones
        // read as null.
        return new PublicMember(seen0, id, slug, titleFa, originalTitle, coverAssetId, reviewLabel, accessPolicy, authors);
    }
}
