/*
 * Converts ListPipelineWorkerRegistry200ResponseItemsInner objects to and from a structured format
 * through a fixed 15-element descriptor. Element indexes 0 to 14 tie together the descriptor
 * names, the childSerializers array, the decode switch and the encode calls, so adding or
 * reordering a field means changing all four. Decoding accepts elements in any order, records
 * which arrived in a bit mask and passes the mask and values to the model constructor. Encoding
 * writes every element in index order.
 */
package unnamed;

import java.time.OffsetDateTime;
import java.util.List;

public final class PipelineWorkerRegistryItemSerializer implements CompositeSerializer {
    public static final PipelineWorkerRegistryItemSerializer INSTANCE;
    private static final SerialSchema descriptor;

    static {
        PipelineWorkerRegistryItemSerializer pipelineWorkerRegistryItemSerializer = new PipelineWorkerRegistryItemSerializer();
        INSTANCE = pipelineWorkerRegistryItemSerializer;
        // The element count 15 must match the number of addElement calls below and the array sizes
        // used in this class.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.ListPipelineWorkerRegistry200ResponseItemsInner", pipelineWorkerRegistryItemSerializer, 15);
        generatedSerialDescriptor.addElement("worker_id", false);
        generatedSerialDescriptor.addElement("pool", false);
        generatedSerialDescriptor.addElement("stages", false);
        generatedSerialDescriptor.addElement("concurrency", false);
        generatedSerialDescriptor.addElement("in_flight", false);
        generatedSerialDescriptor.addElement("runtime", false);
        generatedSerialDescriptor.addElement("version", false);
        generatedSerialDescriptor.addElement("host", false);
        generatedSerialDescriptor.addElement("state", false);
        generatedSerialDescriptor.addElement("alive", false);
        generatedSerialDescriptor.addElement("drain_requested", false);
        generatedSerialDescriptor.addElement("drain_requested_by", false);
        generatedSerialDescriptor.addElement("drain_requested_at", false);
        generatedSerialDescriptor.addElement("started_at", false);
        generatedSerialDescriptor.addElement("last_seen_at", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Elements 2, 8, 13 and 14 (stages, state, started_at, last_seen_at) take their
        // serializers from the model's lazy table, resolved through getValue.
        LazySerializer[] lazySerializerArr = ListPipelineWorkerRegistry200ResponseItemsInner.childSerializers;
        KSerializer[] kSerializerArr = new KSerializer[15];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        kSerializerArr[0] = stringSerializer;
        kSerializerArr[1] = stringSerializer;
        kSerializerArr[2] = (KSerializer) lazySerializerArr[2].getValue();
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        kSerializerArr[3] = intSerializer;
        kSerializerArr[4] = intSerializer;
        kSerializerArr[5] = stringSerializer;
        kSerializerArr[6] = stringSerializer;
        kSerializerArr[7] = stringSerializer;
        kSerializerArr[8] = (KSerializer) lazySerializerArr[8].getValue();
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        kSerializerArr[9] = booleanSerializer;
        kSerializerArr[10] = booleanSerializer;
        // drain_requested_by and drain_requested_at are the only nullable elements.
        // drain_requested_at is carried as a String, while the other two timestamps use the lazy
        // serializers.
        kSerializerArr[11] = BuiltinSerializers.nullable(stringSerializer);
        kSerializerArr[12] = BuiltinSerializers.nullable(stringSerializer);
        kSerializerArr[13] = (KSerializer) lazySerializerArr[13].getValue();
        kSerializerArr[14] = (KSerializer) lazySerializerArr[14].getValue();
        return kSerializerArr;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema serialSchema = descriptor;
        // Every element read goes through this structure decoder, which is closed with
        // endStructure on the same descriptor after the loop.
        StructuredDecoder composite = decoder.beginStructure(serialSchema);
        LazySerializer[] lazySerializerArr = ListPipelineWorkerRegistry200ResponseItemsInner.childSerializers;
        OffsetDateTime lastSeenAt = null;
        OffsetDateTime startedAt = null;
        String drainRequestedAt = null;
        String drainRequestedBy = null;
        // The loop runs until the decoder returns index -1.
        boolean z = true;
        PipelineWorkerState state = null;
        // Presence mask where element n sets bit 1 << n. A worker with only worker_id and pool
        // decoded ends with i = 3; a full record ends with 32767.
        int i = 0;
        String workerId = null;
        String pool = null;
        List stages = null;
        // Primitive elements start at 0 or false, so only the mask tells an absent value from a
        // decoded zero or false.
        int concurrency = 0;
        int inFlight = 0;
        String runtime = null;
        String version = null;
        String host = null;
        boolean alive = false;
        boolean drainRequested = false;
        while (z) {
            // Elements arrive in whatever order the decoder yields, so each case assigns only its
            // own variable and bit.
            int k = composite.decodeElementIndex(serialSchema);
            switch (k) {
                case -1:
                    z = false;
                    break;
                case 0:
                    workerId = composite.decodeStringElement(serialSchema, 0);
                    i |= 1;
                    break;
                case 1:
                    pool = composite.decodeStringElement(serialSchema, 1);
                    i |= 2;
                    break;
                case 2:
                    stages = composite.decodeSerializableElement(serialSchema, 2, (KSerializer) lazySerializerArr[2].getValue(), stages);
                    i |= 4;
                    break;
                case 3:
                    concurrency = composite.decodeIntElement(serialSchema, 3);
                    i |= 8;
                    break;
                case 4:
                    inFlight = composite.decodeIntElement(serialSchema, 4);
                    i |= 16;
                    break;
                case 5:
                    runtime = composite.decodeStringElement(serialSchema, 5);
                    i |= 32;
                    break;
                case 6:
                    version = composite.decodeStringElement(serialSchema, 6);
                    i |= 64;
                    break;
                case 7:
                    host = composite.decodeStringElement(serialSchema, 7);
                    i |= 128;
                    break;
                case 8:
                    state = composite.decodeSerializableElement(serialSchema, 8, (KSerializer) lazySerializerArr[8].getValue(), state);
                    i |= 256;
                    break;
                case 9:
                    alive = composite.decodeBooleanElement(serialSchema, 9);
                    i |= 512;
                    break;
                case 10:
                    drainRequested = composite.decodeBooleanElement(serialSchema, 10);
                    i |= 1024;
                    break;
                case 11:
                    // A nullable element that decodes to null still sets its bit, so it counts as
                    // arrived.
                    drainRequestedBy = composite.decodeNullableSerializableElement(serialSchema, 11, StringSerializer.INSTANCE, drainRequestedBy);
                    i |= 2048;
                    break;
                case 12:
                    drainRequestedAt = composite.decodeNullableSerializableElement(serialSchema, 12, StringSerializer.INSTANCE, drainRequestedAt);
                    i |= 4096;
                    break;
                case 13:
                    startedAt = composite.decodeSerializableElement(serialSchema, 13, (KSerializer) lazySerializerArr[13].getValue(), startedAt);
                    i |= 8192;
                    break;
                case 14:
                    lastSeenAt = composite.decodeSerializableElement(serialSchema, 14, (KSerializer) lazySerializerArr[14].getValue(), lastSeenAt);
                    i |= 16384;
                    break;
                default:
                    // Any index outside 0 to 14 goes to the helper. If the helper does not throw,
                    // null is returned and endStructure is skipped.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(k);
                    return null;
            }
        }
        // Reached only when the loop ends on -1, closing the structure opened by beginStructure.
        composite.endStructure(serialSchema);
        // After the mask, the arguments follow element order, so the constructor receives all
        // fifteen slots whether or not each element arrived.
        return new ListPipelineWorkerRegistry200ResponseItemsInner(i, workerId, pool, stages, concurrency, inFlight, runtime, version, host, state, alive, drainRequested, drainRequestedBy, drainRequestedAt, startedAt, lastSeenAt);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ListPipelineWorkerRegistry200ResponseItemsInner listPipelineWorkerRegistry200ResponseItemsInner = (ListPipelineWorkerRegistry200ResponseItemsInner) obj;
        // The cast rejects other types with a ClassCastException, and getClass throws a
        // NullPointerException for a null object before any structure is begun.
        listPipelineWorkerRegistry200ResponseItemsInner.getClass();
        SerialSchema serialSchema = descriptor;
        StructureEncoder composite = encoder.beginStructure(serialSchema);
        LazySerializer[] lazySerializerArr = ListPipelineWorkerRegistry200ResponseItemsInner.childSerializers;
        composite.encodeStringElement(serialSchema, 0, listPipelineWorkerRegistry200ResponseItemsInner.workerId);
        composite.encodeStringElement(serialSchema, 1, listPipelineWorkerRegistry200ResponseItemsInner.pool);
        composite.encodeSerializableElement(serialSchema, 2, (KSerializer) lazySerializerArr[2].getValue(), listPipelineWorkerRegistry200ResponseItemsInner.stages);
        // encodeIntElement takes the index first and the descriptor last, the reverse of the
        // string and boolean calls, so keep this argument order when editing.
        composite.encodeIntElement(3, listPipelineWorkerRegistry200ResponseItemsInner.concurrency, serialSchema);
        composite.encodeIntElement(4, listPipelineWorkerRegistry200ResponseItemsInner.inFlight, serialSchema);
        composite.encodeStringElement(serialSchema, 5, listPipelineWorkerRegistry200ResponseItemsInner.runtime);
        composite.encodeStringElement(serialSchema, 6, listPipelineWorkerRegistry200ResponseItemsInner.version);
        composite.encodeStringElement(serialSchema, 7, listPipelineWorkerRegistry200ResponseItemsInner.host);
        composite.encodeSerializableElement(serialSchema, 8, (KSerializer) lazySerializerArr[8].getValue(), listPipelineWorkerRegistry200ResponseItemsInner.state);
        composite.encodeBooleanElement(serialSchema, 9, listPipelineWorkerRegistry200ResponseItemsInner.alive);
        composite.encodeBooleanElement(serialSchema, 10, listPipelineWorkerRegistry200ResponseItemsInner.drainRequested);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // These two elements go through the nullable path, which accepts a null drainRequestedBy
        // or drainRequestedAt.
        composite.encodeNullableSerializableElement(serialSchema, 11, stringSerializer, listPipelineWorkerRegistry200ResponseItemsInner.drainRequestedBy);
        composite.encodeNullableSerializableElement(serialSchema, 12, stringSerializer, listPipelineWorkerRegistry200ResponseItemsInner.drainRequestedAt);
        composite.encodeSerializableElement(serialSchema, 13, (KSerializer) lazySerializerArr[13].getValue(), listPipelineWorkerRegistry200ResponseItemsInner.startedAt);
        composite.encodeSerializableElement(serialSchema, 14, (KSerializer) lazySerializerArr[14].getValue(), listPipelineWorkerRegistry200ResponseItemsInner.lastSeenAt);
        composite.endStructure(serialSchema);
    }
}
