/*
 * Encodes and decodes PreviewSmsCampaignRequest as a two-element structure: body as a plain string
 * and segment through SmsSegmentSerializer.INSTANCE. Decoding reads indices until -1, sets one
 * mask bit per element read, and passes the mask and both values to the constructor.
 */
package unnamed;

public final class PreviewSmsCampaignRequestSerializer implements np3 {

	public static final PreviewSmsCampaignRequestSerializer INSTANCE;
	private static final SerialDescriptor descriptor;

	static {
		PreviewSmsCampaignRequestSerializer instance = new PreviewSmsCampaignRequestSerializer();
		INSTANCE = instance;
		by6 generated = new by6("ir.telnetia.api.model.PreviewSmsCampaignRequest", instance, 2);
		generated.l("body", false);
		generated.l("segment", false);
		descriptor = generated;
	}

	@Override
	public final KSerializer[] a() {
		// The order here must match the descriptor: the string serializer at 0 for body, the
		// segment serializer at 1.
		return new KSerializer[]{vj9.a, SmsSegmentSerializer.INSTANCE};
	}

	@Override
	public final void b(fa3 encoder, Object value) {
		PreviewSmsCampaignRequest v = (PreviewSmsCampaignRequest) value;
		SerialDescriptor desc = descriptor;
		uw1 output = encoder.c(desc);
		// body is written with the plain string writer o, and segment with s and its own
		// serializer.
		output.o(desc, 0, v.body);
		output.s(desc, 1, SmsSegmentSerializer.INSTANCE, v.segment);
		output.b(desc);
	}

	@Override
	public final Object c(zl2 decoder) {
		SerialDescriptor desc = descriptor;
		tw1 input = decoder.c(desc);
		// bit mask of the elements read so far
		int seenMask = 0;
		String body = null;
		boolean reading = true;
		SmsSegment segment = null;

		while(reading) {
			// Index 0 reads body, index 1 reads segment, -1 ends the loop, and any other index
			// goes to the throw helper without closing the input.
			int index = input.k(desc);
			if (index != -1) {
				if (index != 0) {
					if (index != 1) {
						ThrowHelperTokenReader.throwUnknownFieldIndex(index);
						return null;
					}

					segment = (SmsSegment)input.x(desc, 1, SmsSegmentSerializer.INSTANCE, segment);
					seenMask |= 2;
				} else {
					body = input.q(desc, 0);
					seenMask |= 1;
				}
			} else {
				reading = false;
			}
		}

		input.b(desc);
		// If only body was read, seenMask is 1 and segment is still null when passed on.
		return new PreviewSmsCampaignRequest(seenMask, body, segment);
	}

	@Override
	public final SerialDescriptor d() {
		return descriptor;
	}
}
