/*
 * Converts a catalog-defaults model to and from kotlinx.serialization formats. The model holds two
 * nested defaults values, complete and economy. Both elements are required and both use the same
 * nested serializer. Decoding records each element read in a bit mask, which is passed with the
 * values to the model's constructor, and encoding writes both elements in index order.
 */
package unnamed;

public final class IntelligenceModelCatalogDefaultsSerializer implements GeneratedSerializer
{

	public static final IntelligenceModelCatalogDefaultsSerializer INSTANCE;
	private static final SerialDescriptor descriptor;
	static {
		INSTANCE = new IntelligenceModelCatalogDefaultsSerializer();
		GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.IntelligenceModelCatalogDefaults", INSTANCE, 2);
		// Element 0 is complete and element 1 is economy. The decode switch and the encode calls
		// share these indices.
		generatedDescriptor.addElement("complete", false);
		generatedDescriptor.addElement("economy", false);
		descriptor = generatedDescriptor;
	}

	@Override
	public final KSerializer[] childSerializers() {
		return new KSerializer[]{IntelligenceModelDefaultsSerializer.INSTANCE, IntelligenceModelDefaultsSerializer.INSTANCE};
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		CompositeDecoder input = decoder.beginStructure(IntelligenceModelCatalogDefaultsSerializer.descriptor);
		boolean reading = true;
		// Bit 0 marks complete and bit 1 marks economy, so a full read yields 3. A missing element
		// leaves its bit clear and its value null.
		int seen = 0;
		IntelligenceModelDefaults complete = null;
		IntelligenceModelDefaults economy = null;
		while(reading) {
			int index = input.decodeElementIndex(IntelligenceModelCatalogDefaultsSerializer.descriptor);
			if(index == -1) {
				reading = false;
				continue;
			}

			switch(index) {
			case 0: {
				// The current value is passed in as the previous value, so a repeated element is
				// decoded with the earlier result available.
				complete = input.decodeSerializableElement(IntelligenceModelCatalogDefaultsSerializer.descriptor, 0, IntelligenceModelDefaultsSerializer.INSTANCE, complete);
				seen |= 1;
				break;
			}
			case 1: {
				economy = input.decodeSerializableElement(IntelligenceModelCatalogDefaultsSerializer.descriptor, 1, IntelligenceModelDefaultsSerializer.INSTANCE, economy);
				seen |= 2;
				break;
			}
			default: {
				UnknownFieldHandler.throwUnknownFieldIndex(index);
				return null;
			}
			}
		}

		input.endStructure(IntelligenceModelCatalogDefaultsSerializer.descriptor);
		return new IntelligenceModelCatalogDefaults(seen, complete, economy);
	}

	@Override
	public final void serialize(Encoder encoder, Object value) {
		IntelligenceModelCatalogDefaults defaults = (IntelligenceModelCatalogDefaults) value;
		SerialDescriptor descriptor = IntelligenceModelCatalogDefaultsSerializer.descriptor;
		CompositeEncoder output = encoder.beginStructure(descriptor);
		IntelligenceModelDefaultsSerializer defaultsSerializer = IntelligenceModelDefaultsSerializer.INSTANCE;
		output.encodeSerializableElement(descriptor, 0, defaultsSerializer, defaults.complete);
		output.encodeSerializableElement(descriptor, 1, defaultsSerializer, defaults.economy);
		output.endStructure(descriptor);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}
}
