/*
 * Converts an authentication-capabilities model to and from kotlinx.serialization formats, using
 * one shared descriptor of eleven named elements. The order in which the descriptor adds its
 * elements fixes the indices that childSerializers, deserialize and serialize all use, so the
 * three must change together. Decoding collects each element into a local and records it in a bit
 * mask that is handed to the model's constructor. Encoding always writes elements 0 to 7 and
 * writes elements 8 to 10 conditionally.
 */
package unnamed;

public final class AuthOverviewCapabilitiesSerializer implements GeneratedSerializer
{

	public static final AuthOverviewCapabilitiesSerializer INSTANCE;
	private static final SerialDescriptor descriptor;
	static {
		INSTANCE = new AuthOverviewCapabilitiesSerializer();
		// The third argument is the element count, and it must match the eleven addElement calls
		// below.
		GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.AuthOverviewCapabilities", INSTANCE, 11);
		// The flag marks whether an element is optional. The first eight elements are required,
		// and the last three may be missing from input.
		generatedDescriptor.addElement("email_driver", false);
		generatedDescriptor.addElement("sms_driver", false);
		generatedDescriptor.addElement("google_configured", false);
		generatedDescriptor.addElement("google_native_configured", false);
		generatedDescriptor.addElement("google_client_id", false);
		generatedDescriptor.addElement("google_redirect_uri", false);
		generatedDescriptor.addElement("captcha_available", false);
		generatedDescriptor.addElement("staff_second_factor", false);
		generatedDescriptor.addElement("captcha_site_key", true);
		generatedDescriptor.addElement("captcha_secret_configured", true);
		generatedDescriptor.addElement("captcha_active", true);
		descriptor = generatedDescriptor;
	}

