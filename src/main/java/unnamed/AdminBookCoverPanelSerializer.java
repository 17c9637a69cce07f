/*
 * Converts AdminBookCoverPanel values to and from a kotlinx.serialization structure of thirteen
 * elements keyed by snake_case names. The static block builds one descriptor and one shared
 * INSTANCE. serialize, deserialize and childSerializers all address each field by the index that
 * its addElement position assigns. Indices 1, 7 and 12 use serializers held lazily in
 * AdminBookCoverPanel.lazySerializers at those same indices, and the rest use the built-in String
 * and Int serializers. Decoding gathers values in whatever order they arrive, then passes them to
 * the constructor with a bitmask of which ones arrived.
 */
package unnamed;

import java.time.OffsetDateTime;
import kotlin.Lazy;

public final class AdminBookCoverPanelSerializer implements GeneratedSerializer {

    /**
     * The single shared serializer, assigned only after the descriptor is complete in the static
     * block.
     */
    public static final AdminBookCoverPanelSerializer INSTANCE;

    /**
     * Describes the thirteen elements; the position of each addElement call is the index every
     * other method here uses for that field.
     */
    private static final SerialDescriptor descriptor;

    static {
        AdminBookCoverPanelSerializer instance = new AdminBookCoverPanelSerializer();
        // The final argument 13 is the element count and must match the number of addElement calls
        // below.
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.AdminBookCoverPanel", instance, 13);
        // Every element is added with optional set to false, so none is marked omittable; adding
        // or reordering a line here shifts the indices used in serialize and deserialize.
        generatedSerialDescriptor.addElement("background", false);
        generatedSerialDescriptor.addElement("pattern", false);
        generatedSerialDescriptor.addElement("image_asset_id", false);
        generatedSerialDescriptor.addElement("image_dim", false);
        generatedSerialDescriptor.addElement("image_url", false);
        generatedSerialDescriptor.addElement("hero_image_asset_id", false);
        generatedSerialDescriptor.addElement("hero_dim", false);
        generatedSerialDescriptor.addElement("hero_position", false);
        generatedSerialDescriptor.addElement("hero_image_url", false);
        generatedSerialDescriptor.addElement("default_background", false);
        generatedSerialDescriptor.addElement("version", false);
        generatedSerialDescriptor.addElement("updated_by", false);
        generatedSerialDescriptor.addElement("updated_at", false);
        descriptor = (SerialDescriptor) generatedSerialDescriptor;
        INSTANCE = instance;
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] $cachedSerializer$delegates = AdminBookCoverPanel.lazySerializers;
        // Indexed like the descriptor: slots 3, 6 and 10 are non-null ints, slot 9 is a non-null
        // String, slots 1 and 7 are the lazy serializers as they are, slot 12 is the lazy one
        // wrapped as nullable, and every other slot is a nullable String.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), (KSerializer)$cachedSerializer$delegates[1].getValue(), BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), (KSerializer)IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), (KSerializer)IntSerializer.INSTANCE, (KSerializer)$cachedSerializer$delegates[7].getValue(), BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), (KSerializer)StringSerializer.INSTANCE, (KSerializer)IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)$cachedSerializer$delegates[12].getValue())};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AdminBookCoverPanel serialValue = (AdminBookCoverPanel)value;
        SerialDescriptor serialDesc = descriptor;
        // Every element is written in index order with no default-skipping, so null strings and
        // zero ints still appear in the output.
        CompositeEncoder composite = encoder.beginStructure(serialDesc);
        Lazy[] $cachedSerializer$delegates = AdminBookCoverPanel.lazySerializers;
        composite.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, serialValue.background);
        composite.encodeSerializableElement(serialDesc, 1, (KSerializer)$cachedSerializer$delegates[1].getValue(), serialValue.pattern);
        composite.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, serialValue.imageAssetId);
        // Index 3 is a primitive int, so it goes through encodeIntElement rather than a nullable
        // serializer.
        composite.encodeIntElement(3, serialValue.imageDim, serialDesc);
        composite.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, serialValue.imageUrl);
        composite.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, serialValue.heroImageAssetId);
        composite.encodeIntElement(6, serialValue.heroDim, serialDesc);
        composite.encodeSerializableElement(serialDesc, 7, (KSerializer)$cachedSerializer$delegates[7].getValue(), serialValue.heroPosition);
        composite.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, serialValue.heroImageUrl);
        // default_background is the one String written as non-null, matching slot 9 of
        // childSerializers.
        composite.encodeStringElement(serialDesc, 9, serialValue.defaultBackground);
        composite.encodeIntElement(10, serialValue.version, serialDesc);
        composite.encodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, serialValue.updatedBy);
        // updated_at may be null, so the lazily built serializer is used through the nullable
        // element call.
        composite.encodeNullableSerializableElement(serialDesc, 12, (KSerializer)$cachedSerializer$delegates[12].getValue(), serialValue.updatedAt);
        composite.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        Lazy[] $cachedSerializer$delegates = AdminBookCoverPanel.lazySerializers;
        // Each local starts at null or 0 and keeps that value if its element never arrives.
        boolean more = true;
        // Bit i is set when element i is read; for input holding only background, version and
        // updated_at, the mask ends as 0x1 | 0x400 | 0x1000 = 0x1401.
        int bitMask = 0;
        String backgroundValue = null;
        AdminBookCoverPattern patternValue = null;
        String imageAssetIdValue = null;
        int imageDimValue = 0;
        String imageUrlValue = null;
        String heroImageAssetIdValue = null;
        int heroDimValue = 0;
        HeroPosition heroPositionValue = null;
        String heroImageUrlValue = null;
        String defaultBackgroundValue = null;
        int versionValue = 0;
        String updatedByValue = null;
        OffsetDateTime updatedAtValue = null;
        while (more) {
            // The format returns element indices in whatever order it meets them; -1 signals that
            // no elements remain.
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    more = false;
                    break;
                case 0:
                    // The previous value is passed back in, so a repeated element is decoded again
                    // and replaces it while its bit stays set.
                    backgroundValue = composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, backgroundValue);
                    bitMask |= 0x1;
                    break;
                case 1:
                    patternValue = composite.decodeSerializableElement(desc, 1, (KSerializer)$cachedSerializer$delegates[1].getValue(), patternValue);
                    bitMask |= 0x2;
                    break;
                case 2:
                    imageAssetIdValue = composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, imageAssetIdValue);
                    bitMask |= 0x4;
                    break;
                case 3:
                    // Int elements are read directly; an absent one leaves imageDimValue at 0 with
                    // bit 0x8 clear.
                    imageDimValue = composite.decodeIntElement(desc, 3);
                    bitMask |= 0x8;
                    break;
                case 4:
                    imageUrlValue = composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, imageUrlValue);
                    bitMask |= 0x10;
                    break;
                case 5:
                    heroImageAssetIdValue = composite.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, heroImageAssetIdValue);
                    bitMask |= 0x20;
                    break;
                case 6:
                    heroDimValue = composite.decodeIntElement(desc, 6);
                    bitMask |= 0x40;
                    break;
                case 7:
                    heroPositionValue = composite.decodeSerializableElement(desc, 7, (KSerializer)$cachedSerializer$delegates[7].getValue(), heroPositionValue);
                    bitMask |= 0x80;
                    break;
                case 8:
                    heroImageUrlValue = composite.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, heroImageUrlValue);
                    bitMask |= 0x100;
                    break;
                case 9:
                    defaultBackgroundValue = composite.decodeStringElement(desc, 9);
                    bitMask |= 0x200;
                    break;
                case 10:
                    versionValue = composite.decodeIntElement(desc, 10);
                    bitMask |= 0x400;
                    break;
                case 11:
                    updatedByValue = composite.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, updatedByValue);
                    bitMask |= 0x800;
                    break;
                case 12:
                    updatedAtValue = composite.decodeNullableSerializableElement(desc, 12, (KSerializer)$cachedSerializer$delegates[12].getValue(), updatedAtValue);
                    bitMask |= 0x1000;
                    break;
                // Any index outside -1..12 goes to UnknownFieldHandler, and the method returns
                // null without ending the structure or building an object.
                default:
                    UnknownFieldHandler.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        composite.endStructure(desc);
        // The constructor gets the bitmask alongside the values, so it can tell an absent field
        // from one decoded as null or 0.
        return new AdminBookCoverPanel(bitMask, backgroundValue, patternValue, imageAssetIdValue, imageDimValue, imageUrlValue, heroImageAssetIdValue, heroDimValue, heroPositionValue, heroImageUrlValue, defaultBackgroundValue, versionValue, updatedByValue, updatedAtValue);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
