/*
 * Serializes BigDecimal values as plain decimal strings and parses them back, under a primitive
 * string descriptor named "BigDecimal". One shared instance serves every caller.
 */
package unnamed;

import java.math.BigDecimal;

public final class BigDecimalSerializer implements KSerializer {

	public static final BigDecimalSerializer INSTANCE;
	public static final PrimitiveDescriptor descriptor;

	static {
		BigDecimalSerializer instance = new BigDecimalSerializer();
		INSTANCE = instance;
		descriptor = PrimitiveDescriptorFactory.create(
				"BigDecimal",
				PrimitiveKind.STRING
		);
	}

	@Override
	public void serialize(Encoder encoder, Object value) {
		BigDecimal bd = (BigDecimal) value;
		bd.getClass();
		// toPlainString avoids exponent notation, so 1E+3 is written as "1000" and the text
		// round-trips through the BigDecimal string constructor.
		String plain = bd.toPlainString();
		plain.getClass();
		encoder.encodeString(plain);
	}

	@Override
	public Object deserialize(Decoder decoder) {
		String s = decoder.decodeString();
		// Text that is not a valid decimal makes the BigDecimal constructor throw
		// NumberFormatException.
		return new BigDecimal(s);
	}

	@Override
	public SerialSchema getDescriptor() {
		return descriptor;
	}
}
