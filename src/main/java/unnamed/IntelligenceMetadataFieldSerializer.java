/*
 * Converts IntelligenceMetadataField values to and from a ten-element structure: field, ordinal,
 * value, provenance, source_ref, status, confidence, verification, unresolved and evidence. The
 * static block fixes the element names and indices once, and childSerializers, serialize and
 * deserialize must use the same indices. String, int and boolean elements use built-in
 * serializers; the rest come from the model's lazily resolved childSerializers array. Deserialize
 * accepts elements in any order, sets one mask bit per element seen, and passes the mask to the
 * model constructor.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.List;

public final class IntelligenceMetadataFieldSerializer implements CompositeSerializer {

    private static final SerialSchema descriptor;
    public static final IntelligenceMetadataFieldSerializer INSTANCE = new IntelligenceMetadataFieldSerializer();

    static {
        IntelligenceMetadataFieldSerializer intelligenceMetadataFieldSerializer = INSTANCE;
        // The count 10 must equal the number of addElement calls, whose order assigns indices 0 to
        // 9.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.IntelligenceMetadataField", intelligenceMetadataFieldSerializer, 10);
        generatedSerialDescriptor.addElement("field", false);
        generatedSerialDescriptor.addElement("ordinal", false);
        generatedSerialDescriptor.addElement("value", false);
        generatedSerialDescriptor.addElement("provenance", false);
        generatedSerialDescriptor.addElement("source_ref", false);
        generatedSerialDescriptor.addElement("status", false);
        generatedSerialDescriptor.addElement("confidence", false);
        generatedSerialDescriptor.addElement("verification", false);
        generatedSerialDescriptor.addElement("unresolved", false);
        generatedSerialDescriptor.addElement("evidence", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override // unnamed.CompositeSerializer
    public final KSerializer[] childSerializers() {
        // Only slots 3, 5, 6, 7 and 9 are read from this array; the other slots use built-in
        // serializers directly.
        LazyValue[] serializers = IntelligenceMetadataField.childSerializers;
        Object[] result = new KSerializer[10];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        result[0] = stringSerializer;
        result[1] = IntSerializer.INSTANCE;
        // Value, source_ref and confidence are the nullable elements, so their serializers are
        // wrapped to accept null.
        result[2] = BuiltinSerializers.nullable(stringSerializer);
        result[3] = serializers[3].getValue();
        result[4] = BuiltinSerializers.nullable(stringSerializer);
        result[5] = serializers[5].getValue();
        result[6] = BuiltinSerializers.nullable((KSerializer) serializers[6].getValue());
        result[7] = serializers[7].getValue();
        result[8] = BooleanSerializer.INSTANCE;
        result[9] = serializers[9].getValue();
        // The array was created as KSerializer[], so this cast from Object[] succeeds.
        return (KSerializer[]) result;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        IntelligenceMetadataField self = (IntelligenceMetadataField) value;
        SerialSchema serialSchema = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialSchema);
        // Indices into this array line up with descriptor indices: slot 3 is provenance, 5 status,
        // 6 confidence, 7 verification and 9 evidence.
        LazyValue[] serializers = IntelligenceMetadataField.childSerializers;
        compositeEncoder.encodeStringElement(serialSchema, 0, self.field);
        // This encodeIntElement takes the index before the descriptor, unlike its neighbours.
        compositeEncoder.encodeIntElement(1, self.ordinal, serialSchema);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Nullable elements go through encodeNullableSerializableElement so that a null value can
        // be encoded.
        compositeEncoder.encodeNullableSerializableElement(serialSchema, 2, stringSerializer, self.value);
        compositeEncoder.encodeSerializableElement(serialSchema, 3, (KSerializer) serializers[3].getValue(), self.provenance);
        compositeEncoder.encodeNullableSerializableElement(serialSchema, 4, stringSerializer, self.sourceRef);
        compositeEncoder.encodeSerializableElement(serialSchema, 5, (KSerializer) serializers[5].getValue(), self.status);
        compositeEncoder.encodeNullableSerializableElement(serialSchema, 6, (KSerializer) serializers[6].getValue(), self.confidence);
        compositeEncoder.encodeSerializableElement(serialSchema, 7, (KSerializer) serializers[7].getValue(), self.verification);
        compositeEncoder.encodeBooleanElement(serialSchema, 8, self.unresolved);
        compositeEncoder.encodeSerializableElement(serialSchema, 9, (KSerializer) serializers[9].getValue(), self.evidence);
        compositeEncoder.endStructure(serialSchema);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema serialSchema = descriptor;
        StructuredDecoder structure = decoder.beginStructure(serialSchema);
        LazyValue[] serializers = IntelligenceMetadataField.childSerializers;
        List evidence = null;
        boolean reading = true;
        VerificationStatus4 verification = null;
        // Bits 1 through 512 track elements 0 through 9. A complete input gives 1023, and an input
        // lacking only evidence gives 511.
        int mask = 0;
        String field = null;
        int ordinal = 0;
        String value = null;
        MetadataProvenance provenance = null;
        String sourceRef = null;
        MetadataStatus status = null;
        BigDecimal confidence = null;
        // Primitives start at 0 and false; a default like this reaches the constructor only when
        // its mask bit is clear.
        boolean unresolved = false;
        while (reading) {
            // Returns -1 at the end of the structure; otherwise it returns the index of the next
            // element, in whatever order the input holds them.
            int index = structure.decodeElementIndex(serialSchema);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    field = structure.decodeStringElement(serialSchema, 0);
                    mask |= 1;
                    break;
                case 1:
                    ordinal = structure.decodeIntElement(serialSchema, 1);
                    mask |= 2;
                    break;
                case 2:
                    // The current value is passed as the previous one, so a repeated element is
                    // decoded with the earlier value available.
                    value = structure.decodeNullableSerializableElement(serialSchema, 2, StringSerializer.INSTANCE, value);
                    mask |= 4;
                    break;
                case 3:
                    provenance = structure.decodeSerializableElement(serialSchema, 3, (KSerializer) serializers[3].getValue(), provenance);
                    mask |= 8;
                    break;
                case 4:
                    sourceRef = structure.decodeNullableSerializableElement(serialSchema, 4, StringSerializer.INSTANCE, sourceRef);
                    mask |= 16;
                    break;
                case 5:
                    status = structure.decodeSerializableElement(serialSchema, 5, (KSerializer) serializers[5].getValue(), status);
                    mask |= 32;
                    break;
                case 6:
                    confidence = structure.decodeNullableSerializableElement(serialSchema, 6, (KSerializer) serializers[6].getValue(), confidence);
                    mask |= 64;
                    break;
                case 7:
                    verification = structure.decodeSerializableElement(serialSchema, 7, (KSerializer) serializers[7].getValue(), verification);
                    mask |= 128;
                    break;
                case 8:
                    unresolved = structure.decodeBooleanElement(serialSchema, 8);
                    mask |= 256;
                    break;
                case 9:
                    evidence = structure.decodeSerializableElement(serialSchema, 9, (KSerializer) serializers[9].getValue(), evidence);
                    mask |= 512;
                    break;
                default:
                    // Any index outside 0..9 is passed to throwUnknownFieldIndex, and nothing is
                    // built.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        // Closes the structure opened by beginStructure before the model is built.
        structure.endStructure(serialSchema);
        // After the mask, the arguments follow descriptor order, so adding an element means
        // changing this call, the descriptor, childSerializers and serialize together.
        return new IntelligenceMetadataField(mask, field, ordinal, value, provenance, sourceRef, status, confidence, verification, unresolved, evidence);
    }

    @Override // unnamed.KSerializer, unnamed.SerialLoader, unnamed.CompositeSerializer
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
