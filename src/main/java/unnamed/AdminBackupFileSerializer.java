package unnamed;

/**
 * Serializer for AdminBackupFile, whose five elements are name, size_bytes, sha256, kind and
 * download_url at indices 0 to 4.
 */
public final class AdminBackupFileSerializer implements CompositeSerializer {
    public static final AdminBackupFileSerializer INSTANCE = new AdminBackupFileSerializer();
    private static final SerialSchema descriptor;

    static {
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.AdminBackupFile", INSTANCE, 5);
        generatedSerialDescriptor.addElement("name", false);
        generatedSerialDescriptor.addElement("size_bytes", false);
        generatedSerialDescriptor.addElement("sha256", false);
        generatedSerialDescriptor.addElement("kind", false);
        generatedSerialDescriptor.addElement("download_url", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazySerializer[] lazySerializers = AdminBackupFile.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Only kind, slot 3, needs the model's lazy serializer; the rest are built-ins.
        return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, stringSerializer, (KSerializer) lazySerializers[3].getValue(), stringSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AdminBackupFile adminBackupFile = (AdminBackupFile) value;
        SerialSchema serialSchema = descriptor;
        StructureEncoder structureEncoder = encoder.beginStructure(serialSchema);
        LazySerializer[] lazySerializers = AdminBackupFile.$childSerializers;
        structureEncoder.encodeStringElement(serialSchema, 0, adminBackupFile.name);
        // encodeIntElement takes the index first and the descriptor last, unlike the string calls.
        // size_bytes is an int, so it holds at most 2147483647.
        structureEncoder.encodeIntElement(1, adminBackupFile.sizeBytes, serialSchema);
        structureEncoder.encodeStringElement(serialSchema, 2, adminBackupFile.sha256);
        structureEncoder.encodeSerializableElement(serialSchema, 3, (KSerializer) lazySerializers[3].getValue(), adminBackupFile.kind);
        structureEncoder.encodeStringElement(serialSchema, 4, adminBackupFile.downloadUrl);
        structureEncoder.endStructure(serialSchema);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema serialSchema = descriptor;
        StructuredDecoder structuredDecoder = decoder.beginStructure(serialSchema);
        LazySerializer[] lazySerializers = AdminBackupFile.$childSerializers;
        boolean reading = true;
        int seen = 0;
        int sizeBytes = 0;
        String name = null;
        String sha256 = null;
        AdminBackupFileKind adminBackupFileKind = null;
        String downloadUrl = null;
        // Keys are read in any order until -1. The bits are 1 name, 2 size_bytes, 4 sha256, 8 kind
        // and 16 download_url, so a full read gives 31. Any other index throws.
        while (reading) {
            int index = structuredDecoder.decodeElementIndex(serialSchema);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                                    return null;
                                } else {
                                    downloadUrl = structuredDecoder.decodeStringElement(serialSchema, 4);
                                    seen |= 16;
                                }
                            } else {
                                adminBackupFileKind = structuredDecoder.decodeSerializableElement(serialSchema, 3, (KSerializer) lazySerializers[3].getValue(), adminBackupFileKind);
                                seen |= 8;
                            }
                        } else {
                            sha256 = structuredDecoder.decodeStringElement(serialSchema, 2);
                            seen |= 4;
                        }
                    } else {
                        sizeBytes = structuredDecoder.decodeIntElement(serialSchema, 1);
                        seen |= 2;
                    }
                } else {
                    name = structuredDecoder.decodeStringElement(serialSchema, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        structuredDecoder.endStructure(serialSchema);
        // A missing size_bytes stays 0 and missing objects stay null. Their bits stay clear in the
        // mask handed to the constructor.
        return new AdminBackupFile(seen, name, sizeBytes, sha256, adminBackupFileKind, downloadUrl);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
