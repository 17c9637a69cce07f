/*
 * Converts ProjectUpdate values to and from a ten-element structure. The first element,
 * row_version, is an int, and the other nine are nullable. Serialize always writes row_version but
 * writes each other element only when shouldEncode(serialDesc) is true or the value is non-null.
 * Deserialize loops over whatever indexes the decoder yields, stores each value in a local, sets
 * bit 1 << index in a mask, and then passes the mask and all ten locals to the ProjectUpdate
 * constructor. queue_priority is the only element whose serializer comes from
 * ProjectUpdate.childSerializers, at slot 7.
 */
package unnamed;

import kotlin.Lazy;

public final class ProjectUpdateSerializer implements CompositeSerializer {
    public static final ProjectUpdateSerializer INSTANCE = new ProjectUpdateSerializer();
    private static final SerialSchema descriptor;
    static {
        // Only row_version is added with false; the nine elements added with true are exactly the
        // ones serialize may omit.
        GeneratedSerialDescriptor serialDesc = new GeneratedSerialDescriptor("ir.telnetia.api.model.ProjectUpdate", INSTANCE, 10);
        serialDesc.addElement("row_version", false);
        serialDesc.addElement("title", true);
        serialDesc.addElement("source_language", true);
        serialDesc.addElement("target_language", true);
        serialDesc.addElement("rights_status", true);
        serialDesc.addElement("rights_source_note", true);
        serialDesc.addElement("status", true);
        serialDesc.addElement("queue_priority", true);
        serialDesc.addElement("author_name", true);
        serialDesc.addElement("title_fa", true);
        descriptor = serialDesc;
    }
    @Override
    public KSerializer[] childSerializers() {
        Lazy[] childSerializers = ProjectUpdate.childSerializers;
        // Entries follow descriptor index order. Entry 7 wraps the lazily resolved serializer from
        // slot 7 in a nullable one, and every other optional entry is a nullable string
        // serializer.
        return new KSerializer[] { IntSerializer.INSTANCE, Serialization.nullable(StringSerializer.INSTANCE), Serialization.nullable(StringSerializer.INSTANCE), Serialization.nullable(StringSerializer.INSTANCE), Serialization.nullable(StringSerializer.INSTANCE), Serialization.nullable(StringSerializer.INSTANCE), Serialization.nullable(StringSerializer.INSTANCE), Serialization.nullable((KSerializer) childSerializers[7].getValue()), Serialization.nullable(StringSerializer.INSTANCE), Serialization.nullable(StringSerializer.INSTANCE) };
    }
    @Override
    public void serialize(Encoder encoder, Object objectValue) {
        ProjectUpdate value = (ProjectUpdate)objectValue;
        SerialSchema serialDesc = descriptor;
        CompositeEncodeScope output = encoder.beginStructure(serialDesc);
        Lazy[] childSerializers = ProjectUpdate.childSerializers;
        // writeIntElement takes the index first and the descriptor last, unlike the other encode
        // calls in this file.
        output.writeIntElement(0, value.rowVersion, serialDesc);
        // When shouldEncode is false, a null title is left out and a non-null one is written; when
        // it is true, title is written even if it is null.
        if (output.shouldEncode(serialDesc) || value.title != null) output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value.title);
        if (output.shouldEncode(serialDesc) || value.sourceLanguage != null) output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, value.sourceLanguage);
        if (output.shouldEncode(serialDesc) || value.targetLanguage != null) output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, value.targetLanguage);
        if (output.shouldEncode(serialDesc) || value.rightsStatus != null) output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, value.rightsStatus);
        if (output.shouldEncode(serialDesc) || value.rightsSourceNote != null) output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, value.rightsSourceNote);
        if (output.shouldEncode(serialDesc) || value.status != null) output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, value.status);
        // Uses the same slot 7 serializer as childSerializers, so encoding and decoding agree on
        // the format of this element.
        if (output.shouldEncode(serialDesc) || value.queuePriority != null) output.encodeNullableSerializableElement(serialDesc, 7, (KSerializer) childSerializers[7].getValue(), value.queuePriority);
        if (output.shouldEncode(serialDesc) || value.authorName != null) output.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, value.authorName);
        if (output.shouldEncode(serialDesc) || value.titleFa != null) output.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, value.titleFa);
        output.endStructure(serialDesc);
    }
    @Override
    public Object deserialize(Decoder decoder) {
        SerialSchema serialDesc = descriptor;
        StructuredDecoder input = decoder.beginStructure(serialDesc);
        Lazy[] childSerializers = ProjectUpdate.childSerializers;
        boolean isRunning = true;
        int seenFields = 0;
        // rowVersion stays 0 and the strings stay null for any element that never arrives, so only
        // the mask tells a missing element apart from a decoded 0 or null.
        int rowVersion = 0;
        String title = null, sourceLanguage = null, targetLanguage = null, rightsStatus = null, rightsSourceNote = null, status = null;
        ProjectUpdateQueuePriority queuePriority = null;
        String authorName = null, titleFa = null;
        while (isRunning) {
            // -1 ends the loop, and elements may come in any order.
            int dataIndex = input.decodeElementIndex(serialDesc);
            switch (dataIndex) {
                case -1:
                    isRunning = false;
                    break;
                case 0: {
                    rowVersion = input.decodeIntElement(serialDesc, 0);
                    seenFields |= 1;
                    break;
                }
                case 1: {
                    // Each nullable decode receives the current local as the previous value, which
                    // is relevant only if the same index repeats.
                    title = input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, title);
                    seenFields |= 2;
                    break;
                }
                case 2: {
                    sourceLanguage = input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, sourceLanguage);
                    seenFields |= 4;
                    break;
                }
                case 3: {
                    targetLanguage = input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, targetLanguage);
                    seenFields |= 8;
                    break;
                }
                case 4: {
                    rightsStatus = input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, rightsStatus);
                    seenFields |= 16;
                    break;
                }
                case 5: {
                    rightsSourceNote = input.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, rightsSourceNote);
                    seenFields |= 32;
                    break;
                }
                case 6: {
                    status = input.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, status);
                    seenFields |= 64;
                    break;
                }
                case 7: {
                    queuePriority = input.decodeNullableSerializableElement(serialDesc, 7, (KSerializer) childSerializers[7].getValue(), queuePriority);
                    seenFields |= 128;
                    break;
                }
                case 8: {
                    authorName = input.decodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, authorName);
                    seenFields |= 256;
                    break;
                }
                case 9: {
                    titleFa = input.decodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, titleFa);
                    // Bit values follow 1 << index, so reading row_version, status and title_fa
                    // gives 1 | 64 | 512 = 577.
                    seenFields |= 512;
                    break;
                }
                default:
                    // Any index outside 0 to 9 goes to throwUnknownFieldIndex; the return null is
                    // reached only if that call returns.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(dataIndex);
                    return null;
            }
        }
        input.endStructure(serialDesc);
        // The arguments after the mask follow descriptor order, so adding an element needs a
        // matching local, case, bit and constructor slot.
        return new ProjectUpdate(seenFields, rowVersion, title, sourceLanguage, targetLanguage, rightsStatus, rightsSourceNote, status, queuePriority, authorName, titleFa);
    }
    @Override
    public SerialSchema getDescriptor() { return descriptor; }
}
