/*
 * Encodes and decodes ImageOptimizationRules as a four-element structure: max_side, quality, webp
 * and threshold_bytes, in that index order. One descriptor, built in the static block, is shared
 * by serialize, deserialize and getDescriptor. childSerializers lists one codec per element in the
 * same order. serialize always writes all four fields. deserialize reads them in whatever order
 * the decoder reports and passes a bit mask of the ones seen to the model's constructor.
 */
package unnamed;

public final class ImageOptimizationRulesSerializer implements CompositeSerializer {

    public static final ImageOptimizationRulesSerializer INSTANCE = new ImageOptimizationRulesSerializer();

    private static final SerialSchema descriptor;

    static {
        GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor(
            "ir.telnetia.api.model.ImageOptimizationRules",
            INSTANCE,
            4);

        // Every element is added with false. These indices must stay in line with the indices used
        // in serialize, deserialize and childSerializers.
        generatedDescriptor.addElement("max_side", false);
        generatedDescriptor.addElement("quality", false);
        generatedDescriptor.addElement("webp", false);
        generatedDescriptor.addElement("threshold_bytes", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order follows the descriptor: ints at indices 0, 1 and 3, and the boolean codec at
        // index 2 for webp.
        return new KSerializer[] {
            IntCodec.INSTANCE,
            IntCodec.INSTANCE,
            BooleanCodec.INSTANCE,
            IntCodec.INSTANCE
        };
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        ImageOptimizationRules rules = (ImageOptimizationRules) value;
        // Calling getClass() on the cast value makes a null value fail with NullPointerException
        // before any structure is begun.
        rules.getClass();

        SerialSchema descriptor = ImageOptimizationRulesSerializer.descriptor;
        StructureEncoder struct = encoder.beginStructure(descriptor);
        struct.encodeIntElement(0, rules.maxSide, descriptor);
        struct.encodeIntElement(1, rules.quality, descriptor);
        // The boolean call takes the descriptor first, while the int calls take it last.
        struct.encodeBooleanElement(descriptor, 2, rules.webp);
        struct.encodeIntElement(3, rules.thresholdBytes, descriptor);
        struct.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialSchema descriptor = ImageOptimizationRulesSerializer.descriptor;
        StructuredDecoder struct = decoder.beginStructure(descriptor);

        // A field that is never read keeps its zero or false value here; that value is passed on
        // together with the mask.
        int maxSide = 0;
        int quality = 0;
        int thresholdBytes = 0;
        boolean webp = false;

        // Bit set of the fields that were read.
        int mask = 0;
        boolean running = true;

        while (running) {
            // An index of -1 ends the loop. For example, a decoder reporting 2, then 0, then -1
            // leaves mask = 4 | 1 = 5, with quality and thresholdBytes still 0.
            int index = struct.decodeElementIndex(descriptor);
            switch (index) {
                case 0:
                    maxSide = struct.decodeIntElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    quality = struct.decodeIntElement(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    webp = struct.decodeBooleanElement(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    thresholdBytes = struct.decodeIntElement(descriptor, 3);
                    mask |= 8;
                    break;
                case -1:
                    running = false;
                    break;
                default:
                    // Any other index goes to throwUnknownFieldIndex. The return null after it is
                    // reached only if that call returns.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }

        struct.endStructure(descriptor);
        // The constructor's argument order is webp, mask, then the three ints, which is not the
        // element order.
        return new ImageOptimizationRules(webp, mask, maxSide, quality, thresholdBytes);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

}
