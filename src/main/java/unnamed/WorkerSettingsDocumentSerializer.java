/*
 * Serializer singleton for WorkerSettingsDocument, whose four nullable, optional elements are
 * queue_policy, short_first_max_wait_s, pools and translation. The queue policy serializer comes
 * lazily from the model's childSerializers table at index 0. pools and translation use their own
 * serializer singletons, and the wait value uses IntSerializer. serialize writes an element only
 * when it is non-null or shouldEncode asks for it. deserialize collects values and a bit per seen
 * index until the -1 end marker, then passes both to the model constructor. The static block's
 * addElement order fixes indexes 0 to 3.
 */
package unnamed;

public final class WorkerSettingsDocumentSerializer implements CompositeSerializer {

    public static final WorkerSettingsDocumentSerializer INSTANCE;
    private static final SerialSchema descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow descriptor index order 0 to 3, and each is wrapped as nullable. Index 0
        // reuses the same lazily built queue policy serializer as serialize and deserialize.
        return new KSerializer[]{BuiltinSerializers.nullable((KSerializer) WorkerSettingsDocument.childSerializers[0].getValue()), BuiltinSerializers.nullable(IntSerializer.INSTANCE), BuiltinSerializers.nullable(WorkerSettingsDocumentPoolsSerializer.INSTANCE), BuiltinSerializers.nullable(WorkerSettingsDocumentTranslationSerializer.INSTANCE)};
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // All four fields are read into locals before any encoding starts. The checks below then
        // test these locals.
        WorkerSettingsDocument value = (WorkerSettingsDocument) obj;
        WorkerSettingsDocumentTranslation workerSettingsDocumentTranslation = value.translation;
        WorkerSettingsDocumentPools workerSettingsDocumentPools = value.pools;
        Integer shortFirstMaxWait = value.shortFirstMaxWaitSeconds;
        QueuePolicy queuePolicy = value.queuePolicy;
        SerialSchema serialDesc = descriptor;
        StructureEncoder beginStructure = encoder.beginStructure(serialDesc);
        LazySerializer[] lazySerializerArr = WorkerSettingsDocument.childSerializers;
        // Element 0 is written when queuePolicy is non-null or shouldEncode returns true. For
        // example, null with shouldEncode false leaves queue_policy out, and the same rule covers
        // indexes 1 to 3.
        if (beginStructure.shouldEncode(serialDesc) || queuePolicy != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 0, (KSerializer) lazySerializerArr[0].getValue(), queuePolicy);
        }
        if (beginStructure.shouldEncode(serialDesc) || shortFirstMaxWait != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 1, IntSerializer.INSTANCE, shortFirstMaxWait);
        }
        if (beginStructure.shouldEncode(serialDesc) || workerSettingsDocumentPools != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 2, WorkerSettingsDocumentPoolsSerializer.INSTANCE, workerSettingsDocumentPools);
        }
        if (beginStructure.shouldEncode(serialDesc) || workerSettingsDocumentTranslation != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 3, WorkerSettingsDocumentTranslationSerializer.INSTANCE, workerSettingsDocumentTranslation);
        }
        beginStructure.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema descriptor2 = descriptor;
        StructuredDecoder beginStructure = decoder.beginStructure(descriptor2);
        WorkerSettingsDocumentTranslation workerSettingsDocumentTranslation = null;
        WorkerSettingsDocumentPools workerSettingsDocumentPools = null;
        boolean decoding = true;
        QueuePolicy queuePolicy = null;
        Integer shortFirstMaxWait = null;
        // Presence mask: bit 1 is queue_policy, 2 is short_first_max_wait_s, 4 is pools and 8 is
        // translation. A document holding only pools and translation gives 12, and the other two
        // stay null.
        int i = 0;
        while (decoding) {
            // -1 ends the loop. A repeated index overwrites the stored value and sets the same bit
            // again.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                // Any index outside 0 to 3 is handed to throwUnknownFieldIndex.
                                ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                                return null;
                            }
                            // The value passed in is the result of an earlier read of index 3, or
                            // null before any read.
                            workerSettingsDocumentTranslation = beginStructure.decodeNullableSerializableElement(descriptor2, 3, WorkerSettingsDocumentTranslationSerializer.INSTANCE, workerSettingsDocumentTranslation);
                            i |= 8;
                        } else {
                            workerSettingsDocumentPools = beginStructure.decodeNullableSerializableElement(descriptor2, 2, WorkerSettingsDocumentPoolsSerializer.INSTANCE, workerSettingsDocumentPools);
                            i |= 4;
                        }
                    } else {
                        shortFirstMaxWait = beginStructure.decodeNullableSerializableElement(descriptor2, 1, IntSerializer.INSTANCE, shortFirstMaxWait);
                        i |= 2;
                    }
                } else {
                    // Fetches the same lazy table entry that childSerializers and serialize use
                    // for index 0.
                    queuePolicy = beginStructure.decodeNullableSerializableElement(descriptor2, 0, (KSerializer) WorkerSettingsDocument.childSerializers[0].getValue(), queuePolicy);
                    i |= 1;
                }
            } else {
                decoding = false;
            }
        }
        // Closed only after the end marker, before the object is built from the mask and the
        // collected values.
        beginStructure.endStructure(descriptor2);
        return new WorkerSettingsDocument(i, queuePolicy, shortFirstMaxWait, workerSettingsDocumentPools, workerSettingsDocumentTranslation);
    }

    static {
        WorkerSettingsDocumentSerializer workerSettingsDocumentSerializer = new WorkerSettingsDocumentSerializer();
        INSTANCE = workerSettingsDocumentSerializer;
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.WorkerSettingsDocument", (CompositeSerializer) workerSettingsDocumentSerializer, 4);
        // true marks each element optional, in line with serialize omitting null values. Positions
        // here define indexes 0 to 3.
        generatedSerialDescriptor.addElement("queue_policy", true);
        generatedSerialDescriptor.addElement("short_first_max_wait_s", true);
        generatedSerialDescriptor.addElement("pools", true);
        generatedSerialDescriptor.addElement("translation", true);
        descriptor = generatedSerialDescriptor;
    }
}
