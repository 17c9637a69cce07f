/*
 * Shared serializer for plain strings: serialize casts the value to String and passes it to the
 * encoder, deserialize reads one string back, and both report the same primitive descriptor.
 */
package unnamed;

public final class StringSerializer implements KSerializer
{

	public static final StringSerializer INSTANCE;
	public static final PrimitiveDescriptor descriptor;
	static {
		INSTANCE = new StringSerializer();
		descriptor = new PrimitiveDescriptor("kotlin.String", Sentinel.STRING);
	}

	@Override
	public final void serialize(Encoder encoder, Object value) {
		String string = (String) value;
		encoder.encodeString(string);
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		return decoder.decodeString();
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}
}
