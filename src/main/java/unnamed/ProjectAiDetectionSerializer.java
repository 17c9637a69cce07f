/*
 * Converts ProjectAiDetection to and from a structured encoding with seventeen indexed elements.
 * The static block builds the descriptor, and its addElement order fixes the indexes shared by
 * childSerializers, serialize and deserialize. Elements 0, 3, 5, 6, 14, 15 and 16 take their
 * serializers from the lazy holders in ProjectAiDetection.serializers. No element is marked
 * optional, and serialize writes every one, nulls included. deserialize accepts elements in any
 * order and passes a bitmask of those it saw to the ProjectAiDetection constructor.
 */
package unnamed;

import java.math.BigDecimal;
import java.time.OffsetDateTime;

public final class ProjectAiDetectionSerializer implements CompositeSerializer {
    /**
     * Shared instance, set in the static block before the descriptor that refers to it.
     */
    public static final ProjectAiDetectionSerializer INSTANCE;
    /**
     * Seventeen-element schema whose positions are the indexes used in every encode and decode
     * call.
     */
    private static final SerialSchema descriptor;
    
    @Override
    public KSerializer[] childSerializers() {
    	LazySerializer[] serializers = ProjectAiDetection.serializers;
    	// Slot i holds the serializer for element i; slots 0, 7, 8, 13, 14 and 16 are not wrapped
    	// with nullable, so those elements expect non-null values.
    	KSerializer[] result =new KSerializer[17];
    	// getValue() resolves the lazy holder; status, startedAt and minConfidence take their
    	// serializers from slots 0, 14 and 16.
    	result[0] = (KSerializer)(serializers[0]).getValue();
    	result[1] = BuiltinSerializers.nullable(StringSerializer.INSTANCE);
    	result[2] = BuiltinSerializers.nullable(StringSerializer.INSTANCE);
    	result[3] = BuiltinSerializers.nullable((KSerializer)(serializers[3]).getValue());
    	result[4] = BuiltinSerializers.nullable(StringSerializer.INSTANCE);
    	result[5] = BuiltinSerializers.nullable((KSerializer)(serializers[5]).getValue());
    	result[6] = BuiltinSerializers.nullable((KSerializer)(serializers[6]).getValue());
    	result[7] = BooleanSerializer.INSTANCE;
    	result[8] = BooleanSerializer.INSTANCE;
    	result[9] = BuiltinSerializers.nullable(StringSerializer.INSTANCE);
    	result[10] = BuiltinSerializers.nullable(StringSerializer.INSTANCE);
    	result[11] = BuiltinSerializers.nullable(LlmModelRefSerializer.INSTANCE);
    	result[12] = BuiltinSerializers.nullable(IntSerializer.INSTANCE);
    	result[13] = IntSerializer.INSTANCE;
    	result[14] = (KSerializer)(serializers[14]).getValue();
    	result[15] = BuiltinSerializers.nullable((KSerializer)(serializers[15]).getValue());
    	result[16] = (KSerializer)(serializers[16]).getValue();
    	return result;
    }
    
