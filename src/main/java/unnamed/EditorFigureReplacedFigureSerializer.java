/*
 * Converts EditorFigureReplacedFigure to and from a six-element structure: id, width_px,
 * height_px, mime, size and sha256 at indexes 0 to 5. Three elements are strings and three are
 * ints. Every child serializer is a fixed shared instance, so nothing is resolved lazily.
 * serialize writes elements in index order. deserialize fills locals by index and passes a bitmask
 * of what it read to the constructor, whose arguments follow index order.
 */
package unnamed;

public final class EditorFigureReplacedFigureSerializer implements CompositeSerializer {
    public static final EditorFigureReplacedFigureSerializer INSTANCE = new EditorFigureReplacedFigureSerializer();
    private static final SerialSchema descriptor;

    static {
        GeneratedSerialDescriptor desc = new GeneratedSerialDescriptor(
                "ir.telnetia.api.model.EditorFigureReplacedFigure", INSTANCE, 6);
        desc.addElement("id", false);
        desc.addElement("width_px", false);
        desc.addElement("height_px", false);
        desc.addElement("mime", false);
        desc.addElement("size", false);
        desc.addElement("sha256", false);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array positions must match descriptor indexes: strings at 0, 3 and 5, and ints at 1, 2
        // and 4.
        KSerializer[] serializers = new KSerializer[6];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[1] = intSerializer;
        serializers[2] = intSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = intSerializer;
        serializers[5] = stringSerializer;
        return serializers;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        EditorFigureReplacedFigure figure = (EditorFigureReplacedFigure)value;
        figure.getClass();
        SerialSchema descriptor = EditorFigureReplacedFigureSerializer.descriptor;
        StructuredEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, figure.id);
        // encodeIntElement takes the index first, then the value, then the descriptor. Both index
        // and value are ints, so swapping them still compiles but writes the wrong element.
        output.encodeIntElement(1, figure.widthPx, descriptor);
        output.encodeIntElement(2, figure.heightPx, descriptor);
        output.encodeStringElement(descriptor, 3, figure.mime);
        output.encodeIntElement(4, figure.size, descriptor);
        output.encodeStringElement(descriptor, 5, figure.sha256);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema descriptor = EditorFigureReplacedFigureSerializer.descriptor;
        StructuredDecoder input = decoder.beginStructure(descriptor);
        int running = 1;
        // Each bit of mask records which element index has been read
        int mask = 0;
        // If an element never arrives, its int stays 0 and its string stays null; only the mask
        // records which elements did arrive.
        int width = 0;
        int height = 0;
        int size = 0;
        String id = null;
        String mime = null;
        String sha256 = null;
        while (running != 0) {
            int index = input.decodeElementIndex(descriptor);
            // -1 ends the loop, and each known index sets its own bit. Example: all six elements
            // give mask 0x3F (63), and a record without size gives 0x2F (47).
            switch (index) {
                case -1:
                    running = 0;
                    break;
                case 0:
                    id = input.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    width = input.decodeIntElement(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    height = input.decodeIntElement(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    mime = input.decodeStringElement(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    size = input.decodeIntElement(descriptor, 4);
                    mask |= 0x10;
                    break;
                case 5:
                    sha256 = input.decodeStringElement(descriptor, 5);
                    mask |= 0x20;
                    break;
                default:
                    // Indexes above 5 or below -1 reach the unknown-index helper, and no figure is
                    // built.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        input.endStructure(descriptor);
        return new EditorFigureReplacedFigure(mask, id, width, height, mime, size, sha256);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
