/*
 * Maps the banner typography catalog to a four-element structure: a nullable map of fonts followed
 * by the integers min, max and step. serialize writes all four in index order. deserialize reads
 * elements in the order the decoder yields them, keeps the last value for each, and passes the
 * values with a bit mask of the indexes seen to the BannerTypographyCatalog constructor. The fonts
 * serializer is not held here; it is taken from the model's $childSerializers[0] lazy each time it
 * is needed.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model BannerTypographyCatalog (class BannerTypographyCatalog): element i
 * is constructor parameter i, named in snake case on the wire; the mask bit i marks element i as
 * read.
 */
public final class BannerTypographyCatalogSerializer implements CompositeSerializer {
    public static final BannerTypographyCatalogSerializer INSTANCE = new BannerTypographyCatalogSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.BannerTypographyCatalog", INSTANCE, 4);
        // All four elements are declared non-optional, so formats that follow the descriptor
        // expect each one in the input.
        desc.addElement("fonts", false);
        desc.addElement("min", false);
        desc.addElement("max", false);
        desc.addElement("step", false);
        descriptor = desc;
    }

    private BannerTypographyCatalogSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Only the fonts slot is wrapped with getNullable; the three int slots use the plain Int
        // serializer.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable((KSerializer) BannerTypographyCatalog.$childSerializers[0].getValue()),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE)
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        BannerTypographyCatalog self = (BannerTypographyCatalog) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // fonts is written even when it is null, because the nullable element call encodes a null
        // rather than skipping the element.
        output.encodeNullableSerializableElement(descriptor, 0, (KSerializer) BannerTypographyCatalog.$childSerializers[0].getValue(), self.fonts);
        output.encodeIntElement(descriptor, 1, self.min);
        output.encodeIntElement(descriptor, 2, self.max);
        output.encodeIntElement(descriptor, 3, self.step);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Absent ints stay 0 and an absent fonts stays null; only the mask tells these apart from
        // values that were actually read.
        int seen0 = 0;
        Map fonts = null;
        int min = 0;
        int max = 0;
        int step = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // The current fonts value is passed in as the previous one, so a repeated
                    // fonts element hands the decoder what was read before.
                    fonts = input.decodeNullableSerializableElement(descriptor, 0, (KSerializer) BannerTypographyCatalog.$childSerializers[0].getValue(), fonts);
                    seen0 |= 1;
                    break;
                case 1:
                    min = input.decodeIntElement(descriptor, 1);
                    seen0 |= 2;
                    break;
                case 2:
                    max = input.decodeIntElement(descriptor, 2);
                    seen0 |= 4;
                    break;
                case 3:
                    step = input.decodeIntElement(descriptor, 3);
                    // Bits follow indexes: fonts 1, min 2, max 4, step 8. Reading only fonts and
                    // step gives seen0 = 9.
                    seen0 |= 8;
                    break;
                default:
                    // An index outside 0..3 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new BannerTypographyCatalog(seen0, fonts, min, max, step);
    }
}
