/*
 * Converts StoryImageBookStyle objects with kotlinx.serialization over four elements:
 * default_style, art_direction, suggest_available and suggest_reason, none of them optional.
 * deserialize reads elements in whatever order the decoder gives and records each in a seen
 * bitmask. The StoryImageBookStyle constructor then receives the mask and the decoded values.
 * serialize writes all four elements in index order, including null strings.
 */
package unnamed;

public final class StoryImageBookStyleSerializer implements GeneratedSerializer {
    public static final StoryImageBookStyleSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        StoryImageBookStyleSerializer serializer = new StoryImageBookStyleSerializer();
        INSTANCE = serializer;
        // These calls fix indices 0–3, which childSerializers and both switch blocks rely on.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.StoryImageBookStyle", serializer, 4);
        pluginDescriptor.addElement("default_style", false);
        pluginDescriptor.addElement("art_direction", false);
        pluginDescriptor.addElement("suggest_available", false);
        pluginDescriptor.addElement("suggest_reason", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // default_style and suggest_available are non-null, while art_direction and suggest_reason
        // are nullable strings.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = StoryImageBookStyleSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean suggestAvailable = false;
        String defaultStyle = null;
        String suggestReason = null;
        String artDirection = null;
        // The bits are 1, 2, 4 and 8 in element order, so complete input gives 0x0F, and missing
        // suggest_reason gives 0x07.
        int seen = 0;
        boolean running = true;
        while(running) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 ends decoding.
            if(index != -1) {
                switch(index) {
                    case 0: {
                        defaultStyle = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        // The earlier artDirection is passed as the previous value for a repeated
                        // key.
                        artDirection = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, artDirection);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        suggestAvailable = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        suggestReason = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, suggestReason);
                        seen |= 8;
                        break;
                    }
                    default: {
                        // Any index outside 0–3 goes to UnknownFieldHandler and builds no object.
                        UnknownFieldHandler.throwUnknownFieldIndex(index);
                        return null;
                    }
                }
            }
            else {
                running = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // suggestReason is passed before suggestAvailable, which is the reverse of their element
        // order.
        return new StoryImageBookStyle(seen, defaultStyle, artDirection, suggestReason, suggestAvailable);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return StoryImageBookStyleSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        StoryImageBookStyle bookStyle = (StoryImageBookStyle)value;
        SerialDescriptor serialDescriptor = StoryImageBookStyleSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, bookStyle.defaultStyle);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Both nullable strings are written even when null.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, bookStyle.artDirection);
        compositeEncoder.encodeBooleanElement(serialDescriptor, 2, bookStyle.suggestAvailable);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, bookStyle.suggestReason);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
