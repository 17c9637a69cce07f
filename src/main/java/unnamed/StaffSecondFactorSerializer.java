/*
 * Converts StaffSecondFactor objects to and from a six-element structure. The second factor,
 * destination, expiry and resend values are always present, followed by an optional CSRF token and
 * an optional required-factor value. serialize writes the four required elements and skips the
 * optional ones when they are null, unless the encoder asks otherwise. deserialize reads elements
 * in any order into locals and a bitmask, which it hands to the model constructor. Slots 0 and 5
 * take their serializers from StaffSecondFactor.childSerializers.
 */
package unnamed;

public final class StaffSecondFactorSerializer implements CompositeSerializer {
	public static final StaffSecondFactorSerializer instance;
	private static final SerialSchema descriptor;

	@Override
	public final KSerializer[] childSerializers() {
		LazySerializer[] serializers = StaffSecondFactor.childSerializers;
		// The order must match the descriptor: index 5 wraps its lazy serializer as nullable,
		// while index 0 stays non-null.
		return new KSerializer[]{
			(KSerializer) serializers[0].getValue(),
			StringSerializer.INSTANCE,
			IntSerializer.INSTANCE,
			IntSerializer.INSTANCE,
			BuiltinSerializers.nullable(StringSerializer.INSTANCE),
			BuiltinSerializers.nullable((KSerializer) serializers[5].getValue())
		};
	}

	@Override
	public final void serialize(Encoder encoder, Object value) {
		StaffSecondFactor self = (StaffSecondFactor) value;
		SerialSchema desc = descriptor;
		StructureEncoder output = encoder.beginStructure(desc);
		LazySerializer[] serializers = StaffSecondFactor.childSerializers;
		KSerializer factorSerializer = (KSerializer) serializers[0].getValue();
		SecondFactor secondFactor = self.secondFactor;
		SecondFactorRequired required = self.secondFactorRequired;
		String csrfToken = self.csrfToken;
		output.encodeSerializableElement(desc, 0, factorSerializer, secondFactor);
		output.encodeStringElement(desc, 1, self.destination);
		output.encodeIntElement(2, self.expiresIn, desc);
		output.encodeIntElement(3, self.resendAfter, desc);
		// csrf_token and second_factor_required are written only when non-null or when
		// shouldEncode asks for them; if both are null and shouldEncode is false, only four
		// elements go out.
		if (output.shouldEncode(desc) || csrfToken != null) {
			output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, csrfToken);
		}

		if (output.shouldEncode(desc) || required != null) {
			output.encodeNullableSerializableElement(desc, 5, (KSerializer) serializers[5].getValue(), required);
		}

		output.endStructure(desc);
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		SerialSchema desc = descriptor;
		StructuredDecoder input = decoder.beginStructure(desc);
		LazySerializer[] serializers = StaffSecondFactor.childSerializers;
		int seen = 0;
		// Ints start at 0 and objects at null; an element that is never read keeps that value and
		// leaves its bit clear in seen, so a missing csrf_token leaves bit 16 clear.
		int expiresIn = 0;
		int resendAfter = 0;
		SecondFactor secondFactor = null;
		String destination = null;
		String csrfToken = null;
		SecondFactorRequired required = null;
		boolean reading = true;

		while (reading) {
			int index = input.decodeElementIndex(desc);
			switch (index) {
				case -1:
					reading = false;
					break;
				case 0:
					secondFactor = input.decodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), secondFactor);
					seen |= 1;
					break;
				case 1:
					destination = input.decodeStringElement(desc, 1);
					seen |= 2;
					break;
				case 2:
					expiresIn = input.decodeIntElement(desc, 2);
					seen |= 4;
					break;
				case 3:
					resendAfter = input.decodeIntElement(desc, 3);
					seen |= 8;
					break;
				case 4:
					csrfToken = input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, csrfToken);
					seen |= 16;
					break;
				case 5:
					required = input.decodeNullableSerializableElement(desc, 5, (KSerializer) serializers[5].getValue(), required);
					seen |= 32;
					break;
				// Any index outside 0 to 5 goes to the unknown-field helper.
				default:
					ThrowHelperTokenReader.throwUnknownFieldIndex(index);
					return null;
			}
		}

		input.endStructure(desc);
		return new StaffSecondFactor(seen, secondFactor, destination, expiresIn, resendAfter, csrfToken, required);
	}

	@Override
	public final SerialSchema getDescriptor() {
		return descriptor;
	}

	static {
		// This block sits above the INSTANCE field, so instance is already set when INSTANCE
		// copies it, because static initializers run in text order.
		StaffSecondFactorSerializer serializer = new StaffSecondFactorSerializer();
		instance = serializer;
		GeneratedSerialDescriptor schema = new GeneratedSerialDescriptor("ir.telnetia.api.model.StaffSecondFactor", serializer, 6);
		schema.addElement("second_factor", false);
		schema.addElement("destination", false);
		schema.addElement("expires_in", false);
		schema.addElement("resend_after", false);
		// true marks the last two elements optional, matching the ones serialize may leave out.
		schema.addElement("csrf_token", true);
		schema.addElement("second_factor_required", true);
		descriptor = schema;
	}

    /** The instance under the name other files read it by. */
    public static final StaffSecondFactorSerializer INSTANCE = instance;
}
