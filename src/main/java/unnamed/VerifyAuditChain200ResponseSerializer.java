/*
 * Writes and reads the audit chain verification result: a required valid flag and checked row
 * count, then an optional broken sequence number and reason. serialize always writes the first
 * two. It writes each optional element only when the element is non-null or shouldEncode returns
 * true. deserialize collects elements in any order into a presence mask with bit 1 << index and
 * passes it with the values to the model constructor.
 */
package unnamed;

public final class VerifyAuditChain200ResponseSerializer implements CompositeSerializer {

	public static final VerifyAuditChain200ResponseSerializer INSTANCE = new VerifyAuditChain200ResponseSerializer();

	@Override
	public void serialize(Encoder encoder, Object value) {
		VerifyAuditChain200Response response = (VerifyAuditChain200Response) value;
		// Throws NullPointerException for a null value before any output is written.
		response.getClass();
		SerialSchema descriptor = getDescriptor();
		StructureEncoder output = encoder.beginStructure(descriptor);
		boolean valid = response.valid;
		String reason = response.reason;
		Integer brokenAtSeq = response.brokenAtSeq;
		output.encodeBooleanElement(descriptor, 0, valid);
		output.encodeIntElement(1, response.checkedRows, descriptor);
		// Example: with brokenAtSeq and reason both null and shouldEncode false, only valid and
		// checked_rows are written.
		if (output.shouldEncode(descriptor) || brokenAtSeq != null) {
			output.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, brokenAtSeq);
		}
		if (output.shouldEncode(descriptor) || reason != null) {
			output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, reason);
		}
		output.endStructure(descriptor);
	}

	@Override
	public Object deserialize(Decoder decoder) {
		SerialSchema descriptor = getDescriptor();
		StructuredDecoder input = decoder.beginStructure(descriptor);
		int i = 0;
		boolean hasNext = true;
		boolean valid = false;
		// Start values for elements never seen. The mask, not these zeros, shows whether valid and
		// checked_rows arrived.
		int checkedRows = 0;
		Object brokenAtSeq = null;
		Object reason = null;
		while (hasNext) {
			int index = input.decodeElementIndex(descriptor);
			if (index == -1) {
				hasNext = false;
			} else if (index == 0) {
				valid = input.decodeBooleanElement(descriptor, 0);
				i |= 1;
			} else if (index == 1) {
				checkedRows = input.decodeIntElement(descriptor, 1);
				i |= 2;
			} else if (index == 2) {
				brokenAtSeq = input.decodeNullableSerializableElement(
					descriptor,
					2,
					IntSerializer.INSTANCE,
					brokenAtSeq
				);
				i |= 4;
			} else if (index != 3) {
				ThrowHelperTokenReader.throwUnknownFieldIndex(index);
				return null;
			} else {
				reason = input.decodeNullableSerializableElement(
					descriptor,
					3,
					StringSerializer.INSTANCE,
					reason
				);
				i |= 8;
			}
		}
		input.endStructure(descriptor);
		// Example: input with valid, checked_rows and reason gives mask 1 | 2 | 8 = 11.
		return new VerifyAuditChain200Response(i, valid, checkedRows, (Integer) brokenAtSeq, (String) reason);
	}

	@Override
	public KSerializer[] childSerializers() {
		IntSerializer intSerializer = IntSerializer.INSTANCE;
		KSerializer nullableInt = BuiltinSerializers.nullable(intSerializer);
		KSerializer nullableString = BuiltinSerializers.nullable(StringSerializer.INSTANCE);
		return new KSerializer[] {
			BooleanSerializer.INSTANCE,
			intSerializer,
			nullableInt,
			nullableString
		};
	}

	@Override
	public SerialSchema getDescriptor() {
		return descriptor;
	}

	private static final SerialSchema descriptor;

	static {
		GeneratedSerialDescriptor serializer = new GeneratedSerialDescriptor(
			"ir.telnetia.api.model.VerifyAuditChain200Response",
			INSTANCE,
			4
		);
		serializer.addElement("valid", false);
		serializer.addElement("checked_rows", false);
		// Only broken_at_seq and reason are optional, matching the null checks in serialize.
		serializer.addElement("broken_at_seq", true);
		serializer.addElement("reason", true);
		descriptor = serializer;
	}
}