    @Override
    public void serialize(Encoder encoder, Object value) {
    	// The cast expects a ProjectAiDetection; any other type fails with ClassCastException.
    	ProjectAiDetection self = (ProjectAiDetection) value;
    	SerialSchema desc = descriptor;
    	StructureEncoder output = encoder.beginStructure(desc);
    	LazySerializer[] serializers = ProjectAiDetection.serializers;
    	
    	// Unlike the summary serializer, nothing is skipped here: each element from 0 to 16 is
    	// written in index order, and null values go through the nullable encode.
    	output.encodeSerializableElement(desc, 0, (KSerializer)(serializers[0]).getValue(), self.status);
    	// One StringSerializer reference serves all the string elements 1, 2, 4, 9 and 10.
    	StringSerializer strSerializer = StringSerializer.INSTANCE;
    	output.encodeNullableSerializableElement(desc, 1, strSerializer, self.sourceId);
    	output.encodeNullableSerializableElement(desc, 2, strSerializer, self.contentType);
    	// contentTypeConfidence and toneConfidence use the serializers from slots 3 and 5 of the
    	// lazy holders.
    	output.encodeNullableSerializableElement(desc, 3, (KSerializer)(serializers[3]).getValue(), self.contentTypeConfidence);
    	output.encodeNullableSerializableElement(desc, 4, strSerializer, self.toneKey);
    	output.encodeNullableSerializableElement(desc, 5, (KSerializer)(serializers[5]).getValue(), self.toneConfidence);
    	output.encodeNullableSerializableElement(desc, 6, (KSerializer)(serializers[6]).getValue(), self.toneOrigin);
    	// The two flags are primitives and are always written as booleans.
    	output.encodeBooleanElement(desc, 7, self.appliedContentType);
    	output.encodeBooleanElement(desc, 8, self.appliedTone);
    	output.encodeNullableSerializableElement(desc, 9,strSerializer, self.reasonCode);
    	output.encodeNullableSerializableElement(desc, 10, strSerializer, self.reasonFa);
    	output.encodeNullableSerializableElement(desc, 11, LlmModelRefSerializer.INSTANCE, self.model);
    	
    	output.encodeNullableSerializableElement(desc, 12, IntSerializer.INSTANCE, self.promptVersion);
    	// attempts is written as a plain int, while promptVersion above may be null and goes
    	// through the nullable path.
    	output.encodeIntElement(13, self.attempts, desc);
    	output.encodeSerializableElement(desc, 14, (KSerializer)(serializers[14]).getValue(), self.startedAt);
    	output.encodeNullableSerializableElement(desc, 15, (KSerializer)(serializers[15]).getValue(), self.finishedAt);
    	output.encodeSerializableElement(desc, 16, (KSerializer)(serializers[16]).getValue(), self.minConfidence);
    	// Closes the structure opened by beginStructure.
    	output.endStructure(desc);
    }
    
