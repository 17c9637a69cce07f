/*
 * Converts an SMS measurement (encoding, character count, part count and per-part value) to and
 * from structured form using a four-field descriptor whose fields are all required. deserialize
 * collects values in any arrival order, builds a presence mask, and passes both to the SmsMeasure
 * constructor. serialize writes the four fields in index order.
 */
package unnamed;

import kotlin.Lazy;

public final class SmsMeasureSerializer implements GeneratedSerializer {

    public static final SmsMeasureSerializer INSTANCE = new SmsMeasureSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // Four elements, each marked not optional by false. Their order sets the indices used
        // below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.SmsMeasure", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("encoding", false);
        pluginGeneratedSerialDescriptor.addElement("chars", false);
        pluginGeneratedSerialDescriptor.addElement("parts", false);
        pluginGeneratedSerialDescriptor.addElement("per_part", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order follows descriptor indices. The encoding serializer is SmsMeasure's lazy slot 0.
        return new KSerializer[]{(KSerializer) SmsMeasure.serializers[0].getValue(), IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = SmsMeasure.serializers;
        SmsEncoding smsEncoding = null;
        boolean z = true;
        int i = 0;
        // i is the presence mask, i4 holds chars, i2 holds parts and i3 holds per_part. Passing
        // i4, i2, i3 to the constructor matches descriptor order.
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        while (z) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 means the decoder has no more elements.
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                // The earlier encoding value is passed back in, so a repeated element is decoded
                // with it available.
                smsEncoding = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), smsEncoding);
                i |= 1;
            } else if (index == 1) {
                i4 = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                i |= 2;
            } else if (index == 2) {
                i2 = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                i |= 4;
            } else {
                // Any index other than 0 to 3 makes the helper throw, and return null runs only if
                // it returns.
                if (index != 3) {
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
                }
                i3 = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                i |= 8;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask goes along unchanged. Input without parts gives 1 | 2 | 8 = 11, and the
        // SmsMeasure constructor receives that mask.
        return new SmsMeasure(i, smsEncoding, i4, i2, i3);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SmsMeasure smsMeasure = (SmsMeasure) obj;
        // getClass throws NullPointerException when obj is null.
        smsMeasure.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) SmsMeasure.serializers[0].getValue(), smsMeasure.encoding);
        compositeEncoder.j(1, smsMeasure.chars, serialDescriptor);
        compositeEncoder.j(2, smsMeasure.parts, serialDescriptor);
        compositeEncoder.j(3, smsMeasure.perPart, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
