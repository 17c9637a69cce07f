/*
 * Writes and reads a resolved storefront intro as four elements: required theme and art, then
 * optional color and tone. Theme and tone use serializers held lazily in the model's
 * childSerializers array, indexed by element position, while art and color use fixed serializers.
 * deserialize records the elements it reads in a bit mask that goes to the model constructor.
 */
package unnamed;

public final class StorefrontResolvedIntroSerializer implements CompositeSerializer {
    public static final StorefrontResolvedIntroSerializer INSTANCE = new StorefrontResolvedIntroSerializer();
    private static final SerialSchema descriptor;

    static {
        GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.StorefrontResolvedIntro", INSTANCE, 4);
        // art is required yet nullable, so it must appear in the input but may be null.
        generatedDescriptor.addElement("theme", false);
        generatedDescriptor.addElement("art", false);
        generatedDescriptor.addElement("color", true);
        generatedDescriptor.addElement("tone", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazySerializer[] lazySerializerArr = StorefrontResolvedIntro.childSerializers;
        // Slots 0 and 3 of the model's array are read. The art serializer, the string serializer
        // and tone's serializer are each wrapped as nullable.
        return new KSerializer[]{(KSerializer) lazySerializerArr[0].getValue(), BuiltinSerializers.nullable(StorefrontResolvedIntroArtSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable((KSerializer) lazySerializerArr[3].getValue())};
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        StorefrontResolvedIntro value = (StorefrontResolvedIntro) obj;
        SerialSchema serialDesc = descriptor;
        StructureEncoder output = encoder.beginStructure(serialDesc);
        LazySerializer[] lazySerializerArr = StorefrontResolvedIntro.childSerializers;
        StorefrontTheme2 theme = value.theme;
        Tone tone = value.tone;
        String str = value.color;
        output.encodeSerializableElement(serialDesc, 0, (KSerializer) lazySerializerArr[0].getValue(), theme);
        // art is always written, even when null, because it is not optional.
        output.encodeNullableSerializableElement(serialDesc, 1, StorefrontResolvedIntroArtSerializer.INSTANCE, value.art);
        // color and tone are written only when non-null, unless the encoder asks for every
        // element. An intro with color null and tone set writes indices 0, 1 and 3.
        if (output.shouldEncode(serialDesc) || str != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, str);
        }
        if (output.shouldEncode(serialDesc) || tone != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, (KSerializer) lazySerializerArr[3].getValue(), tone);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema serialDesc = descriptor;
        StructuredDecoder input = decoder.beginStructure(serialDesc);
        LazySerializer[] lazySerializerArr = StorefrontResolvedIntro.childSerializers;
        // Bits 1, 2, 4 and 8 mark theme, art, color and tone; reading only theme and art gives 3.
        int i = 0;
        StorefrontTheme2 theme = null;
        StorefrontResolvedIntroArt art = null;
        String color = null;
        Tone tone = null;
        boolean flag = true;
        while (flag) {
            int decodeElementIndex = input.decodeElementIndex(serialDesc);
            // -1 ends the loop, and elements may arrive in any order.
            if (decodeElementIndex == -1) {
                flag = false;
            } else if (decodeElementIndex == 0) {
                theme = input.decodeSerializableElement(serialDesc, 0, (KSerializer) lazySerializerArr[0].getValue(), theme);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                art = input.decodeNullableSerializableElement(serialDesc, 1, StorefrontResolvedIntroArtSerializer.INSTANCE, art);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                color = input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, color);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                tone = input.decodeNullableSerializableElement(serialDesc, 3, (KSerializer) lazySerializerArr[3].getValue(), tone);
                i |= 8;
            } else {
                // Any other index goes to throwUnknownFieldIndex, and the method returns null.
                ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                return null;
            }
        }
        input.endStructure(serialDesc);
        return new StorefrontResolvedIntro(i, theme, art, color, tone);
    }
}
