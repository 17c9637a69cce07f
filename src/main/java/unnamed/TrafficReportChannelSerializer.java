/*
 * Converts TrafficReportChannelsInner to and from a structured encoding with two required
 * elements, a channel and an integer view count. serialize writes both in index order. deserialize
 * reads them in any order, marks each in a presence mask, and passes the values and the mask to
 * the model's constructor.
 */
package unnamed;

public final class TrafficReportChannelSerializer implements CompositeSerializer {
    public static final TrafficReportChannelSerializer INSTANCE;
    private static final SerialSchema descriptor;

    static {
        TrafficReportChannelSerializer serializer = new TrafficReportChannelSerializer();
        INSTANCE = serializer;
        GeneratedSerialDescriptor descriptorObj = new GeneratedSerialDescriptor("ir.telnetia.api.model.TrafficReportChannelsInner", serializer, 2);
        // The order sets the indices: channel 0, views 1.
        descriptorObj.addElement("channel", false);
        descriptorObj.addElement("views", false);
        descriptor = descriptorObj;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The channel serializer comes lazily from slot 0 of the model's array; views uses the
        // plain int serializer.
        return new KSerializer[]{(KSerializer) TrafficReportChannelsInner.serializers[0].getValue(), IntSerializer.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        TrafficReportChannelsInner self = (TrafficReportChannelsInner) obj;
        self.getClass();
        SerialSchema serialDesc = descriptor;
        StructureEncoder output = encoder.beginStructure(serialDesc);
        output.encodeSerializableElement(serialDesc, 0, (KSerializer) TrafficReportChannelsInner.serializers[0].getValue(), self.channel);
        // This call takes its arguments as index, value, then descriptor.
        output.encodeIntElement(1, self.views, serialDesc);
        output.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialSchema serialDesc = descriptor;
        StructuredDecoder dec = decoder.beginStructure(serialDesc);
        LazySerializer[] lazySerializerArr = TrafficReportChannelsInner.serializers;
        int seenMask = 0;
        TrafficChannel trafficChannel = null;
        // views starts at 0, so if the element never arrives the constructor receives 0 with bit 2
        // clear.
        int views = 0;
        boolean flag = true;
        while (flag) {
            int index = dec.decodeElementIndex(serialDesc);
            if (index == -1) {
                flag = false;
            } else if (index == 0) {
                trafficChannel = dec.decodeSerializableElement(serialDesc, 0, (KSerializer) lazySerializerArr[0].getValue(), trafficChannel);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    // Any index other than 0 or 1 throws; return null runs only if the helper
                    // returns.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
                }
                views = dec.decodeIntElement(serialDesc, 1);
                seenMask |= 2;
            }
        }
        dec.endStructure(serialDesc);
        // For example, input with only a channel gives a mask of 1.
        return new TrafficReportChannelsInner(seenMask, trafficChannel, views);
    }

    @Override
    public SerialSchema getDescriptor() {
        return descriptor;
    }
}
