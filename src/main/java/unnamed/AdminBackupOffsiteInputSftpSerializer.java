/*
 * Converts AdminBackupOffsiteInputSftp values to and from the serialization format as a structure
 * of six optional elements: host, port, user, path, password and private_key. One static
 * descriptor fixes their names and their indexes 0 to 5. childSerializers gives a nullable string
 * or int serializer for each index, in the same order. serialize writes the elements in index
 * order after the skip tests below. deserialize accepts the elements in any order, sets one bit
 * per element read and passes that mask with the values to the model's constructor.
 */
package unnamed;

public final class AdminBackupOffsiteInputSftpSerializer implements GeneratedSerializer {
    /**
     * Assigned before the static block runs, because static initializers run in textual order, so
     * the descriptor built there receives a non-null INSTANCE.
     */
    public static final AdminBackupOffsiteInputSftpSerializer INSTANCE = new AdminBackupOffsiteInputSftpSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 6 must equal the number of addElement calls below, and their order fixes each
        // element's index; true marks every element as optional.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.AdminBackupOffsiteInputSftp", INSTANCE, 6);
        generated.addElement("host", true);
        generated.addElement("port", true);
        generated.addElement("user", true);
        generated.addElement("path", true);
        generated.addElement("password", true);
        generated.addElement("private_key", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer strings = StringSerializer.INSTANCE;
        // Slot 1 (port) is the only int slot; every slot is nullable, so a null value can be
        // written and read.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(strings), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(strings), BuiltinSerializersKt.getNullable(strings), BuiltinSerializersKt.getNullable(strings), BuiltinSerializersKt.getNullable(strings)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AdminBackupOffsiteInputSftp self = (AdminBackupOffsiteInputSftp) value;
        String privateKey = self.privateKey;
        String password = self.password;
        String path = self.path;
        String user = self.user;
        Integer port = self.port;
        String host = self.host;
        CompositeEncoder output = encoder.beginStructure(this.getDescriptor());
        // Optional elements are written only when defaults are encoded or the value differs from the default
        if (output.e(this.getDescriptor()) || host != null) {
            output.encodeNullableSerializableElement(this.getDescriptor(), 0, StringSerializer.INSTANCE, host);
        }
        // Only 22 counts as the port default here: port 22 is skipped, while port 2222 or a null
        // port is written.
        if (output.e(this.getDescriptor()) || port == null || port.intValue() != 22) {
            output.encodeNullableSerializableElement(this.getDescriptor(), 1, IntSerializer.INSTANCE, port);
        }
        if (output.e(this.getDescriptor()) || user != null) {
            output.encodeNullableSerializableElement(this.getDescriptor(), 2, StringSerializer.INSTANCE, user);
        }
        if (output.e(this.getDescriptor()) || path != null) {
            output.encodeNullableSerializableElement(this.getDescriptor(), 3, StringSerializer.INSTANCE, path);
        }
        // password and private_key follow the same rule as host, user and path: null is left out
        // and any other value is written.
        if (output.e(this.getDescriptor()) || password != null) {
            output.encodeNullableSerializableElement(this.getDescriptor(), 4, StringSerializer.INSTANCE, password);
        }
        if (output.e(this.getDescriptor()) || privateKey != null) {
            output.encodeNullableSerializableElement(this.getDescriptor(), 5, StringSerializer.INSTANCE, privateKey);
        }
        output.endStructure(this.getDescriptor());
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(this.getDescriptor());
        // Bit 1 << index is set for each element read; for example, reading only host and port
        // gives seen = 3.
        int seen = 0;
        Integer port = null;
        String host = null;
        String user = null;
        String path = null;
        String password = null;
        String privateKey = null;
        boolean reading = true;

        while (reading) {
            // -1 ends the loop; if an index repeats, that element is decoded again with the
            // earlier value passed in, and the same bit is set again.
            int index = input.decodeElementIndex(this.getDescriptor());
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    host = input.decodeNullableSerializableElement(this.getDescriptor(), 0, StringSerializer.INSTANCE, host);
                    seen |= 1;
                    break;
                case 1:
                    port = input.decodeNullableSerializableElement(this.getDescriptor(), 1, IntSerializer.INSTANCE, port);
                    seen |= 2;
                    break;
                case 2:
                    user = input.decodeNullableSerializableElement(this.getDescriptor(), 2, StringSerializer.INSTANCE, user);
                    seen |= 4;
                    break;
                case 3:
                    path = input.decodeNullableSerializableElement(this.getDescriptor(), 3, StringSerializer.INSTANCE, path);
                    seen |= 8;
                    break;
                case 4:
                    password = input.decodeNullableSerializableElement(this.getDescriptor(), 4, StringSerializer.INSTANCE, password);
                    seen |= 16;
                    break;
                case 5:
                    privateKey = input.decodeNullableSerializableElement(this.getDescriptor(), 5, StringSerializer.INSTANCE, privateKey);
                    seen |= 32;
                    break;
                default:
                    // Any index outside -1 to 5 goes to
                    // UnknownFieldHandler.throwUnknownFieldIndex; the return null runs only if
                    // that call returns.
                    UnknownFieldHandler.throwUnknownFieldIndex(index);
                    return null;
            }
        }

        input.endStructure(this.getDescriptor());
        // The constructor takes port before host, unlike the element order, so the arguments must
        // keep this order when fields change.
        return new AdminBackupOffsiteInputSftp(seen, port, host, user, path, password, privateKey);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
