/*
 * Converts a worker-removal response with three fields, worker_id, pool and deleted, to and from a
 * structured encoding. The static descriptor fixes the names and the indices 0 to 2. serialize
 * writes the fields in that order. deserialize accepts them in any order, tracks which ones
 * arrived in a bit mask, and hands the mask and the values to the response constructor.
 */
package unnamed;

/**
 * Serializer for {@link RemovePipelineWorker200Response}.
 */
public final class RemovePipelineWorker200ResponseSerializer implements CompositeSerializer {
    public static final RemovePipelineWorker200ResponseSerializer INSTANCE = new RemovePipelineWorker200ResponseSerializer();
    private static final SerialSchema descriptor;

    @Override
    public final SerialSchema getDescriptor() {
        return RemovePipelineWorker200ResponseSerializer.descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the descriptor indices: a string for worker_id, a nullable string for
        // pool, then an int for deleted.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializers.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        RemovePipelineWorker200Response removePipelineWorker200Response=(RemovePipelineWorker200Response)object;
        // getClass() throws NullPointerException on a null response, so a null value fails before
        // any output starts.
        removePipelineWorker200Response.getClass();
        SerialSchema serialDescriptor=RemovePipelineWorker200ResponseSerializer.descriptor;
        CompositeEncoder compositeEncoder=encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor,0,removePipelineWorker200Response.workerId);
        // pool is the only field allowed to be null, so it alone uses the nullable element call.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor,1,StringSerializer.INSTANCE,removePipelineWorker200Response.pool);
        compositeEncoder.encodeIntElement(2,removePipelineWorker200Response.deleted,serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int elementIndex;
        boolean reading=true;
        int deleted=0;
        SerialSchema serialDescriptor=RemovePipelineWorker200ResponseSerializer.descriptor;
        StructuredDecoder compositeDecoder=decoder.beginStructure(serialDescriptor);
        // Bit 1 marks worker_id, bit 2 marks pool and bit 4 marks deleted; a payload carrying
        // worker_id and deleted gives a mask of 5.
        int mask=0;
        String pool=null;
        String workerId=null;
        while (reading) {
            elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (elementIndex) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    workerId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                }
                case 1: {
                    // The current pool is passed as the previous value of the nullable decode.
                    pool = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, pool);
                    mask |= 2;
                    break;
                }
                case 2: {
                    deleted = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                }
                // Any index outside -1 through 2 goes to throwUnknownFieldIndex.
                default: {
                    Internals.throwUnknownFieldIndex(elementIndex);
                    return null;
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The constructor takes the mask and deleted before workerId and pool, an order that
        // differs from the element indices. Elements that never arrived are passed as 0 or null.
        return new RemovePipelineWorker200Response(mask, deleted, workerId, pool);
    }

    static {
        // The order of the addElement calls sets the indices 0 to 2 that serialize and deserialize
        // rely on.
        GeneratedSerialDescriptor pluginGeneratedSerialDescriptor=new GeneratedSerialDescriptor("ir.telnetia.api.model.RemovePipelineWorker200Response", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("worker_id", false);
        pluginGeneratedSerialDescriptor.addElement("pool", false);
        pluginGeneratedSerialDescriptor.addElement("deleted", false);
        descriptor=pluginGeneratedSerialDescriptor;
    }
}
