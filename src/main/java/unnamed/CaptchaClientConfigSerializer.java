/*
 * Converts CaptchaClientConfig objects to and from a structure of five required elements:
 * provider, api_key, api_base, mode and forms. api_key is handled as a plain string. The other
 * four use serializers taken from CaptchaClientConfig.fieldSerializers, a Lazy array indexed by
 * element position and resolved with getValue at each use. deserialize collects the elements in
 * whatever order the decoder reports them, marks each one in a bit mask and passes the mask with
 * the values to the CaptchaClientConfig constructor.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class CaptchaClientConfigSerializer implements GeneratedSerializer {
	public static final CaptchaClientConfigSerializer INSTANCE;

	private static final SerialDescriptor descriptor;

	@Override
	public final KSerializer[] childSerializers() {
		// Positions in the array match element indices; slot 1 is not read because api_key uses
		// StringSerializer directly.
		final Lazy[] serializers = CaptchaClientConfig.fieldSerializers;
		return new KSerializer[]{
			(KSerializer) serializers[0].getValue(),
			StringSerializer.INSTANCE,
			(KSerializer) serializers[2].getValue(),
			(KSerializer) serializers[3].getValue(),
			(KSerializer) serializers[4].getValue()
		};
	}

	@SuppressWarnings("ParameterHidesMemberVariable")
	@Override
	public final void serialize(final Encoder encoder, final Object value) {
		final CaptchaClientConfig self = (CaptchaClientConfig) value;

		final SerialDescriptor descriptor = this.getDescriptor();
		final CompositeEncoder output = encoder.beginStructure(descriptor);
		final Lazy[] serializers = CaptchaClientConfig.fieldSerializers;

		// Elements are written in descriptor index order, 0 to 4.
		output.encodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), self.provider);

		output.encodeStringElement(descriptor, 1, self.apiKey);

		output.encodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), self.apiBase);

		output.encodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), self.mode);

		output.encodeSerializableElement(descriptor, 4, (KSerializer) serializers[4].getValue(), self.forms);

		output.endStructure(descriptor);
	}

	@Override
	public final Object deserialize(final Decoder decoder) {
		final SerialDescriptor descriptor = this.getDescriptor();
		final CompositeDecoder input = decoder.beginStructure(descriptor);
		final Lazy[] serializers = CaptchaClientConfig.fieldSerializers;
		boolean loop = true;
		int index;
		int seenBitField = 0;
		CaptchaClientProvider provider = null;
		String apiKey = null;
		CaptchaApiBase apiBase = null;
		CaptchaClientConfigMode mode = null;
		List forms = null;

		while (loop) {
			index = input.decodeElementIndex(descriptor);
			if (index != -1) {
				switch (index) {
					case 0:
						// The value decoded so far is passed as the previous value, and it stays
						// null unless the element appears more than once.
						provider = input.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), provider);
						seenBitField |= 0x1;
						break;
					case 1:
						apiKey = input.decodeStringElement(descriptor, 1);
						seenBitField |= 0x2;
						break;
					case 2:
						apiBase = input.decodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), apiBase);
						seenBitField |= 0x4;
						break;
					case 3:
						mode = input.decodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), mode);
						seenBitField |= 0x8;
						break;
					case 4:
						forms = input.decodeSerializableElement(descriptor, 4, (KSerializer) serializers[4].getValue(), forms);
						// Bits 0x1 to 0x10 cover the five elements, so a complete structure yields
						// 0x1f, which is 31.
						seenBitField |= 0x10;
						break;

					default:
						ThrowHelperTokenReader.throwUnknownFieldIndex(index);
						return null;
				}
			} else {
				loop = false;
			}
		}

		input.endStructure(descriptor);
		return new CaptchaClientConfig(seenBitField, provider, apiKey, apiBase, mode, forms);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	static {
		INSTANCE = new CaptchaClientConfigSerializer();

		// The count 5 must match the number of addElement calls below.
		PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.CaptchaClientConfig", INSTANCE, 5);

		serialDesc.addElement("provider", false);
		// Wire names are snake case, so the field apiKey travels as api_key and apiBase travels as
		// api_base.
		serialDesc.addElement("api_key", false);
		serialDesc.addElement("api_base", false);
		serialDesc.addElement("mode", false);
		serialDesc.addElement("forms", false);

		descriptor = serialDesc;
	}
}
