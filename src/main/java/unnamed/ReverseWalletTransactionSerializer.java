/*
 * Serializes and deserializes ReverseWalletTransaction201Response as a structure of two elements:
 * txn_id as a string at index 0 and created as a boolean at index 1. serialize writes both in
 * order. deserialize loops over element indexes until the done marker and records which ones
 * arrived in a bitmask. That mask is passed to the response constructor together with the values.
 */
package unnamed;

public final class ReverseWalletTransactionSerializer implements GeneratedSerializer {
	public static final ReverseWalletTransactionSerializer INSTANCE;
	private final static SerialDescriptor descriptor;

	static {
		ReverseWalletTransactionSerializer serializer = new ReverseWalletTransactionSerializer();
		INSTANCE = serializer;
		PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.ReverseWalletTransaction201Response", serializer, 2);
		serialDescriptor.addElement("txn_id", false);
		serialDescriptor.addElement("created", false);
		descriptor = serialDescriptor;
	}

	@Override
	public final KSerializer[] childSerializers() {
		KSerializer[] result = new KSerializer[2];
		// Neither element is wrapped with getNullable, so both are treated as non-null.
		result[0] = StringSerializer.INSTANCE;
		result[1] = BooleanSerializer.INSTANCE;
		return result;
	}

	@Override
	public final void serialize(Encoder encoder, Object value) {
		ReverseWalletTransaction201Response response = (ReverseWalletTransaction201Response) value;
		SerialDescriptor descriptor = ReverseWalletTransactionSerializer.descriptor;
		CompositeEncoder composite = encoder.beginStructure(descriptor);
		composite.encodeStringElement(descriptor, 0, response.txnId);
		composite.encodeBooleanElement(descriptor, 1, response.created);
		composite.endStructure(descriptor);
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		SerialDescriptor descriptor = ReverseWalletTransactionSerializer.descriptor;
		CompositeDecoder composite = decoder.beginStructure(descriptor);
		String txnId = null;
		boolean booleanRead = false;
		// bit i is set once element i has been decoded
		int totalRead = 0;
		// Index 1 and index 0 each decode their value and continue the loop, and -1 breaks out.
		// Any other index reaches the unknown-index helper.
		while (true) {
			int readIndex = composite.decodeElementIndex(descriptor);
			if (readIndex != -1) {
				if (readIndex != 0) {
					if (readIndex == 1) {
						booleanRead = composite.decodeBooleanElement(descriptor, 1);
						totalRead |= 2;
						continue;
					}
				} else {
					txnId = composite.decodeStringElement(descriptor, 0);
					totalRead |= 1;
					continue;
				}
				ThrowHelperTokenReader.throwUnknownFieldIndex(readIndex);
				return null;
			}
			break;
		}
		composite.endStructure(descriptor);
		// If only txn_id arrived, the mask is 1, created stays false, and the constructor receives
		// 1 rather than 3.
		return new ReverseWalletTransaction201Response(totalRead, txnId, booleanRead);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}
}
