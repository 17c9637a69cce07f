/*
 * Converts a curation issue to and from a four-element structure whose field, code and message
 * elements are plain strings and whose severity element uses the serializer in
 * CurationIssue.typeSerializers slot 2. serialize writes all four elements in index order;
 * deserialize reads them in decoder order, sets one seen bit per element and passes the mask with
 * the values to the CurationIssue constructor.
 */
package unnamed;

public final class CurationIssueSerializer implements ModelSerializer {
    public static final CurationIssueSerializer INSTANCE = new CurationIssueSerializer();
    private static final SerialSchema descriptor;

    static {
        // Element indices 0 field, 1 code, 2 severity and 3 message are shared by all three
        // methods, so reordering here requires the same change in each.
        GeneratedSchema schema = new GeneratedSchema("ir.telnetia.api.model.CurationIssue", INSTANCE, 4);
        schema.addElement("field", false);
        schema.addElement("code", false);
        schema.addElement("severity", false);
        schema.addElement("message", false);
        descriptor = schema;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazyValue[] serializers = CurationIssue.typeSerializers;
        // The variable is typed Object[] but holds a KSerializer[]. The cast on return
        // therefore succeeds, and storing a non-KSerializer would throw ArrayStoreException.
        Object[] children = new KSerializer[4];
        // One TextSerializer instance serves all three string elements.
        TextSerializer text = TextSerializer.INSTANCE;
        children[0] = text;
        children[1] = text;
        children[2] = serializers[2].getValue();
        children[3] = text;
        return (KSerializer[]) children;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        CurationIssue issue = (CurationIssue) value;
        SerialSchema descriptor = CurationIssueSerializer.descriptor;
        StructureEncoder output = encoder.beginStructure(descriptor);
        LazyValue[] serializers = CurationIssue.typeSerializers;
        // Strings go through encodeStringElement directly, matching the decodeStringElement calls
        // in deserialize.
        output.encodeStringElement(descriptor, 0, issue.field);
        output.encodeStringElement(descriptor, 1, issue.code);
        output.encodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), issue.severity);
        output.encodeStringElement(descriptor, 3, issue.message);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialSchema descriptor = CurationIssueSerializer.descriptor;
        StructureDecoder input = decoder.beginStructure(descriptor);
        LazyValue[] serializers = CurationIssue.typeSerializers;
        int running = 1;
        // Each bit of seen marks a field read from the input.
        int seen = 0;
        String field = null;
        String code = null;
        CurationIssueSeverity severity = null;
        String message = null;
        // Example: an input holding field, code and message but no severity ends with seen = 1 | 2
        // | 8 = 11 and severity null, and the constructor receives that mask.
        while (running != 0) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index == 3) {
                                message = input.decodeStringElement(descriptor, 3);
                                seen |= 8;
                                continue;
                            }
                            // An index outside -1 and 0 to 3 goes to IndexChecks.unknownIndex and
                            // deserialize then returns null, leaving the structure without
                            // endStructure.
                            IndexChecks.unknownIndex(index);
                            return null;
                        }
                        severity = input.decodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), severity);
                        seen |= 4;
                        continue;
                    }
                    code = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                field = input.decodeStringElement(descriptor, 0);
                seen |= 1;
                continue;
            }
            // -1 from decodeElementIndex marks the end of the structure.
            running = 0;
        }
        input.endStructure(descriptor);
        return new CurationIssue(seen, field, code, severity, message);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
