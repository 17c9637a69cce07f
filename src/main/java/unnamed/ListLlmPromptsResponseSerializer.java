/*
 * Converts ListLlmPromptsResponse objects to and from a structure with the single required element
 * "items". That element is encoded through the lazily created serializer at index 0 of
 * ListLlmPromptsResponse.childSerializers. deserialize loops until the decoder reports no more
 * elements, then passes the collected list and a seen mask to the constructor.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class ListLlmPromptsResponseSerializer implements GeneratedSerializer {
	public static final ListLlmPromptsResponseSerializer INSTANCE;

	private static final SerialDescriptor descriptor;

	@Override
	public final KSerializer[] childSerializers() {
		return new KSerializer[]{(KSerializer) ListLlmPromptsResponse.childSerializers[0].getValue()};
	}

	@SuppressWarnings("ParameterHidesMemberVariable")
	@Override
	public final void serialize(final Encoder encoder, final Object value) {
		final ListLlmPromptsResponse self = (ListLlmPromptsResponse) value;

		final SerialDescriptor descriptor = this.getDescriptor();
		final CompositeEncoder output = encoder.beginStructure(descriptor);

		output.encodeSerializableElement(descriptor, 0, (KSerializer) ListLlmPromptsResponse.childSerializers[0].getValue(), self.items);

		output.endStructure(descriptor);
	}

	@Override
	public final Object deserialize(final Decoder decoder) {
		final SerialDescriptor descriptor = this.getDescriptor();
		final CompositeDecoder input = decoder.beginStructure(descriptor);
		final Lazy[] serializers = ListLlmPromptsResponse.childSerializers;
		boolean loop = true;
		int index;
		int seenBitField = 0;
		List items = null;

		while (loop) {
			index = input.decodeElementIndex(descriptor);
			if (index != -1) {
				// With only one element, a plain if replaces the switch, and any other index goes
				// to the throw helper.
				if (index == 0) {
					items = input.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), items);
					// Plain assignment instead of |= gives the same result because 0x1 is the only
					// bit this structure can set.
					seenBitField = 0x1;
				} else {
					ThrowHelperTokenReader.throwUnknownFieldIndex(index);
					return null;
				}
			} else {
				loop = false;
			}
		}

		input.endStructure(descriptor);
		return new ListLlmPromptsResponse(seenBitField, items);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	static {
		INSTANCE = new ListLlmPromptsResponseSerializer();

		// The serial name given here, not the Java class name, is what the descriptor reports.
		PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.ListLlmPrompts200Response", INSTANCE, 1);

		serialDesc.addElement("items", false);

		descriptor = serialDesc;
	}
}
