/*
 * Converts UpdateAdminSettingsGroupsRequestGroups to and from a structure of seven optional,
 * nullable SettingsGroup elements: site, auth, payments, translation, exports, cache and reader. A
 * single instance and its descriptor are created in the static block. The descriptor's element
 * indexes tie together childSerializers, serialize and deserialize. serialize writes only non-null
 * groups unless the encoder reports otherwise, and deserialize gathers whatever elements arrive,
 * together with a presence mask, for the class's constructor.
 */
package unnamed;

public final class UpdateSettingsGroupsSerializer implements CompositeSerializer {
    private static final SerialSchema descriptor;
    public static final UpdateSettingsGroupsSerializer INSTANCE;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor takes this
        // serializer as an argument. The 7 is the element count, and each true marks an element as
        // optional, so a missing element is not an error.
        UpdateSettingsGroupsSerializer updateSettingsGroupsSerializer = new UpdateSettingsGroupsSerializer();
        INSTANCE = updateSettingsGroupsSerializer;
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.UpdateAdminSettingsGroupsRequestGroups", updateSettingsGroupsSerializer, 7);
        // The order here fixes the indexes 0 to 6 used by serialize, deserialize and
        // childSerializers, so all three must change together.
        generatedSerialDescriptor.addElement("site", true);
        generatedSerialDescriptor.addElement("auth", true);
        generatedSerialDescriptor.addElement("payments", true);
        generatedSerialDescriptor.addElement("translation", true);
        generatedSerialDescriptor.addElement("exports", true);
        generatedSerialDescriptor.addElement("cache", true);
        generatedSerialDescriptor.addElement("reader", true);
        descriptor = generatedSerialDescriptor;
    }

    /**
     * Returns one nullable SettingsGroup serializer per element, in descriptor order.
     */
    @Override // unnamed.CompositeSerializer
    public final KSerializer[] childSerializers() {
        SettingsGroupSerializer groupSerializer = SettingsGroupSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializers.nullable(groupSerializer), BuiltinSerializers.nullable(groupSerializer), BuiltinSerializers.nullable(groupSerializer), BuiltinSerializers.nullable(groupSerializer), BuiltinSerializers.nullable(groupSerializer), BuiltinSerializers.nullable(groupSerializer), BuiltinSerializers.nullable(groupSerializer)};
    }

    /**
     * Reads all seven groups into locals first, then writes them in index order between
     * beginStructure and endStructure.
     */
    @Override // unnamed.CompositeSerializer
    public final void serialize(Encoder encoder, Object value) {
        UpdateAdminSettingsGroupsRequestGroups self = (UpdateAdminSettingsGroupsRequestGroups) value;
        SettingsGroup reader = self.reader;
        SettingsGroup cache = self.cache;
        SettingsGroup exports = self.exports;
        SettingsGroup translation = self.translation;
        SettingsGroup payments = self.payments;
        SettingsGroup auth = self.auth;
        SettingsGroup site = self.site;
        SerialSchema serialDesc = descriptor;
        StructureEncoder output = encoder.beginStructure(serialDesc);
        // An element is written when it is non-null or when shouldEncode reports true for the
        // descriptor. Otherwise a null group is left out entirely, and on decoding it comes back
        // as null with its presence bit clear.
        if (output.shouldEncode(serialDesc) || site != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, SettingsGroupSerializer.INSTANCE, site);
        }
        if (output.shouldEncode(serialDesc) || auth != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, SettingsGroupSerializer.INSTANCE, auth);
        }
        if (output.shouldEncode(serialDesc) || payments != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, SettingsGroupSerializer.INSTANCE, payments);
        }
        if (output.shouldEncode(serialDesc) || translation != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, SettingsGroupSerializer.INSTANCE, translation);
        }
        if (output.shouldEncode(serialDesc) || exports != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, SettingsGroupSerializer.INSTANCE, exports);
        }
        if (output.shouldEncode(serialDesc) || cache != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, SettingsGroupSerializer.INSTANCE, cache);
        }
        if (output.shouldEncode(serialDesc) || reader != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, SettingsGroupSerializer.INSTANCE, reader);
        }
        output.endStructure(serialDesc);
    }

    /**
     * Decodes elements in whatever order the input gives them until decodeElementIndex returns -1.
     * Each group is kept in a local and its bit is set in seen; a group absent from the input
     * stays null.
     */
    @Override // unnamed.CompositeSerializer
    public final Object deserialize(Decoder decoder) {
        SerialSchema serialDesc = descriptor;
        StructuredDecoder input = decoder.beginStructure(serialDesc);
        boolean reading = true;
        int seen = 0;
        SettingsGroup site = null;
        SettingsGroup auth = null;
        SettingsGroup payments = null;
        SettingsGroup translation = null;
        SettingsGroup exports = null;
        SettingsGroup cache = null;
        SettingsGroup reader = null;
        while (reading) {
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The earlier value is passed back in case the key repeats. The bit for each
                    // element is 1 << index, so an input with only site and cache gives seen = 1 |
                    // 32 = 33.
                    site = input.decodeNullableSerializableElement(serialDesc, 0, SettingsGroupSerializer.INSTANCE, site);
                    seen |= 1;
                    break;
                case 1:
                    auth = input.decodeNullableSerializableElement(serialDesc, 1, SettingsGroupSerializer.INSTANCE, auth);
                    seen |= 2;
                    break;
                case 2:
                    payments = input.decodeNullableSerializableElement(serialDesc, 2, SettingsGroupSerializer.INSTANCE, payments);
                    seen |= 4;
                    break;
                case 3:
                    translation = input.decodeNullableSerializableElement(serialDesc, 3, SettingsGroupSerializer.INSTANCE, translation);
                    seen |= 8;
                    break;
                case 4:
                    exports = input.decodeNullableSerializableElement(serialDesc, 4, SettingsGroupSerializer.INSTANCE, exports);
                    seen |= 16;
                    break;
                case 5:
                    cache = input.decodeNullableSerializableElement(serialDesc, 5, SettingsGroupSerializer.INSTANCE, cache);
                    seen |= 32;
                    break;
                case 6:
                    reader = input.decodeNullableSerializableElement(serialDesc, 6, SettingsGroupSerializer.INSTANCE, reader);
                    seen |= 64;
                    break;
                default:
                    // Any index outside 0 to 6 goes to the unknown-field helper; the return null
                    // only ends the method.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        // endStructure runs only once the loop has reached -1, before the mask and the groups go
        // to the constructor in descriptor order.
        input.endStructure(serialDesc);
        return new UpdateAdminSettingsGroupsRequestGroups(seen, site, auth, payments, translation, exports, cache, reader);
    }

    /**
     * Returns the single descriptor built in the static block, shared by every call.
     */
    @Override // unnamed.CompositeSerializer
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
