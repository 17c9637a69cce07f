/*
 * Maps BannerTypographyColors to and from an encoder as six nullable string elements. The shared
 * descriptor built in the static block fixes the element order. Decoding accepts any subset of the
 * elements and passes a bit mask of the ones seen to the BannerTypographyColors constructor.
 * Encoding leaves out null fields unless the encoder reports that it encodes defaults, so a mostly
 * empty value produces a short output.
 */
package unnamed;

public final class BannerTypographyColorsSerializer implements CompositeSerializer {

    public static final BannerTypographyColorsSerializer INSTANCE;

    private static final SerialSchema descriptor;

    static {
        BannerTypographyColorsSerializer serializer = new BannerTypographyColorsSerializer();
        INSTANCE = serializer;
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("ir.telnetia.api.model.BannerTypographyColors", serializer, 6);
        // Every element here is added with true, whereas the serializers that always write every
        // field pass false.
        generatedDescriptor.addElement("kicker", true);
        generatedDescriptor.addElement("head", true);
        generatedDescriptor.addElement("body", true);
        generatedDescriptor.addElement("cta", true);
        generatedDescriptor.addElement("ctaBg", true);
        generatedDescriptor.addElement("url", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        // One nullable string serializer is reused for all six slots.
        return new KSerializer[]{BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer)};
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        SerialSchema schema = descriptor;
        StructureDecoder structureDecoder = decoder.beginStructure(schema);
        int running = 1;
        // Bits 1, 2, 4, 8, 16 and 0x20 mark kicker through url. For example, input carrying only
        // head and url gives 2 | 0x20 = 34.
        int seenMask = 0;
        String kicker = null;
        String head = null;
        String body = null;
        String cta = null;
        String ctaBg = null;
        String url = null;
        while(running != 0) {
            int index = structureDecoder.decodeElementIndex(schema);
            switch(index) {
                case -1: {
                    running = 0;
                    continue;
                }
                case 0: {
                    // Passing the current value lets a repeated element be decoded against the
                    // earlier one.
                    kicker = (String)structureDecoder.decodeNullableElement(schema, 0, StringValueSerializer.INSTANCE, kicker);
                    seenMask |= 1;
                    continue;
                }
                case 1: {
                    head = (String)structureDecoder.decodeNullableElement(schema, 1, StringValueSerializer.INSTANCE, head);
                    seenMask |= 2;
                    continue;
                }
                case 2: {
                    body = (String)structureDecoder.decodeNullableElement(schema, 2, StringValueSerializer.INSTANCE, body);
                    seenMask |= 4;
                    continue;
                }
                case 3: {
                    cta = (String)structureDecoder.decodeNullableElement(schema, 3, StringValueSerializer.INSTANCE, cta);
                    seenMask |= 8;
                    continue;
                }
                case 4: {
                    ctaBg = (String)structureDecoder.decodeNullableElement(schema, 4, StringValueSerializer.INSTANCE, ctaBg);
                    seenMask |= 16;
                    continue;
                }
                case 5: {
                    url = (String)structureDecoder.decodeNullableElement(schema, 5, StringValueSerializer.INSTANCE, url);
                    seenMask |= 0x20;
                    continue;
                }
                default: {
                    // Indices outside 0 to 5 go to throwUnknownIndex.
                    ThrowHelperTokenReader.throwUnknownIndex(index);
                    return null;
                }
            }
        }
        structureDecoder.endStructure(schema);
        return new BannerTypographyColors(seenMask, kicker, head, body, cta, ctaBg, url);
    }

    @Override
    public SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        BannerTypographyColors colors = (BannerTypographyColors)value;
        colors.getClass();
        // Each field is read into a local once, so the null test and the encode call see the same
        // value.
        String url = colors.url;
        String ctaBg = colors.ctaBg;
        String cta = colors.cta;
        String body = colors.body;
        String head = colors.head;
        String kicker = colors.kicker;
        SerialSchema schema = descriptor;
        StructureEncoder structureEncoder = encoder.beginStructure(schema);
        // An element is written when the encoder encodes defaults or the value is non-null. For
        // example, with kicker null, head set and defaults off, element 0 is skipped and element 1
        // is written.
        if(structureEncoder.encodesDefaults(schema) || kicker != null) {
            structureEncoder.encodeNullableElement(schema, 0, StringValueSerializer.INSTANCE, kicker);
        }
        if(structureEncoder.encodesDefaults(schema) || head != null) {
            structureEncoder.encodeNullableElement(schema, 1, StringValueSerializer.INSTANCE, head);
        }
        if(structureEncoder.encodesDefaults(schema) || body != null) {
            structureEncoder.encodeNullableElement(schema, 2, StringValueSerializer.INSTANCE, body);
        }
        if(structureEncoder.encodesDefaults(schema) || cta != null) {
            structureEncoder.encodeNullableElement(schema, 3, StringValueSerializer.INSTANCE, cta);
        }
        if(structureEncoder.encodesDefaults(schema) || ctaBg != null) {
            structureEncoder.encodeNullableElement(schema, 4, StringValueSerializer.INSTANCE, ctaBg);
        }
        if(structureEncoder.encodesDefaults(schema) || url != null) {
            structureEncoder.encodeNullableElement(schema, 5, StringValueSerializer.INSTANCE, url);
        }
        // endStructure closes what beginStructure opened, even when no element was written.
        structureEncoder.endStructure(schema);
    }

    /** The instance under the name other files read it by. */
    public static final BannerTypographyColorsSerializer instance = INSTANCE;
}
