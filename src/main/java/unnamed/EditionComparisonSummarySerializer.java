/*
 * Serializer for EditionComparisonSummary, with four int elements: changed (0), added (1), removed
 * (2) and unchanged (3). serialize writes them in that order inside one structure. deserialize
 * reads indices until -1, sets bit 1<<index in a presence mask for each, and passes that mask
 * first to the constructor.
 */
package unnamed;

public final class EditionComparisonSummarySerializer implements GeneratedSerializer {
	public static final EditionComparisonSummarySerializer INSTANCE = new EditionComparisonSummarySerializer();
	private static final SerialDescriptor descriptor;

	public final KSerializer[] childSerializers() {
		// One IntSerializer instance serves all four element positions.
		IntSerializer ser = IntSerializer.INSTANCE;
		return new KSerializer[]{ser, ser, ser, ser};
	}

	public final void serialize(Encoder encoder, Object value) {
		EditionComparisonSummary comparison = (EditionComparisonSummary) value;
		SerialDescriptor desc = this.getDescriptor();
		CompositeEncoder output = encoder.beginStructure(desc);
		output.j(0, comparison.changed, desc);
		output.j(1, comparison.added, desc);
		output.j(2, comparison.removed, desc);
		output.j(3, comparison.unchanged, desc);
		output.endStructure(desc);
	}

	public final Object deserialize(Decoder decoder) {
		SerialDescriptor description = this.getDescriptor();
		CompositeDecoder input = decoder.beginStructure(description);
		int removed = 0;
		int unchanged = 0;
		int mask1 = 0;
		int changed = 0;
		int added = 0;
		// The loop ends only on -1; an unknown index returns null at once, without calling
		// endStructure.
		boolean running = true;

		while (running) {
			int index = input.decodeElementIndex(description);
			switch (index) {
				case -1:
					running = false;
					break;

				case 0:
					changed = input.decodeIntElement(description, 0);
					// For example, input holding only added and unchanged yields mask 2|8 = 10,
					// and changed and removed stay 0.
					mask1 |= 1;
					break;

				case 1:
					added = input.decodeIntElement(description, 1);
					mask1 |= 2;
					break;

				case 2:
					removed = input.decodeIntElement(description, 2);
					mask1 |= 4;
					break;

				case 3:
					unchanged = input.decodeIntElement(description, 3);
					mask1 |= 8;
					break;

				default:
					SerializationErrors.reportUnknownIndex(index);
					return null;
			}
		}

		input.endStructure(description);
		// The constructor takes the fields in index order, after the mask, whatever order they
		// arrived in.
		return new EditionComparisonSummary(mask1, changed, added, removed, unchanged);
	}

	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	static {
		// The names and their order fix the wire keys and the indices 0 to 3 used above.
		PluginGeneratedSerialDescriptor serial = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.EditionComparisonSummary", INSTANCE, 4);
		serial.addElement("changed", false);
		serial.addElement("added", false);
		serial.addElement("removed", false);
		serial.addElement("unchanged", false);
		descriptor = serial;
	}
}
