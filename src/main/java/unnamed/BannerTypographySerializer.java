/*
 * Writes and reads BannerTypography values field by field through kotlinx.serialization-style
 * encoders and decoders. A static block builds one descriptor of nine named elements, all marked
 * optional, and every method addresses elements by their position in it. Descriptor order,
 * childSerializers order and the switch cases must therefore stay in step. serialize walks indices
 * 0 to 8 in order. deserialize takes indices in whatever order the decoder reports them and
 * records which ones appeared in a bit mask handed to the BannerTypography constructor.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Lazy;

public final class BannerTypographySerializer implements GeneratedSerializer {
    public static final BannerTypographySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The singleton is created before the descriptor because the descriptor is given a
        // reference back to this serializer.
        BannerTypographySerializer bannerTypographySerializer = new BannerTypographySerializer();
        INSTANCE = bannerTypographySerializer;
        // The count of 9 must equal the number of addElement calls. The true flag marks each
        // element optional, so any of them may be absent from input.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.BannerTypography", bannerTypographySerializer, 9);
        pluginGeneratedSerialDescriptor.addElement("font", true);
        pluginGeneratedSerialDescriptor.addElement("sizes", true);
        pluginGeneratedSerialDescriptor.addElement("fonts", true);
        pluginGeneratedSerialDescriptor.addElement("hidden", true);
        pluginGeneratedSerialDescriptor.addElement("qr", true);
        pluginGeneratedSerialDescriptor.addElement("extras", true);
        pluginGeneratedSerialDescriptor.addElement("colors", true);
        pluginGeneratedSerialDescriptor.addElement("deco", true);
        pluginGeneratedSerialDescriptor.addElement("place", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Elements with a lazily built serializer come from BannerTypography.childSerializers at
        // indices 0, 3, 5, 7 and 8, and the others use fixed serializer singletons. Each one is
        // wrapped as nullable.
        Lazy[] serializers = BannerTypography.childSerializers;
        return new KSerializer[]{BuiltinSerializersKt.nullable((KSerializer) serializers[0].getValue()), BuiltinSerializersKt.nullable(BannerTypographySizesSerializer.INSTANCE), BuiltinSerializersKt.nullable(BannerTypographyFontsSerializer.INSTANCE), BuiltinSerializersKt.nullable((KSerializer) serializers[3].getValue()), BuiltinSerializersKt.nullable(BannerTypographyQrSerializer.INSTANCE), BuiltinSerializersKt.nullable((KSerializer) serializers[5].getValue()), BuiltinSerializersKt.nullable(BannerTypographyColorsSerializer.instance), BuiltinSerializersKt.nullable((KSerializer) serializers[7].getValue()), BuiltinSerializersKt.nullable((KSerializer) serializers[8].getValue())};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast and the getClass call make a value of the wrong type, or a null value, fail
        // before beginStructure is called, so nothing is written.
        BannerTypography bannerTypography = (BannerTypography) value;
        bannerTypography.getClass();
        Map map = bannerTypography.place;
        BannerTypographyDeco bannerTypographyDeco = bannerTypography.deco;
        BannerTypographyColors bannerTypographyColors = bannerTypography.colors;
        List list = bannerTypography.extras;
        BannerTypographyQr bannerTypographyQr = bannerTypography.qr;
        Set set = bannerTypography.hidden;
        BannerTypographyFonts bannerTypographyFonts = bannerTypography.fonts;
        BannerTypographySizes bannerTypographySizes = bannerTypography.sizes;
        BannerTypographyFont bannerTypographyFont = bannerTypography.font;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] serializers = BannerTypography.childSerializers;
        // Each element is written only when e reports true for this descriptor or the field is
        // non-null. Otherwise a null field is left out of the output rather than written as null.
        if (beginStructure.e(serialDescriptor) || bannerTypographyFont != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), bannerTypographyFont);
        }
        if (beginStructure.e(serialDescriptor) || bannerTypographySizes != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, BannerTypographySizesSerializer.INSTANCE, bannerTypographySizes);
        }
        if (beginStructure.e(serialDescriptor) || bannerTypographyFonts != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, BannerTypographyFontsSerializer.INSTANCE, bannerTypographyFonts);
        }
        if (beginStructure.e(serialDescriptor) || set != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), set);
        }
        if (beginStructure.e(serialDescriptor) || bannerTypographyQr != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, BannerTypographyQrSerializer.INSTANCE, bannerTypographyQr);
        }
        if (beginStructure.e(serialDescriptor) || list != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, (KSerializer) serializers[5].getValue(), list);
        }
        if (beginStructure.e(serialDescriptor) || bannerTypographyColors != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, BannerTypographyColorsSerializer.instance, bannerTypographyColors);
        }
        if (beginStructure.e(serialDescriptor) || bannerTypographyDeco != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, (KSerializer) serializers[7].getValue(), bannerTypographyDeco);
        }
        if (beginStructure.e(serialDescriptor) || map != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, (KSerializer) serializers[8].getValue(), map);
        }
        // endStructure must come after the last element so the encoder closes the structure it
        // opened.
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // The lazy array is read once per call, and an entry's serializer is only forced by
        // getValue when its case is reached.
        Lazy[] serializers = BannerTypography.childSerializers;
        Map map = null;
        // running stays true until the decoder reports index -1, meaning no elements are left.
        boolean running = true;
        BannerTypographyDeco bannerTypographyDeco = null;
        // Bit mask of the elements that were present in the input
        int seen = 0;
        BannerTypographyFont bannerTypographyFont = null;
        BannerTypographySizes bannerTypographySizes = null;
        BannerTypographyFonts bannerTypographyFonts = null;
        Set set = null;
        BannerTypographyQr bannerTypographyQr = null;
        List list = null;
        BannerTypographyColors bannerTypographyColors = null;
        while (running) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // Each case passes the value decoded so far as the previous value, so a
                    // repeated key hands its earlier result back to the decoder. Each case also
                    // sets bit 1 << index in seen. Input with only font and colors gives seen = 1
                    // | 64 = 65.
                    bannerTypographyFont = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), bannerTypographyFont);
                    seen |= 1;
                    break;
                case 1:
                    bannerTypographySizes = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, BannerTypographySizesSerializer.INSTANCE, bannerTypographySizes);
                    seen |= 2;
                    break;
                case 2:
                    bannerTypographyFonts = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, BannerTypographyFontsSerializer.INSTANCE, bannerTypographyFonts);
                    seen |= 4;
                    break;
                case 3:
                    set = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), set);
                    seen |= 8;
                    break;
                case 4:
                    bannerTypographyQr = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, BannerTypographyQrSerializer.INSTANCE, bannerTypographyQr);
                    seen |= 16;
                    break;
                case 5:
                    list = beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, (KSerializer) serializers[5].getValue(), list);
                    seen |= 32;
                    break;
                case 6:
                    bannerTypographyColors = beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, BannerTypographyColorsSerializer.instance, bannerTypographyColors);
                    seen |= 64;
                    break;
                case 7:
                    bannerTypographyDeco = beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, (KSerializer) serializers[7].getValue(), bannerTypographyDeco);
                    seen |= 128;
                    break;
                case 8:
                    map = beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, (KSerializer) serializers[8].getValue(), map);
                    seen |= 256;
                    break;
                default:
                    // Any index outside 0 to 8 goes to throwUnknownFieldIndex, and no object is
                    // built.
                    UnknownFieldHandler.throwUnknownFieldIndex(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The arguments follow descriptor order after the mask. Adding an element means updating
        // the descriptor, both loops, childSerializers and this call together.
        return new BannerTypography(seen, bannerTypographyFont, bannerTypographySizes, bannerTypographyFonts, set, bannerTypographyQr, list, bannerTypographyColors, bannerTypographyDeco, map);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
