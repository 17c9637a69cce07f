/*
 * Writes and reads the hero part of a curated book, made of two optional, nullable strings:
 * hero_image_asset_id and hero_url. serialize leaves out an element whose value is null unless the
 * encoder asks for defaults to be written. deserialize collects the elements that are present,
 * records them as mask bits 1 and 2, and passes the mask with the values to the
 * CurationBookFieldsHero constructor. That lets the constructor tell an absent element from one
 * that was sent as null.
 */
package unnamed;

public final class CurationBookHeroSerializer implements GeneratedSerializer {
    public static final CurationBookHeroSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CurationBookHeroSerializer curationBookHeroSerializer = new CurationBookHeroSerializer();
        INSTANCE = curationBookHeroSerializer;
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.CurationBookFieldsHero", curationBookHeroSerializer, 2);
        // Passing true marks both elements optional, so the input may end without either of them.
        builder.addElement("hero_image_asset_id", true);
        builder.addElement("hero_url", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The nullable wrappers let an explicit null value decode instead of failing.
        return new KSerializer[]{BuiltinSerializersKt.nullable(stringSerializer), BuiltinSerializersKt.nullable(stringSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CurationBookFieldsHero value = (CurationBookFieldsHero) obj;
        String heroUrl = value.heroUrl;
        String heroImageAssetId = value.heroImageAssetId;
        SerialDescriptor serialClassDesc = descriptor;
        CompositeEncoder encoderBeginStructure = encoder.beginStructure(serialClassDesc);
        // A null asset id is written only when the encoder's shouldEncodeElementDefault returns
        // true. Otherwise element 0 is absent from the output, and decoding yields mask bit 1
        // unset.
        if (encoderBeginStructure.shouldEncodeElementDefault(serialClassDesc) || heroImageAssetId != null) {
            encoderBeginStructure.encodeNullableSerializableElement(serialClassDesc, 0, StringSerializer.INSTANCE, heroImageAssetId);
        }
        // The same rule applies to hero_url at index 1.
        if (encoderBeginStructure.shouldEncodeElementDefault(serialClassDesc) || heroUrl != null) {
            encoderBeginStructure.encodeNullableSerializableElement(serialClassDesc, 1, StringSerializer.INSTANCE, heroUrl);
        }
        encoderBeginStructure.endStructure(serialClassDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String heroImageAssetId = null;
        String heroUrl = null;
        SerialDescriptor serialClassDesc = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialClassDesc);
        boolean reading = true;
        int mask = 0;
        while (reading) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialClassDesc);
            if (iDecodeElementIndex == -1) {
                reading = false;
            } else if (iDecodeElementIndex == 0) {
                // The value decoded so far is passed in as the previous value, so a repeated key
                // is handed what was already read.
                heroImageAssetId = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialClassDesc, 0, StringSerializer.INSTANCE, heroImageAssetId);
                mask |= 1;
            } else {
                if (iDecodeElementIndex != 1) {
                    ThrowHelperTokenReader.throwUnknownFieldIndex(iDecodeElementIndex);
                    return null;
                }
                heroUrl = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialClassDesc, 1, StringSerializer.INSTANCE, heroUrl);
                mask |= 2;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialClassDesc);
        // If only hero_url was present, the mask is 2 and heroImageAssetId is still null.
        return new CurationBookFieldsHero(mask, heroImageAssetId, heroUrl);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
