/*
 * Converts Figure values to and from the structured encoder and decoder API, using a six-element
 * descriptor built once in the static initializer. Only figure_id is required; the asset id,
 * caption, alt text and pixel sizes are optional and nullable. deserialize reads elements in any
 * order, collects them in locals and sets one mask bit per element read. It then builds the Figure
 * through its mask-taking constructor, which applies whatever handling absent fields get.
 * serialize writes figure_id unconditionally and decides for each optional element whether to
 * write it.
 */
package unnamed;

public final class FigureSerializer implements CompositeSerializer {
    public static final FigureSerializer INSTANCE;
    private static final SerialSchema descriptor;

    static {
        FigureSerializer serializer = new FigureSerializer();
        INSTANCE = serializer;
        // The descriptor has six elements in all, and figure_id is the only required one. The
        // order of the addElement calls fixes the indices 0–5.
        GeneratedSerialDescriptor schema = new GeneratedSerialDescriptor("ir.telnetia.app.reader.model.Figure", serializer, 6);
        schema.addElement("figure_id", false);
        schema.addElement("asset_id", true);
        schema.addElement("caption", true);
        schema.addElement("alt", true);
        schema.addElement("width_px", true);
        schema.addElement("height_px", true);
        descriptor = schema;
    }

    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Must line up with the descriptor: one plain string, three nullable strings, then two
        // nullable ints.
        return new KSerializer[]{stringSerializer, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(IntSerializer.INSTANCE), BuiltinSerializers.nullable(IntSerializer.INSTANCE)};
    }

    public final Object deserialize(Decoder decoder) {
        SerialSchema desc = descriptor;
        StructuredDecoder input = decoder.beginStructure(desc);
        String figureId = null;
        boolean reading = true;
        Integer widthPx = null;
        Integer heightPx = null;
        String assetId = null;
        String caption = null;
        String alt = null;
        // Bit n of seenMask marks element n as read.
        int seenMask = 0;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            // Element 0 is read as a plain string. Elements 1–5 go through nullable serializers,
            // so an explicit null in the input becomes null here and still sets the element's bit.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    figureId = input.decodeStringElement(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    assetId = input.decodeSerializableElement(desc, 1, BuiltinSerializers.nullable(StringSerializer.INSTANCE), assetId);
                    seenMask |= 2;
                    break;
                case 2:
                    caption = input.decodeSerializableElement(desc, 2, BuiltinSerializers.nullable(StringSerializer.INSTANCE), caption);
                    seenMask |= 4;
                    break;
                case 3:
                    alt = input.decodeSerializableElement(desc, 3, BuiltinSerializers.nullable(StringSerializer.INSTANCE), alt);
                    seenMask |= 8;
                    break;
                case 4:
                    widthPx = input.decodeSerializableElement(desc, 4, BuiltinSerializers.nullable(IntSerializer.INSTANCE), widthPx);
                    seenMask |= 16;
                    break;
                case 5:
                    heightPx = input.decodeSerializableElement(desc, 5, BuiltinSerializers.nullable(IntSerializer.INSTANCE), heightPx);
                    seenMask |= 32;
                    break;
                default:
                    // Any index outside 0–5 is reported as an unknown field, and no Figure is
                    // built.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // The constructor takes its arguments in a different order from the elements: the two
        // Integers come before the four strings. This call must stay in step with that signature.
        return new Figure(seenMask, widthPx, heightPx, figureId, assetId, caption, alt);
    }

    public final void serialize(Encoder encoder, Object obj) {
        Figure figure = (Figure) obj;
        // A null object fails here, before the output structure is opened.
        figure.getClass();
        SerialSchema desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        String figureId = figure.figureId;
        Integer heightPx = figure.heightPx;
        Integer widthPx = figure.widthPx;
        String alt = figure.alt;
        String caption = figure.caption;
        String assetId = figure.assetId;
        output.encodeStringElement(desc, 0, figureId);
        // Each optional element follows one rule: it is written when shouldEncode(desc) is true or
        // its value is non-null. For example, with only widthPx = 640 set and shouldEncode false,
        // the output holds figure_id and width_px only.
        if (output.shouldEncode(desc) || assetId != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, assetId);
        }
        if (output.shouldEncode(desc) || caption != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, caption);
        }
        if (output.shouldEncode(desc) || alt != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, alt);
        }
        if (output.shouldEncode(desc) || widthPx != null) {
            output.encodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, widthPx);
        }
        if (output.shouldEncode(desc) || heightPx != null) {
            output.encodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, heightPx);
        }
        output.endStructure(desc);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
