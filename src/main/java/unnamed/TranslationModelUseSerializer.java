/*
 * Encodes and decodes TranslationModelUse as provider and model strings plus an integer chunk
 * count. Decoding reads reported indices until -1, sets one mask bit per element, and builds the
 * object from the mask and values.
 */
package unnamed;

public final class TranslationModelUseSerializer implements np3 {

	public static final TranslationModelUseSerializer INSTANCE;
	private static final SerialDescriptor descriptor;

	static {
		TranslationModelUseSerializer instance = new TranslationModelUseSerializer();
		INSTANCE = instance;
		by6 generated = new by6("ir.telnetia.api.model.TranslationModelUse", instance, 3);
		generated.l("provider", false);
		generated.l("model", false);
		generated.l("chunks", false);
		descriptor = generated;
	}

	@Override
	public final KSerializer[] a() {
		// Provider and model share the string serializer vj9.a, and chunks at index 2 uses ne4.a.
		return new KSerializer[]{vj9.a, vj9.a, ne4.a};
	}

	@Override
	public final void b(fa3 encoder, Object value) {
		TranslationModelUse v = (TranslationModelUse) value;
		SerialDescriptor desc = descriptor;
		uw1 output = encoder.c(desc);
		output.o(desc, 0, v.provider);
		output.o(desc, 1, v.model);
		// Unlike the other writers, j takes the index first, then the value, then the descriptor.
		output.j(2, v.chunks, desc);
		output.b(desc);
	}

	@Override
	public final Object c(zl2 decoder) {
		SerialDescriptor desc = descriptor;
		tw1 input = decoder.c(desc);
		// chunks stays 0 if the input never reports index 2.
		int chunks = 0;
		// bit mask of the elements read so far
		int seenMask = 0;
		String model = null;
		boolean reading = true;
		String provider = null;

		while(reading) {
			int index = input.k(desc);
			if (index != -1) {
				if (index != 0) {
					if (index != 1) {
						if (index != 2) {
							ThrowHelperTokenReader.throwUnknownFieldIndex(index);
							return null;
						}

						chunks = input.y(desc, 2);
						seenMask |= 4;
					} else {
						model = input.q(desc, 1);
						seenMask |= 2;
					}
				} else {
					provider = input.q(desc, 0);
					seenMask |= 1;
				}
			} else {
				reading = false;
			}
		}

		input.b(desc);
		// The constructor takes chunks before provider and model, not in descriptor order. A
		// record with only chunks read gives mask 4 and two null strings.
		return new TranslationModelUse(seenMask, chunks, provider, model);
	}

	@Override
	public final SerialDescriptor d() {
		return descriptor;
	}
}
