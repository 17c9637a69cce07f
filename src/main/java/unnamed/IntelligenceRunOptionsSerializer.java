/*
 * Converts IntelligenceRunOptions to and from an encoder or decoder as three optional, nullable
 * elements: kind, tier and models at indexes 0, 1 and 2. serialize writes each element only when
 * it is non-null or the format asks for defaults. deserialize reads elements in whatever order the
 * decoder reports them, records each in a bitmask and passes that mask to the model's constructor.
 * The kind and tier serializers come from the model's lazy childSerializers array, while models
 * uses IntelligenceModelPicksSerializer directly.
 */
package unnamed;

import kotlin.Lazy;

public final class IntelligenceRunOptionsSerializer implements CompositeSerializer {

	public static final IntelligenceRunOptionsSerializer INSTANCE;

	private static final SerialSchema descriptor;

	@Override
	public final KSerializer[] childSerializers() {
		Lazy[] serializers = IntelligenceRunOptions.childSerializers;
		// Each element serializer is wrapped to accept null, matching the nullable fields.
		return new KSerializer[]{BuiltinSerializers.nullable((KSerializer)serializers[0].getValue()), BuiltinSerializers.nullable((KSerializer)serializers[1].getValue()), BuiltinSerializers.nullable(IntelligenceModelPicksSerializer.INSTANCE)};
	}

	@Override
	public final SerialSchema getDescriptor() {
		return descriptor;
	}

	@Override
	public final void serialize(Encoder encoder, Object value) {
		IntelligenceRunOptions options = (IntelligenceRunOptions)value;
		IntelligenceModelPicks models = options.models;
		IntelligenceTier tier = options.tier;
		IntelligenceRunKind kind = options.kind;
		SerialSchema schema = descriptor;
		StructureEncoder structure = encoder.beginStructure(schema);
		Lazy[] serializers = IntelligenceRunOptions.childSerializers;
		// A null kind is left out unless the format requests defaults.
		if (structure.shouldEncodeElementDefault(schema) || kind != null) {
			structure.encodeNullableSerializableElement(schema, 0, (KSerializer)serializers[0].getValue(), kind);
		}

		if (structure.shouldEncodeElementDefault(schema) || tier != null) {
			structure.encodeNullableSerializableElement(schema, 1, (KSerializer)serializers[1].getValue(), tier);
		}

		if (structure.shouldEncodeElementDefault(schema) || models != null) {
			IntelligenceModelPicksSerializer modelsSerializer = IntelligenceModelPicksSerializer.INSTANCE;
			structure.encodeNullableSerializableElement(schema, 2, modelsSerializer, models);
		}

		structure.endStructure(schema);
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		SerialSchema schema = descriptor;
		StructuredDecoder structure = decoder.beginStructure(schema);
		Lazy[] serializers = IntelligenceRunOptions.childSerializers;
		boolean reading = true;
		int seenFields = 0;
		IntelligenceRunKind kind = null;
		IntelligenceTier tier = null;
		IntelligenceModelPicks models = null;

		while (reading) {
			int index = structure.decodeElementIndex(schema);
			// An index of -1 ends the loop.
			if (index != -1) {
				if (index != 0) {
					if (index != 1) {
						if (index == 2) {
							models = structure.decodeNullableSerializableElement(schema, 2, IntelligenceModelPicksSerializer.INSTANCE, models);
							// Bit 4 marks models, bit 2 tier and bit 1 kind; reading only tier
							// gives seenFields 2.
							seenFields |= 4;
							continue;
						}

						// Any index other than -1, 0, 1 or 2 goes to the unknown-index helper.
						ThrowHelperTokenReader.throwUnknownIndex(index);
						return null;
					}

					tier = structure.decodeNullableSerializableElement(schema, 1, (KSerializer)serializers[1].getValue(), tier);
					seenFields |= 2;
					continue;
				}

				kind = structure.decodeNullableSerializableElement(schema, 0, (KSerializer)serializers[0].getValue(), kind);
				seenFields |= 1;
				continue;
			}

			reading = false;
		}

		structure.endStructure(schema);
		return new IntelligenceRunOptions(seenFields, kind, tier, models);
	}

	static {
		IntelligenceRunOptionsSerializer instance = new IntelligenceRunOptionsSerializer();
		// INSTANCE is assigned before the descriptor is built, because the descriptor is given the
		// instance.
		INSTANCE = instance;
		GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("ir.telnetia.api.model.IntelligenceRunOptions", instance, 3);
		// Passing true for each element marks all three as optional, matching the nullable
		// handling.
		generated.addElement("kind", true);
		generated.addElement("tier", true);
		generated.addElement("models", true);
		descriptor = generated;
	}
}