	@Override
	public final KSerializer[] childSerializers() {
		KSerializer stringSerializer = StringSerializer.INSTANCE;
		KSerializer booleanSerializer = BooleanSerializer.INSTANCE;
		// Holds one serializer per element index, in descriptor order. The nullable wrappers let
		// elements 4, 5, 8, 9 and 10 accept null.
		return new KSerializer[]{stringSerializer, stringSerializer, booleanSerializer, booleanSerializer, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), booleanSerializer, booleanSerializer, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(booleanSerializer), BuiltinSerializers.nullable(booleanSerializer)};
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		SerialDescriptor descriptor = AuthOverviewCapabilitiesSerializer.descriptor;
		CompositeDecoder input = decoder.beginStructure(descriptor);
		boolean reading = true;
		// Bit n is set when element n is decoded, so reading all eleven elements gives 0x7FF.
		int seen = 0;
		String emailDriver = null;
		String smsDriver = null;
		String googleClientId = null;
		String googleRedirectUri = null;
		String captchaSiteKey = null;
		// Booleans start false and nullable values start null. These are the values passed to the
		// constructor for any element that never arrives.
		boolean googleConfigured = false;
		boolean googleNativeConfigured = false;
		boolean captchaAvailable = false;
		boolean staffSecondFactor = false;
		Boolean captchaSecretConfigured = null;
		Boolean captchaActive = null;
		while(reading) {
			// The next index comes in whatever order the input holds the elements, and -1 comes
			// once the structure is exhausted.
			int index = input.decodeElementIndex(descriptor);
			if(index == -1) {
				reading = false;
				continue;
			}

			switch(index) {
			case 0: {
				emailDriver = input.decodeStringElement(descriptor, 0);
				seen |= 1;
				break;
			}
			case 1: {
				smsDriver = input.decodeStringElement(descriptor, 1);
				seen |= 2;
				continue;
			}
			case 2: {
				googleConfigured = input.decodeBooleanElement(descriptor, 2);
				seen |= 4;
				continue;
			}
			case 3: {
				googleNativeConfigured = input.decodeBooleanElement(descriptor, 3);
				seen |= 8;
				continue;
			}
			case 4: {
				// The current value is passed in as the previous value, so a repeated element is
				// decoded with the earlier result available.
				googleClientId = input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, googleClientId);
				seen |= 16;
				break;
			}
			case 5: {
				googleRedirectUri = input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, googleRedirectUri);
				seen |= 32;
				break;
			}
			case 6: {
				captchaAvailable = input.decodeBooleanElement(descriptor, 6);
				seen |= 0x40;
				continue;
			}
			case 7: {
				staffSecondFactor = input.decodeBooleanElement(descriptor, 7);
				seen |= 0x80;
				continue;
			}
			case 8: {
				captchaSiteKey = input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, captchaSiteKey);
				seen |= 0x100;
				break;
			}
			case 9: {
				captchaSecretConfigured = input.decodeNullableSerializableElement(descriptor, 9, BooleanSerializer.INSTANCE, captchaSecretConfigured);
				seen |= 0x200;
				break;
			}
			case 10: {
				captchaActive = input.decodeNullableSerializableElement(descriptor, 10, BooleanSerializer.INSTANCE, captchaActive);
				seen |= 0x400;
				break;
			}
			default: {
				// An index outside 0 to 10 goes to the unknown-field helper, and no object is
				// returned.
				UnknownFieldHandler.throwUnknownFieldIndex(index);
				return null;
			}
			}
		}

		input.endStructure(descriptor);
		// The mask comes first, followed by the values in descriptor index order.
		return new AuthOverviewCapabilities(seen, emailDriver, smsDriver, googleConfigured, googleNativeConfigured, googleClientId, googleRedirectUri, captchaAvailable, staffSecondFactor, captchaSiteKey, captchaSecretConfigured, captchaActive);
	}

	@Override
	public final void serialize(Encoder encoder, Object value) {
		AuthOverviewCapabilities capabilities = (AuthOverviewCapabilities) value;
		SerialDescriptor descriptor = AuthOverviewCapabilitiesSerializer.descriptor;
		CompositeEncoder output = encoder.beginStructure(descriptor);
		String emailDriver = capabilities.emailDriver;
		// The three optional values are read once, so each presence check and its write below use
		// the same value.
		Boolean captchaActive = capabilities.captchaActive;
		Boolean captchaSecretConfigured = capabilities.captchaSecretConfigured;
		String captchaSiteKey = capabilities.captchaSiteKey;
		// Elements 0 to 7 are written unconditionally and in index order. emailDriver and
		// smsDriver go through encodeStringElement, which treats them as non-null strings.
		output.encodeStringElement(descriptor, 0, emailDriver);
		output.encodeStringElement(descriptor, 1, capabilities.smsDriver);
		output.encodeBooleanElement(descriptor, 2, capabilities.googleConfigured);
		output.encodeBooleanElement(descriptor, 3, capabilities.googleNativeConfigured);
		StringSerializer stringSerializer = StringSerializer.INSTANCE;
		output.encodeNullableSerializableElement(descriptor, 4, stringSerializer, capabilities.googleClientId);
		output.encodeNullableSerializableElement(descriptor, 5, stringSerializer, capabilities.googleRedirectUri);
		output.encodeBooleanElement(descriptor, 6, capabilities.captchaAvailable);
		output.encodeBooleanElement(descriptor, 7, capabilities.staffSecondFactor);
		// Optional elements are written only when defaults must be encoded or the value is present.
		if(output.e(descriptor) || captchaSiteKey != null) {
			output.encodeNullableSerializableElement(descriptor, 8, stringSerializer, captchaSiteKey);
		}
		if(output.e(descriptor) || captchaSecretConfigured != null) {
			output.encodeNullableSerializableElement(descriptor, 9, BooleanSerializer.INSTANCE, captchaSecretConfigured);
		}
		if(output.e(descriptor) || captchaActive != null) {
			output.encodeNullableSerializableElement(descriptor, 10, BooleanSerializer.INSTANCE, captchaActive);
		}
		output.endStructure(descriptor);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}
}
