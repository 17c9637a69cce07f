/*
 * Serializer for RedeemGiftRequest, with a single string element code at index 0. serialize writes
 * it inside one structure. deserialize reads until -1, rejects any other index, and passes code
 * and a presence mask to the constructor.
 */
package unnamed;

public final class RedeemGiftRequestSerializer implements GeneratedSerializer {
	public static final RedeemGiftRequestSerializer INSTANCE = new RedeemGiftRequestSerializer();
	private static final SerialDescriptor descriptor;

	public final KSerializer[] childSerializers() {
		return new KSerializer[]{StringSerializer.INSTANCE};
	}

	public final void serialize(Encoder encoder, Object value) {
		RedeemGiftRequest request = (RedeemGiftRequest) value;
		SerialDescriptor desc = this.getDescriptor();
		CompositeEncoder output = encoder.beginStructure(desc);
		output.encodeStringElement(desc, 0, request.code);
		output.endStructure(desc);
	}

	public final Object deserialize(Decoder decoder) {
		SerialDescriptor description = this.getDescriptor();
		CompositeDecoder input = decoder.beginStructure(description);
		String code = null;
		int mask1 = 0;
		boolean running = true;

		while (running) {
			int index = input.decodeElementIndex(description);
			if (index == -1) {
				running = false;
			} else {
				// Only index 0 exists, so any other index is reported and null is returned without
				// calling endStructure.
				if (index != 0) {
					SerializationErrors.reportUnknownIndex(index);
					return null;
				}

				code = input.decodeStringElement(description, 0);
				// Assigned rather than ORed, since 1 is the only possible bit. If code never
				// appears, mask stays 0 and code stays null.
				mask1 = 1;
			}
		}

		input.endStructure(description);
		// Unlike the other serializers here, the constructor takes the value first and the mask
		// second.
		return new RedeemGiftRequest(code, mask1);
	}

	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	static {
		PluginGeneratedSerialDescriptor serial = new PluginGeneratedSerialDescriptor(
				"ir.telnetia.api.model.RedeemGiftRequest",
				INSTANCE,
				1
		);
		// "code" is the wire name of element 0.
		serial.addElement("code", false);
		descriptor = serial;
	}
}
