/*
 * Converts a CurationBannerPicked value to and from eight nullable, optional elements. The two
 * timestamp elements, indices 4 and 7, take their serializers from the lazily built
 * CurationBannerPicked.childSerializers array, and the other elements use the built-in Int and
 * String serializers. deserialize gathers each element into a local variable and builds a bitmask
 * of the ones it saw, then passes both to the constructor. serialize writes an element only when
 * it is non-null or when the encoder asks for defaults to be written.
 */
package unnamed;

import java.time.OffsetDateTime;
import kotlin.Lazy;

public final class CurationBannerPickedSerializer implements GeneratedSerializer {
    public static final CurationBannerPickedSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CurationBannerPickedSerializer serializer = new CurationBannerPickedSerializer();
        INSTANCE = serializer;
        // true marks every element optional, so any of them may be absent from the input.
        PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.CurationBannerPicked", serializer, 8);
        elements.addElement("index", true);
        elements.addElement("y_offset", true);
        elements.addElement("asset_id", true);
        elements.addElement("hero_url", true);
        elements.addElement("picked_at", true);
        elements.addElement("picked_by", true);
        elements.addElement("previous_hero_asset_id", true);
        elements.addElement("reverted_at", true);
        descriptor = elements;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only entries 4 and 7 of the shared lazy array are read; getValue builds the serializer
        // on first access, and each is wrapped as nullable like the built-ins.
        Lazy[] serializers = CurationBannerPicked.childSerializers;
        KSerializer[] result = new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)serializers[4].getValue()), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)serializers[7].getValue())};
        return result;
    }

    @Override
    public final CurationBannerPicked deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        Lazy[] serializers = CurationBannerPicked.childSerializers;
        // Each field starts as null, so an element missing from the input reaches the constructor
        // as null.
        Integer index = null;
        Integer yOffset = null;
        String assetId = null;
        String heroUrl = null;
        OffsetDateTime pickedAt = null;
        String pickedBy = null;
        String previousHeroAssetId = null;
        OffsetDateTime revertedAt = null;
        boolean reading = true;
        // The mask gains bit i for element i; for example, seeing index, asset_id and picked_at
        // gives 1 | 4 | 16 = 21.
        int seen = 0;

        while(reading) {
            int element = composite.decodeElementIndex(desc);
            switch (element) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current value is passed as the previous value, so if the element appears
                    // twice the decoder sees the earlier result.
                    index = composite.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, index);
                    seen |= 1;
                    break;
                case 1:
                    yOffset = composite.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, yOffset);
                    seen |= 2;
                    break;
                case 2:
                    assetId = composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, assetId);
                    seen |= 4;
                    break;
                case 3:
                    heroUrl = composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, heroUrl);
                    seen |= 8;
                    break;
                case 4:
                    // The same lazy entry as in childSerializers is used, so decoding and the
                    // declared child serializers agree for picked_at.
                    pickedAt = composite.decodeNullableSerializableElement(desc, 4, (KSerializer)serializers[4].getValue(), pickedAt);
                    seen |= 16;
                    break;
                case 5:
                    pickedBy = composite.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, pickedBy);
                    seen |= 32;
                    break;
                case 6:
                    previousHeroAssetId = composite.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, previousHeroAssetId);
                    seen |= 64;
                    break;
                case 7:
                    revertedAt = composite.decodeNullableSerializableElement(desc, 7, (KSerializer)serializers[7].getValue(), revertedAt);
                    seen |= 128;
                    break;
                default:
                    ThrowHelperTokenReader.throwUnknownFieldIndex(element);
                    // Reached only if the unknown-index helper returns instead of throwing.
                    return null;
            }
        }

        composite.endStructure(desc);
        // The constructor receives the seen mask alongside the values, so it can tell an element
        // sent as null from one that was absent.
        return new CurationBannerPicked(seen, index, yOffset, assetId, heroUrl, pickedAt, pickedBy, previousHeroAssetId, revertedAt);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CurationBannerPicked picked = (CurationBannerPicked)value;
        // The fields are read once into locals, and the null checks below test those locals.
        OffsetDateTime revertedAt = picked.revertedAt;
        String previousHeroAssetId = picked.previousHeroAssetId;
        String pickedBy = picked.pickedBy;
        OffsetDateTime pickedAt = picked.pickedAt;
        String heroUrl = picked.heroUrl;
        String assetId = picked.assetId;
        Integer yOffset = picked.yOffset;
        Integer index = picked.index;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        Lazy[] serializers = CurationBannerPicked.childSerializers;
        // Null fields are skipped unless defaults are to be encoded
        if (composite.shouldEncodeDefaults(desc) || index != null) {
            composite.encodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, index);
        }
        // Each element has the same guard, so with defaults off an all-null value is written as an
        // empty structure.
        if (composite.shouldEncodeDefaults(desc) || yOffset != null) {
            composite.encodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, yOffset);
        }
        if (composite.shouldEncodeDefaults(desc) || assetId != null) {
            composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, assetId);
        }
        if (composite.shouldEncodeDefaults(desc) || heroUrl != null) {
            composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, heroUrl);
        }
        if (composite.shouldEncodeDefaults(desc) || pickedAt != null) {
            composite.encodeNullableSerializableElement(desc, 4, (KSerializer)serializers[4].getValue(), pickedAt);
        }
        if (composite.shouldEncodeDefaults(desc) || pickedBy != null) {
            composite.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, pickedBy);
        }
        if (composite.shouldEncodeDefaults(desc) || previousHeroAssetId != null) {
            composite.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, previousHeroAssetId);
        }
        if (composite.shouldEncodeDefaults(desc) || revertedAt != null) {
            // Index 7 uses the second timestamp serializer from the lazy array, matching the
            // decoding of reverted_at.
            composite.encodeNullableSerializableElement(desc, 7, (KSerializer)serializers[7].getValue(), revertedAt);
        }
        composite.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
