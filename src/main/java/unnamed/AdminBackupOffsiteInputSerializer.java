/*
 * Maps AdminBackupOffsiteInput to and from four elements: kind, then keep, s3 and sftp. Writing
 * always emits kind and drops each optional element when it holds its skip value, unless the
 * encoder asks for defaults. Reading collects the elements in any order into locals and a mask,
 * then builds the model from both. The serializer for kind comes lazily from slot 0 of
 * AdminBackupOffsiteInput.serializers.
 */
package unnamed;

/**
 * Serializer for AdminBackupOffsiteInput: kind (required), keep, s3 and sftp (optional).
 */
public final class AdminBackupOffsiteInputSerializer implements GeneratedSerializer {
    public static final AdminBackupOffsiteInputSerializer INSTANCE = new AdminBackupOffsiteInputSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.AdminBackupOffsiteInput", INSTANCE, 4);
        // Only kind is added with false; keep, s3 and sftp are marked optional, so the input may
        // leave them out.
        generated.addElement("kind", false);
        generated.addElement("keep", true);
        generated.addElement("s3", true);
        generated.addElement("sftp", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazyValue[] serializers = AdminBackupOffsiteInput.serializers;
        // The order follows the descriptor: the lazy serializer for kind, then nullable Int, s3
        // and sftp serializers, so each optional element can carry null.
        return new KSerializer[]{(KSerializer) serializers[0].getValue(), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(AdminBackupOffsiteInputS3Serializer.INSTANCE), BuiltinSerializersKt.getNullable(AdminBackupOffsiteInputSftpSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AdminBackupOffsiteInput input = (AdminBackupOffsiteInput) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        LazyValue[] serializers = AdminBackupOffsiteInput.serializers;
        // kind is written unconditionally because it is the one required element.
        output.encodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), input.kind);
        // keep is left out when it holds its default 2, unless the encoder asks for defaults.
        if (output.shouldEncodeElementDefault(desc, 1) || input.keep == null || input.keep.intValue() != 2) {
            // For example, keep 5 or null is written, while keep 2 is skipped unless
            // shouldEncodeElementDefault returns true.
            output.encodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, input.keep);
        }
        // s3 and sftp are skipped only when null, so a null one normally leaves no key at all.
        if (output.shouldEncodeElementDefault(desc, 2) || input.s3 != null) {
            output.encodeNullableSerializableElement(desc, 2, AdminBackupOffsiteInputS3Serializer.INSTANCE, input.s3);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || input.sftp != null) {
            output.encodeNullableSerializableElement(desc, 3, AdminBackupOffsiteInputSftpSerializer.INSTANCE, input.sftp);
        }
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        LazyValue[] serializers = AdminBackupOffsiteInput.serializers;
        boolean reading = true;
        // The bits are 1 kind, 2 keep, 4 s3 and 8 sftp, so input that holds only kind gives 1.
        int seenFields = 0;
        AdminBackupOffsiteInputKind kind = null;
        // keep starts as null rather than 2, and with bit 2 clear the constructor can see that it
        // was absent.
        Integer keep = null;
        AdminBackupOffsiteInputS3 s3 = null;
        AdminBackupOffsiteInputSftp sftp = null;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    kind = input.decodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), kind);
                    seenFields |= 1;
                    break;
                case 1:
                    keep = input.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, keep);
                    seenFields |= 2;
                    break;
                case 2:
                    s3 = input.decodeNullableSerializableElement(desc, 2, AdminBackupOffsiteInputS3Serializer.INSTANCE, s3);
                    seenFields |= 4;
                    break;
                case 3:
                    sftp = input.decodeNullableSerializableElement(desc, 3, AdminBackupOffsiteInputSftpSerializer.INSTANCE, sftp);
                    seenFields |= 8;
                    break;
                default:
                    // Any index outside 0 to 3 goes to the helper that reports an unknown field.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new AdminBackupOffsiteInput(seenFields, kind, keep, s3, sftp);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
