/*
 * Encodes and decodes SmsEvent through a six-element descriptor. Encoding writes key, label,
 * notification type, enabled flag, template and update time in index order. Decoding reads
 * whatever indices the input reports, sets bit i of a mask for element i, and hands the mask and
 * values to the SmsEvent constructor. The serializers for key and updated_at come from positions 0
 * and 5 of SmsEvent.SERIALIZERS, so that table must follow the descriptor order.
 */
package unnamed;

import java.time.OffsetDateTime;

public final class SmsEventSerializer implements np3 {

	public static final SmsEventSerializer INSTANCE;
	private static final SerialDescriptor descriptor;

	static {
		SmsEventSerializer instance = new SmsEventSerializer();
		INSTANCE = instance;
		by6 generated = new by6("ir.telnetia.api.model.SmsEvent", instance, 6);
		generated.l("key", false);
		generated.l("label", false);
		generated.l("notification_type", false);
		generated.l("enabled", false);
		generated.l("template", false);
		generated.l("updated_at", false);
		descriptor = generated;
	}


	@Override
	public final KSerializer[] a() {
		// label and notification_type share the string serializer vj9.a. Only template and
		// updated_at are wrapped with j5a.y, matching the v writes and j reads used for those two.
		m05[] serializers = SmsEvent.SERIALIZERS;
		return new KSerializer[]{
				(KSerializer)serializers[0].getValue(),
				vj9.a,
				vj9.a,
				k51.a,
				j5a.y(vj9.a),
				j5a.y((KSerializer)serializers[5].getValue())
		};
	}

	@Override
	public final void b(fa3 encoder, Object value) {
		SmsEvent v = (SmsEvent) value;
		SerialDescriptor desc = descriptor;
		uw1 output = encoder.c(desc);
		m05[] serializers = SmsEvent.SERIALIZERS;
		output.s(desc, 0, (KSerializer)serializers[0].getValue(), v.key);
		output.o(desc, 1, v.label);
		output.o(desc, 2, v.notificationType);
		output.p(desc, 3, v.enabled);
		// The last two elements use v rather than s, mirroring the j rather than x reads in c.
		output.v(desc, 4, vj9.a, v.template);
		output.v(desc, 5, (KSerializer)serializers[5].getValue(), v.updatedAt);
		output.b(desc);
	}

	@Override
	public final Object c(zl2 decoder) {
		SerialDescriptor desc = descriptor;
		tw1 input = decoder.c(desc);
		m05[] serializers = SmsEvent.SERIALIZERS;
		// Unread elements keep these defaults: null for the object fields and false for enabled.
		SmsEventKey key = null;
		boolean enabled = false;
		String label = null;
		String notificationType = null;
		String template = null;
		OffsetDateTime updatedAt = null;
		// bit mask of the elements read so far
		int seenMask = 0;
		boolean reading = true;

		while(reading) {
			int index = input.k(desc);
			switch (index) {
				case -1:
					reading = false;
					break;
				case 0:
					// Element i sets bit 1 << i, so a record with only key, label and enabled read
					// ends with mask 1 + 2 + 8 = 11.
					key = (SmsEventKey)input.x(desc, 0, (KSerializer)serializers[0].getValue(), key);
					seenMask |= 1;
					break;
				case 1:
					label = input.q(desc, 1);
					seenMask |= 2;
					break;
				case 2:
					notificationType = input.q(desc, 2);
					seenMask |= 4;
					break;
				case 3:
					enabled = input.t(desc, 3);
					seenMask |= 8;
					break;
				case 4:
					template = (String)input.j(desc, 4, vj9.a, template);
					seenMask |= 16;
					break;
				case 5:
					updatedAt = (OffsetDateTime)input.j(desc, 5, (KSerializer)serializers[5].getValue(), updatedAt);
					seenMask |= 32;
					break;
				default:
					// Any index outside -1 to 5 goes to the throw helper, and the return after it
					// leaves the input unclosed and builds nothing.
					ThrowHelperTokenReader.throwUnknownFieldIndex(index);
					return null;
			}
		}

		input.b(desc);
		// The input is closed first, then the mask and the six values go to the constructor in
		// descriptor order.
		return new SmsEvent(seenMask, key, label, notificationType, enabled, template, updatedAt);
	}

	@Override
	public final SerialDescriptor d() {
		return descriptor;
	}
}