    @Override
    public Object deserialize(Decoder decoder) {
    	SerialSchema desc = descriptor;
    	StructuredDecoder input = decoder.beginStructure(desc);
    	LazySerializer[] serializers = ProjectAiDetection.serializers;
    	
    	// Reference elements start as null, the booleans as false and attempts as 0; an element
    	// missing from the input keeps that value and leaves its bit clear in seen.
    	Integer promptVersion = null;
    	OffsetDateTime startedAt = null;
    	BigDecimal toneConfidence = null;
    	String toneKey = null;
    	OffsetDateTime finishedAt = null;
    	LlmModelReference model = null;
    	ToneResult toneOrigin = null;
    	BigDecimal minConfidence = null;
    	String reasonCode = null;
    	BigDecimal contentTypeConfidence = null;
    	String sourceId = null;
    	AiDetectionStatus status = null;
    	String reasonFa = null;
    	String contentType = null;
    	// one bit per element that was present in the input
    	int seen = 0;
    	boolean appliedContentType = false;
    	int attempts = 0;
    	boolean appliedTone = false;
    	
    	boolean loop = true;
    	// Elements arrive in any order until decodeElementIndex returns -1.
    	while (loop) {
    		int index = input.decodeElementIndex(desc);
    		switch (index) {
    			case -1:
    				loop = false;
    				break;
    			case 0:
		            // The bit for element n is 1<<n, written out in decimal; for example, input
		            // with only status and attempts gives seen = 1 + 8192 = 8193.
		            status = input.decodeSerializableElement(desc, 0, (KSerializer)(serializers[0]).getValue(), status);
		            seen |= 1;
		            break;
		        case 1:
		            sourceId = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, sourceId);
		            seen |= 2;
		            break;
		        case 2:
		            contentType = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, contentType);
		           seen |= 4;
		           break;
		        case 3:
		            contentTypeConfidence = input.decodeNullableSerializableElement(desc, 3, (KSerializer)(serializers[3]).getValue(), contentTypeConfidence);
		           seen |= 8;
		           break;
		        case 4:
		            toneKey = input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, toneKey);
		            seen |= 16;
		            break;
		        case 5:
		             toneConfidence = input.decodeNullableSerializableElement(desc, 5, (KSerializer)(serializers[5]).getValue(), toneConfidence);
		            seen |= 32;
		            break;
		        case 6:
		            toneOrigin = input.decodeNullableSerializableElement(desc, 6, (KSerializer)(serializers[6]).getValue(), toneOrigin);
		            seen |= 64;
		            break;
		        case 7:
		            appliedContentType = input.decodeBooleanElement(desc, 7);
		            seen |= 128;
		            break;
		        case 8:
		            appliedTone = input.decodeBooleanElement(desc, 8);
		            seen |= 256;
		            break;
		        case 9:
		            reasonCode = input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, reasonCode);
		            seen |= 512;
		            break;
		        case 10:
		            reasonFa = input.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, reasonFa);
		            seen |= 1024;
		            break;
		        case 11:
		            model = input.decodeNullableSerializableElement(desc, 11, LlmModelRefSerializer.INSTANCE, model);
		            seen |= 2048;
		            break;
		        case 12:
		            promptVersion = input.decodeNullableSerializableElement(desc, 12, IntSerializer.INSTANCE, promptVersion);
		            seen |= 4096;
		            break;
		        case 13:
		           attempts = input.decodeIntElement(desc, 13);
		            seen |= 8192;
		            break;
		        case 14:
		            // startedAt and minConfidence use the non-nullable decode, while finishedAt
		            // uses the nullable one, matching childSerializers.
		            startedAt = input.decodeSerializableElement(desc, 14, (KSerializer)(serializers[14]).getValue(), startedAt);
		            seen |= 16384;
		            break;
		        case 15:
		            finishedAt = input.decodeNullableSerializableElement(desc, 15, (KSerializer)(serializers[15]).getValue(), finishedAt);
		            seen |= 32768;
		            break;
		        case 16:
		            minConfidence = input.decodeSerializableElement(desc, 16, (KSerializer)(serializers[16]).getValue(), minConfidence);
		           seen |= 65536;
		           break;
		       // Any index outside 0 to 16 reaches throwUnknownFieldIndex; return null runs only
		       // if that call returns.
		       default:
                   ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                   return null;
    		}
    	}
    	input.endStructure(desc);
    	// seen comes first, then the values in element order 0 to 16; the constructor decides what
    	// to do when a bit is missing.
    	return new ProjectAiDetection(seen, status, sourceId, contentType, contentTypeConfidence, 
    		toneKey, toneConfidence, toneOrigin, appliedContentType, appliedTone, reasonCode, reasonFa,
    		model, promptVersion, attempts, startedAt, finishedAt, minConfidence);
    }
    
    @Override
    public SerialSchema getDescriptor() {
        // Returns the descriptor built once in the static block.
        return descriptor;
    }
    
    static {
    	ProjectAiDetectionSerializer ser = new ProjectAiDetectionSerializer();
        INSTANCE = ser;
        // The count 17 must match the number of addElement calls below.
        GeneratedSerialDescriptor desc = new GeneratedSerialDescriptor("ir.telnetia.api.model.ProjectAiDetection", ser, 17);
        // Each addElement takes the next index, with its name used as the encoded key; false on
        // every call marks all seventeen elements as required in the descriptor, even those whose
        // serializer is nullable.
        desc.addElement("status", false);
        desc.addElement("source_id", false);
        desc.addElement("content_type", false);
        desc.addElement("content_type_confidence", false);
        desc.addElement("tone_key", false);
        desc.addElement("tone_confidence", false);
        desc.addElement("tone_origin", false);
        desc.addElement("applied_content_type", false);
        desc.addElement("applied_tone", false);
        desc.addElement("reason_code", false);
        desc.addElement("reason_fa", false);
        desc.addElement("model", false);
        desc.addElement("prompt_version", false);
        desc.addElement("attempts", false);
        desc.addElement("started_at", false);
        desc.addElement("finished_at", false);
        desc.addElement("min_confidence", false);
        descriptor = desc;
    }
}
