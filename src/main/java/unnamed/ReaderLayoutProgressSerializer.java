/*
 * Converts a ReaderLayoutProgress to and from a two-element structure of a done count and a
 * nullable total. deserialize collects elements in any order with a presence mask and passes the
 * mask to the model constructor, while serialize always writes both elements.
 */
package unnamed;

public final class ReaderLayoutProgressSerializer implements GeneratedSerializer {
    public static final ReaderLayoutProgressSerializer INSTANCE = new ReaderLayoutProgressSerializer();
    private static final SerialDescriptor descriptor;
    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "ir.telnetia.api.model.ReaderLayoutProgress", INSTANCE, 2);
        // Both elements are declared non-optional even though total uses a nullable serializer.
        pluginDescriptor.addElement("done", false);
        pluginDescriptor.addElement("total", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ReaderLayoutProgressSerializer.descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // The same IntSerializer instance serves done directly and total through a nullable
        // wrapper, in index order.
        return new KSerializer[]{intSerializer, BuiltinSerializersKt.getNullable(intSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        Integer total = null;
        int mask = 0;
        // done stays 0 until element 0 is decoded; bit 0 of the mask tells the constructor whether
        // it arrived.
        int done = 0;
        while(reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if(index == -1) {
                reading = false;
            }
            else if(index == 0) {
                done = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                mask |= 0x1;
            }
            else if(index != 1) {
                UnknownFieldErrors.raise(index);
                return null;
            }
            else {
                // A decoded null total still sets bit 1.
                total = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, total);
                mask |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // With both elements present the mask is 3.
        return new ReaderLayoutProgress(mask, done, total);
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        ReaderLayoutProgress progress = (ReaderLayoutProgress) object;
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeIntElement(0, progress.done, serialDescriptor);
        // total is written even when null, as an explicit null element.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, progress.total);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
