/*
 * Converts AuthorInput to and from kotlinx.serialization's structured form as twelve ordered
 * elements. The static descriptor sets each index, wire name and optionality, and
 * childSerializers, serialize and deserialize all rely on the same indexes. Every element is
 * nullable. serialize always writes name_fa and writes each of the other eleven only when it is
 * non-null or the encoder asks for defaults. deserialize takes elements in any order, records each
 * one in a bit mask, and passes the mask and the values to the AuthorInput constructor.
 */
package unnamed;

import java.net.URI;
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
 * Serializer of the API model AuthorInput (class AuthorInput): element i is constructor parameter
 * i, named in snake case on the wire; the mask bit i marks element i as read.
 */
public final class AuthorInputSerializer implements CompositeSerializer {
    /**
     * INSTANCE must already be set when the static block runs, because the block passes it to the
     * descriptor.
     */
    public static final AuthorInputSerializer INSTANCE = new AuthorInputSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 12 must equal the number of addElement calls below; indexes 0 to 11 and mask
        // bits 0x1 to 0x800 follow from it.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.AuthorInput", INSTANCE, 12);
        // name_fa is the only element marked not optional. Every element from slug through
        // photo_modified is marked optional, so serialize may leave it out.
        desc.addElement("name_fa", false);
        desc.addElement("slug", true);
        desc.addElement("name_original", true);
        desc.addElement("country", true);
        desc.addElement("category_id", true);
        desc.addElement("life_period", true);
        desc.addElement("biography", true);
        desc.addElement("photo_asset_id", true);
        desc.addElement("photo_credit", true);
        desc.addElement("photo_license", true);
        // photo_source_url is the one element whose value is a URI rather than a String or
        // Boolean, and its serializer comes from AuthorInput.serializers.
        desc.addElement("photo_source_url", true);
        desc.addElement("photo_modified", true);
        descriptor = desc;
    }

    private AuthorInputSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Slot i serves element i. Slots 0 to 9 are nullable String, slot 10 is the nullable form
        // of the serializer read from AuthorInput.serializers at index 10, and slot 11 is nullable
        // Boolean.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable((KSerializer) AuthorInput.serializers[10].getValue()),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE))
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AuthorInput self = (AuthorInput) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Because name_fa is not optional, it is written unconditionally, even when its value is
        // null.
        output.encodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.nameFa);
        // Each optional element is skipped when null unless the encoder wants defaults; for
        // example, an AuthorInput with only nameFa and slug set yields just those two elements
        // under an encoder that omits defaults.
        if (output.shouldEncodeElementDefault(descriptor, 1) || self.slug != null) {
            output.encodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.slug);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || self.nameOriginal != null) {
            output.encodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.nameOriginal);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || self.country != null) {
            output.encodeNullableSerializableElement(descriptor, 3, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.country);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || self.categoryId != null) {
            output.encodeNullableSerializableElement(descriptor, 4, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.categoryId);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || self.lifePeriod != null) {
            output.encodeNullableSerializableElement(descriptor, 5, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.lifePeriod);
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || self.biography != null) {
            output.encodeNullableSerializableElement(descriptor, 6, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.biography);
        }
        if (output.shouldEncodeElementDefault(descriptor, 7) || self.photoAssetId != null) {
            output.encodeNullableSerializableElement(descriptor, 7, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.photoAssetId);
        }
        if (output.shouldEncodeElementDefault(descriptor, 8) || self.photoCredit != null) {
            output.encodeNullableSerializableElement(descriptor, 8, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.photoCredit);
        }
        if (output.shouldEncodeElementDefault(descriptor, 9) || self.photoLicense != null) {
            output.encodeNullableSerializableElement(descriptor, 9, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.photoLicense);
        }
        if (output.shouldEncodeElementDefault(descriptor, 10) || self.photoSourceUrl != null) {
            // Element 10 uses the same serializer from AuthorInput.serializers in
            // childSerializers, serialize and deserialize; changing one of these places without
            // the others would give the element different wire forms.
            output.encodeNullableSerializableElement(descriptor, 10, (KSerializer) AuthorInput.serializers[10].getValue(), self.photoSourceUrl);
        }
        if (output.shouldEncodeElementDefault(descriptor, 11) || self.photoModified != null) {
            output.encodeNullableSerializableElement(descriptor, 11, BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE), self.photoModified);
        }
        // endStructure closes the structure opened by beginStructure at the top of this method.
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit i of seen0 records that element i was read; input holding name_fa, slug and
        // photo_modified ends with seen0 = 0x1 | 0x2 | 0x800 = 0x803.
        int seen0 = 0;
        // Every local starts as null, which is the value an unread element is passed as.
        String nameFa = null;
        String slug = null;
        String nameOriginal = null;
        String country = null;
        String categoryId = null;
        String lifePeriod = null;
        String biography = null;
        String photoAssetId = null;
        String photoCredit = null;
        String photoLicense = null;
        // The value decoded for element 10 is cast to URI, so the serializer at
        // AuthorInput.serializers[10] must produce a URI or the cast fails with
        // ClassCastException.
        URI photoSourceUrl = null;
        Boolean photoModified = null;
        boolean reading = true;
        while (reading) {
            // Elements are handled in whatever order the decoder reports them, and the loop ends
            // only on DECODE_DONE.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // Each case passes the current value as the previous one and casts the result
                    // to the field's type; if the same element is read twice, its bit is simply
                    // set again.
                    nameFa = (String) input.decodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), nameFa);
                    seen0 |= 1;
                    break;
                case 1:
                    slug = (String) input.decodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), slug);
                    seen0 |= 2;
                    break;
                case 2:
                    nameOriginal = (String) input.decodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), nameOriginal);
                    seen0 |= 4;
                    break;
                case 3:
                    country = (String) input.decodeNullableSerializableElement(descriptor, 3, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), country);
                    seen0 |= 8;
                    break;
                case 4:
                    categoryId = (String) input.decodeNullableSerializableElement(descriptor, 4, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), categoryId);
                    seen0 |= 0x10;
                    break;
                case 5:
                    lifePeriod = (String) input.decodeNullableSerializableElement(descriptor, 5, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), lifePeriod);
                    seen0 |= 0x20;
                    break;
                case 6:
                    biography = (String) input.decodeNullableSerializableElement(descriptor, 6, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), biography);
                    seen0 |= 0x40;
                    break;
                case 7:
                    photoAssetId = (String) input.decodeNullableSerializableElement(descriptor, 7, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), photoAssetId);
                    seen0 |= 0x80;
                    break;
                case 8:
                    photoCredit = (String) input.decodeNullableSerializableElement(descriptor, 8, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), photoCredit);
                    seen0 |= 0x100;
                    break;
                case 9:
                    photoLicense = (String) input.decodeNullableSerializableElement(descriptor, 9, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), photoLicense);
                    seen0 |= 0x200;
                    break;
                case 10:
                    photoSourceUrl = (URI) input.decodeNullableSerializableElement(descriptor, 10, (KSerializer) AuthorInput.serializers[10].getValue(), photoSourceUrl);
                    seen0 |= 0x400;
                    break;
                case 11:
                    photoModified = (Boolean) input.decodeNullableSerializableElement(descriptor, 11, BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE), photoModified);
                    seen0 |= 0x800;
                    break;
                default:
                    // Any index above 11 fails with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Arguments follow element order, with the mask first so the constructor can tell an
        // unread element from one that was read as null.
        return new AuthorInput(seen0, nameFa, slug, nameOriginal, country, categoryId, lifePeriod, biography, photoAssetId, photoCredit, photoLicense, photoSourceUrl, photoModified);
    }
}
