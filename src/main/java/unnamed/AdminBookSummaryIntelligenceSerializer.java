/*
 * Writes and reads the six-element summary structure: three booleans at indices 0 to 2, then three
 * nullable strings at 3 to 5, all declared non-optional in the descriptor. serialize emits every
 * element in index order. deserialize accepts elements in any order, records each one seen as bit
 * 1 << index, and hands that mask with the values to the model constructor. The indices in
 * childSerializers, serialize, deserialize and the descriptor must stay aligned.
 */
package unnamed;

public final class AdminBookSummaryIntelligenceSerializer implements CompositeSerializer {

	public static final AdminBookSummaryIntelligenceSerializer INSTANCE = new AdminBookSummaryIntelligenceSerializer();

	@Override
	public KSerializer[] childSerializers() {
		StringSerializer stringSerializer = StringSerializer.INSTANCE;
		KSerializer nullable = BuiltinSerializers.nullable(stringSerializer);
		KSerializer nullable2 = BuiltinSerializers.nullable(stringSerializer);
		KSerializer nullable3 = BuiltinSerializers.nullable(stringSerializer);
		BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
		return new KSerializer[] {
			booleanSerializer,
			booleanSerializer,
			booleanSerializer,
			nullable,
			nullable2,
			nullable3
		};
	}

	@Override
	public void serialize(Encoder encoder, Object value) {
		AdminBookSummaryIntelligence summary = (AdminBookSummaryIntelligence) value;
		// Throws NullPointerException here when value is null, before any output structure is
		// opened.
		summary.getClass();
		SerialSchema descriptor = getDescriptor();
		StructureEncoder output = encoder.beginStructure(descriptor);
		output.encodeBooleanElement(descriptor, 0, summary.published);
		output.encodeBooleanElement(descriptor, 1, summary.draft);
		output.encodeBooleanElement(descriptor, 2, summary.running);
		StringSerializer stringSerializer = StringSerializer.INSTANCE;
		// Null run ids are written as explicit nulls rather than skipped, since no shouldEncode
		// check guards these elements.
		output.encodeNullableSerializableElement(descriptor, 3, stringSerializer, summary.publishedRunId);
		output.encodeNullableSerializableElement(descriptor, 4, stringSerializer, summary.draftRunId);
		output.encodeNullableSerializableElement(descriptor, 5, stringSerializer, summary.runningRunId);
		output.endStructure(descriptor);
	}

	@Override
	public Object deserialize(Decoder decoder) {
		SerialSchema descriptor = getDescriptor();
		StructuredDecoder input = decoder.beginStructure(descriptor);
		// i is the presence mask. For input holding only published and running_run_id it ends as 1
		// | 32 = 33.
		int i = 0;
		boolean hasNext = true;
		boolean published = false;
		boolean draft = false;
		boolean running = false;
		Object publishedRunId = null;
		Object draftRunId = null;
		Object runningRunId = null;
		while (hasNext) {
			// -1 marks the end of the structure, and any index above 5 is rejected.
			int index = input.decodeElementIndex(descriptor);
			if (index == -1) {
				hasNext = false;
			} else if (index == 0) {
				published = input.decodeBooleanElement(descriptor, 0);
				i |= 1;
			} else if (index == 1) {
				draft = input.decodeBooleanElement(descriptor, 1);
				i |= 2;
			} else if (index == 2) {
				running = input.decodeBooleanElement(descriptor, 2);
				i |= 4;
			} else if (index == 3) {
				// The value read so far is passed back as the previous value for this element.
				publishedRunId = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, publishedRunId);
				i |= 8;
			} else if (index == 4) {
				draftRunId = input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, draftRunId);
				i |= 16;
			} else if (index != 5) {
				ThrowHelperTokenReader.throwUnknownFieldIndex(index);
				// Reached only if the helper returns, and it keeps the method from building a
				// result after an unknown index.
				return null;
			} else {
				runningRunId = input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, runningRunId);
				i |= 32;
			}
		}
		input.endStructure(descriptor);
		// The mask travels with the values, because a false or null value alone does not show
		// whether the element was present.
		return new AdminBookSummaryIntelligence(i, published, draft, running, (String) publishedRunId, (String) draftRunId, (String) runningRunId);
	}

	@Override
	public SerialSchema getDescriptor() {
		return descriptor;
	}

	private static final SerialSchema descriptor;

	static {
		// INSTANCE is initialized before this block runs, since static initializers execute in
		// textual order, so the descriptor receives the built serializer rather than null.
		GeneratedSerialDescriptor serializer = new GeneratedSerialDescriptor(
			"ir.telnetia.api.model.AdminBookSummaryIntelligence",
			INSTANCE,
			6
		);
		serializer.addElement("published", false);
		serializer.addElement("draft", false);
		serializer.addElement("running", false);
		serializer.addElement("published_run_id", false);
		serializer.addElement("draft_run_id", false);
		serializer.addElement("running_run_id", false);
		descriptor = serializer;
	}
}
