/*
 * Converts BulkIntakeItemHandoff objects to and from a two-element structure: a nullable
 * started_by string at index 0 and a running boolean at index 1. The descriptor built in the
 * static block sets those indexes for serialize, deserialize and childSerializers alike. Decoding
 * passes a bitmask of the elements it read to the model constructor.
 */
package unnamed;

public final class BulkIntakeItemHandoffSerializer implements CompositeSerializer {
	public static final BulkIntakeItemHandoffSerializer instance;
	private static final SerialSchema descriptor;

	@Override
	public final KSerializer[] childSerializers() {
		return new KSerializer[]{BuiltinSerializers.nullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE};
	}

	@Override
	public final void serialize(Encoder encoder, Object value) {
		BulkIntakeItemHandoff self = (BulkIntakeItemHandoff) value;
		SerialSchema desc = descriptor;
		StructureEncoder output = encoder.beginStructure(desc);
		// Both elements are written every time, and started_by goes out even when null, since
		// neither element is marked optional.
		output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, self.startedBy);
		output.encodeBooleanElement(desc, 1, self.running);
		output.endStructure(desc);
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		SerialSchema desc = descriptor;
		StructuredDecoder input = decoder.beginStructure(desc);
		// Bit 1 marks started_by and bit 2 marks running; for example, reading both gives seen 3.
		int seen = 0;
		String startedBy = null;
		boolean reading = true;
		boolean running = false;

		while (reading) {
			int index = input.decodeElementIndex(desc);
			// -1 ends the loop, 0 and 1 are decoded, and any other index goes to the unknown-field
			// helper.
			if (index != -1) {
				if (index != 0) {
					if (index != 1) {
						ThrowHelperTokenReader.throwUnknownFieldIndex(index);
						return null;
					} else {
						running = input.decodeBooleanElement(desc, 1);
						seen |= 2;
					}
				} else {
					startedBy = input.decodeSerializableElement(desc, 0, BuiltinSerializers.nullable(StringSerializer.INSTANCE), startedBy);
					seen |= 1;
				}
			} else {
				reading = false;
			}
		}

		input.endStructure(desc);
		return new BulkIntakeItemHandoff(seen, startedBy, running);
	}

	@Override
	public final SerialSchema getDescriptor() {
		return descriptor;
	}

	static {
		BulkIntakeItemHandoffSerializer serializer = new BulkIntakeItemHandoffSerializer();
		instance = serializer;
		GeneratedSerialDescriptor schema = new GeneratedSerialDescriptor("ir.telnetia.api.model.BulkIntakeItemHandoff", serializer, 2);
		schema.addElement("started_by", false);
		schema.addElement("running", false);
		descriptor = schema;
	}
}
