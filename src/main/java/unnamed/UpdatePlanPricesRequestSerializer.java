/*
 * Reads and writes the two-element plan price update, with monthly and yearly prices in rials,
 * both nullable and both optional. deserialize records which prices appeared in a mask that it
 * passes to UpdatePlanPricesRequest. serialize leaves out a null price unless shouldEncode reports
 * true.
 */
package unnamed;

public final class UpdatePlanPricesRequestSerializer implements CompositeSerializer {

	public static final UpdatePlanPricesRequestSerializer INSTANCE;
	private static final SerialSchema descriptor;

	static {
		INSTANCE = new UpdatePlanPricesRequestSerializer();
		GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor(
				"ir.telnetia.api.model.UpdatePlanPricesRequest", INSTANCE, 2);
		serialDescriptor.addElement("monthly_price_rial", true);
		serialDescriptor.addElement("yearly_price_rial", true);
		descriptor = serialDescriptor;
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		SerialSchema desc = descriptor;
		StructuredDecoder composite = decoder.beginStructure(desc);
		Integer monthly = null;
		Integer yearly = null;
		int mask = 0;
		boolean decoding = true;
		while (decoding) {
			int index = composite.decodeElementIndex(desc);
			// -1 ends the loop, 0 sets bit 1 and 1 sets bit 2, so an input holding only
			// yearly_price_rial gives mask 2 and leaves monthly null.
			if (index == -1) {
				decoding = false;
			} else if (index == 0) {
				monthly = composite.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, monthly);
				mask |= 1;
			} else {
				// Any other index is reported as unknown.
				if (index != 1) {
					ThrowHelperTokenReader.throwUnknownFieldIndex(index);
					return null;
				}
				yearly = composite.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, yearly);
				mask |= 2;
			}
		}
		composite.endStructure(desc);
		return new UpdatePlanPricesRequest(mask, monthly, yearly);
	}

	@Override
	public final SerialSchema getDescriptor() {
		return descriptor;
	}

	@Override
	public final KSerializer[] childSerializers() {
		IntSerializer iSer = IntSerializer.INSTANCE;
		return new KSerializer[] {
				BuiltinSerializers.nullable(iSer),
				BuiltinSerializers.nullable(iSer)};
	}

	@Override
	public final void serialize(Encoder encoder, Object value) {
		UpdatePlanPricesRequest request = (UpdatePlanPricesRequest) value;
		// getClass() throws on a null request before the encoder is touched.
		request.getClass();
		Integer yearly = request.yearlyPriceRial;
		Integer monthly = request.monthlyPriceRial;
		SerialSchema desc = descriptor;
		StructureEncoder composite = encoder.beginStructure(desc);
		// A price is written when shouldEncode reports true or the value is non-null: with monthly
		// 500000, yearly null and shouldEncode false, only element 0 is written.
		if (composite.shouldEncode(desc) || monthly != null) {
			composite.encodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, monthly);
		}

		if (composite.shouldEncode(desc) || yearly != null) {
			composite.encodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, yearly);
		}

		composite.endStructure(desc);
	}
}
