/*
 * Encodes and decodes a pipeline dead-letter record with ten elements: id, stage, stage id, job
 * id, envelope, last error, delivery count, and creation and requeue details. Serializing writes
 * every element, the nullable ones through the nullable string serializer. The envelope goes
 * through a lazily created serializer taken from index 4 of the record's serializer table.
 * Deserializing reads elements in any order, tracks the ones that arrived in a bit mask, and hands
 * that mask with the values to the record constructor.
 */
package unnamed;

public final class PipelineDeadLetterSerializer implements CompositeSerializer {

	public static final PipelineDeadLetterSerializer INSTANCE = new PipelineDeadLetterSerializer();
	private static final SerialSchema descriptor;

	static {
		GeneratedSerialDescriptor by = new GeneratedSerialDescriptor(
				"ir.telnetia.api.model.PipelineDeadLetter",
				INSTANCE,
				10
		);
		by.addElement("id", false);
		by.addElement("stage", false);
		by.addElement("stage_id", false);
		by.addElement("job_id", false);
		by.addElement("envelope", false);
		by.addElement("last_error", false);
		by.addElement("deliveries", false);
		by.addElement("created_at", false);
		by.addElement("requeued_at", false);
		by.addElement("requeued_by", false);
		descriptor = by;
	}

	@Override
	public KSerializer[] childSerializers() {
		// Only index 4 of the record's lazy table is used here, for the envelope.
		LazySerializer[] lazys = PipelineDeadLetter.serializers;
		StringSerializer str = StringSerializer.INSTANCE;
		// The order must match descriptor indices 0 to 9. Elements 2, 3, 7, 8 and 9 are nullable
		// strings and element 6 is an int.
		return new KSerializer[]{
				str,
				str,
				BuiltinSerializers.nullable(str),
				BuiltinSerializers.nullable(str),
				(KSerializer) lazys[4].getValue(),
				str,
				IntSerializer.INSTANCE,
				BuiltinSerializers.nullable(str),
				BuiltinSerializers.nullable(str),
				BuiltinSerializers.nullable(str)
		};
	}

	@Override
	public void serialize(Encoder encoder, Object value) {
		PipelineDeadLetter rt = (PipelineDeadLetter) value;
		rt.getClass();
		SerialSchema descriptor = PipelineDeadLetterSerializer.descriptor;
		StructureEncoder uw = encoder.beginStructure(descriptor);
		LazySerializer[] lazys = PipelineDeadLetter.serializers;
		String id = rt.id;
		// Every element is written, nulls included; nothing checks for defaults first.
		uw.encodeStringElement(descriptor, 0, id);
		String stage = rt.stage;
		uw.encodeStringElement(descriptor, 1, stage);
		String stageId = rt.stageId;
		StringSerializer str = StringSerializer.INSTANCE;
		uw.encodeNullableSerializableElement(descriptor, 2, str, stageId);
		String jobId = rt.jobId;
		uw.encodeNullableSerializableElement(descriptor, 3, str, jobId);
		Object envelope = rt.envelope;
		uw.encodeSerializableElement(descriptor, 4, (KSerializer) lazys[4].getValue(), envelope);
		String lastError = rt.lastError;
		uw.encodeStringElement(descriptor, 5, lastError);
		int deliveries = rt.deliveries;
		// The arguments here run index, value, descriptor, unlike the string and serializable
		// calls.
		uw.encodeIntElement(6, deliveries, descriptor);
		String createdAt = rt.createdAt;
		uw.encodeNullableSerializableElement(descriptor, 7, str, createdAt);
		String requeuedAt = rt.requeuedAt;
		uw.encodeNullableSerializableElement(descriptor, 8, str, requeuedAt);
		String requeuedBy = rt.requeuedBy;
		uw.encodeNullableSerializableElement(descriptor, 9, str, requeuedBy);
		uw.endStructure(descriptor);
	}

	@Override
	public Object deserialize(Decoder decoder) {
		SerialSchema descriptor = PipelineDeadLetterSerializer.descriptor;
		StructuredDecoder tw = decoder.beginStructure(descriptor);
		LazySerializer[] lazys = PipelineDeadLetter.serializers;
		String id = null;
		String stage = null;
		String stageId = null;
		String jobId = null;
		Object envelope = null;
		String lastError = null;
		// deliveries stays 0 when the element is absent.
		int deliveries = 0;
		String createdAt = null;
		String requeuedAt = null;
		String requeuedBy = null;
		// Bit i is set when element i is read. For example, a record carrying only id, stage,
		// envelope and deliveries gives 1+2+0x10+0x40 = 0x53.
		int field = 0;
		boolean decoding = true;
		while (decoding) {
			int index = tw.decodeElementIndex(descriptor);
			switch (index) {
			case 0:
				id = tw.decodeStringElement(descriptor, 0);
				field |= 1;
				break;
			case 1:
				stage = tw.decodeStringElement(descriptor, 1);
				field |= 2;
				break;
			case 2:
				stageId = tw.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, stageId);
				field |= 4;
				break;
			case 3:
				jobId = tw.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, jobId);
				field |= 8;
				break;
			case 4:
				KSerializer jobSerializer = (KSerializer) lazys[4].getValue();
				// The previous envelope value is passed in, so a repeated element can build on it.
				envelope = tw.decodeSerializableElement(descriptor, 4, jobSerializer, envelope);
				field |= 0x10;
				break;
			case 5:
				lastError = tw.decodeStringElement(descriptor, 5);
				field |= 0x20;
				break;
			case 6:
				deliveries = tw.decodeIntElement(descriptor, 6);
				field |= 0x40;
				break;
			case 7:
				createdAt = tw.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, createdAt);
				field |= 0x80;
				break;
			case 8:
				requeuedAt = tw.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, requeuedAt);
				field |= 0x100;
				break;
			case 9:
				requeuedBy = tw.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, requeuedBy);
				field |= 0x200;
				break;
			// -1 ends the loop.
			case -1:
				decoding = false;
				break;
			default:
				// Any other index goes to the unknown-index helper.
				ThrowHelperTokenReader.throwUnknownIndex(index);
				return null;
			}
		}
		tw.endStructure(descriptor);
		return new PipelineDeadLetter(
				field,
				id,
				stage,
				stageId,
				jobId,
				envelope,
				lastError,
				deliveries,
				createdAt,
				requeuedAt,
				requeuedBy
		);
	}

	@Override
	public SerialSchema getDescriptor() {
		return descriptor;
	}
}
