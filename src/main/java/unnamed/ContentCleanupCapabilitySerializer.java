/*
 * Serializer for ContentCleanupCapability, with two elements: available (a boolean, index 0) and
 * reason (a nullable string, index 1). deserialize reads indices until -1. It sets bit 1 for
 * available and bit 2 for reason, then passes that mask to the constructor, which takes reason
 * before available.
 */
package unnamed;

public final class ContentCleanupCapabilitySerializer implements GeneratedSerializer {
	public static final ContentCleanupCapabilitySerializer INSTANCE = new ContentCleanupCapabilitySerializer();
	private static final SerialDescriptor descriptor;

	public final KSerializer[] childSerializers() {
		// The nullable wrapper matches the nullable encode and decode calls used for reason below.
		return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
	}

	public final void serialize(Encoder encoder, Object value) {
		ContentCleanupCapability capability = (ContentCleanupCapability) value;
		SerialDescriptor desc = this.getDescriptor();
		CompositeEncoder output = encoder.beginStructure(desc);
		output.encodeBooleanElement(desc, 0, capability.available);
		// Nullable element encoding, so a null reason is written as an explicit null.
		output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, capability.reason);
		output.endStructure(desc);
	}

	public final Object deserialize(Decoder decoder) {
		SerialDescriptor description = this.getDescriptor();
		CompositeDecoder input = decoder.beginStructure(description);
		boolean available = false;
		String reason = null;
		int mask1 = 0;
		// Only the -1 end marker clears this flag; an unknown index returns null at once, without
		// calling endStructure.
		boolean running = true;

		while (running) {
			int index = input.decodeElementIndex(description);
			switch (index) {
				case -1:
					running = false;
					break;

				case 0:
					available = input.decodeBooleanElement(description, 0);
					mask1 |= 1;
					break;

				case 1:
					// The decoder accepts an explicit null for reason, and the earlier value is
					// passed as the previous value.
					reason = input.decodeNullableSerializableElement(description, 1, StringSerializer.INSTANCE, reason);
					mask1 |= 2;
					break;

				default:
					SerializationErrors.reportUnknownIndex(index);
					return null;
			}
		}

		input.endStructure(description);
		// The mask is 3 when both elements were read and 1 when only available was read; reason
		// then stays null.
		return new ContentCleanupCapability(mask1, reason, available);
	}

	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	static {
		PluginGeneratedSerialDescriptor serial = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.ContentCleanupCapability", INSTANCE, 2);
		serial.addElement("available", false);
		serial.addElement("reason", false);
		descriptor = serial;
	}
}
