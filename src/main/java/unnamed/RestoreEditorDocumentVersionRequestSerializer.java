/*
 * Serializes a request with one required int under the serial name "base_revision". serialize
 * writes that single element. deserialize reads indices until the decoder reports the end, records
 * which ones it saw in a bit mask, and passes the mask to the model's constructor for the presence
 * check.
 */
package unnamed;

public final class RestoreEditorDocumentVersionRequestSerializer implements CompositeSerializer {

    public static final RestoreEditorDocumentVersionRequestSerializer INSTANCE = new RestoreEditorDocumentVersionRequestSerializer();

    private static final SerialSchema descriptor;

    static {

        // The descriptor is built once in a static block with one element; false marks
        // base_revision as not optional.
        GeneratedSerialDescriptor generatedserialdescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.RestoreEditorDocumentVersionRequest", INSTANCE, 1);
        generatedserialdescriptor.addElement("base_revision", false);
        descriptor = generatedserialdescriptor;

    }

    // ==== childSerializers ====
    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE};

    }

    // ==== serialize ====
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RestoreEditorDocumentVersionRequest value = (RestoreEditorDocumentVersionRequest) obj;
        // Calling getClass fails fast with a NullPointerException when value is null, before
        // anything is written.
        value.getClass();
        SerialSchema serialdescriptor = descriptor;
        StructureEncoder structEnc = encoder.beginStructure(serialdescriptor);
        structEnc.encodeIntElement(0, value.baseRevision, serialdescriptor);
        structEnc.endStructure(serialdescriptor);

    }

    // ==== deserialize ====
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema serialdescriptor = descriptor;
        StructuredDecoder structDec = decoder.beginStructure(serialdescriptor);
        // baseRevision defaults to 0 and the mask to 0, so input without the element reaches the
        // constructor with mask 0.
        int baseRevision = 0, seenmask = 0;
        boolean loop = true;
        while (loop) {
            int index = structDec.decodeElementIndex(serialdescriptor);
            // -1 from decodeElementIndex ends the loop; the structure is closed only after that.
            if (index == -1) {
                loop = false;
                continue;
            }
            if (index == 0) {
                baseRevision = structDec.decodeIntElement(serialdescriptor, 0);
                // Bit 0 marks base_revision as read; a repeat of index 0 simply overwrites the
                // value.
                seenmask = 1;
                continue;
            }
            // Any index other than 0 or -1 goes to the unknown-index helper, and null is returned
            // if that helper comes back.
            ThrowHelperTokenReader.throwUnknownFieldIndex(index);
            return null;
        }
        structDec.endStructure(serialdescriptor);
        return new RestoreEditorDocumentVersionRequest(seenmask, baseRevision);

    }

    // ==== getDescriptor ====
    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }


}
