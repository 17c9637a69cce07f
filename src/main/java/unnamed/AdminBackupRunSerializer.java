/*
 * Serializes and deserializes AdminBackupRun objects as a structure of nine elements, whose names
 * and order are fixed once in the static descriptor. serialize writes the nine properties in
 * descriptor order. deserialize reads elements in whatever order the decoder reports them and
 * records each index it sees in a bitmask. childSerializers reports the same serializer for each
 * element. Both directions fetch the state, trigger, timestamp and step serializers from the
 * lazily built AdminBackupRun.childSerializers table, so its first six slots must stay aligned
 * with the descriptor indexes.
 */
package unnamed;

import java.time.OffsetDateTime;
import kotlin.Lazy;

public final class AdminBackupRunSerializer implements GeneratedSerializer {
	public static final AdminBackupRunSerializer INSTANCE;
	private final static SerialDescriptor descriptor;

	static {
		AdminBackupRunSerializer serializer = new AdminBackupRunSerializer();
		INSTANCE = serializer;
		// The descriptor takes this serializer and a count of 9. Each addElement call below claims
		// the next index, so reordering them shifts the index of every later field.
		PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.AdminBackupRun", serializer, 9);
		// The false argument marks the element as not optional, so all nine names are declared
		// required.
		serialDescriptor.addElement("state", false);
		serialDescriptor.addElement("trigger", false);
		serialDescriptor.addElement("started_at", false);
		serialDescriptor.addElement("finished_at", false);
		serialDescriptor.addElement("updated_at", false);
		serialDescriptor.addElement("step", false);
		serialDescriptor.addElement("message", false);
		serialDescriptor.addElement("backup", false);
		serialDescriptor.addElement("stale", false);
		descriptor = serialDescriptor;
	}

	@Override
	public final KSerializer[] childSerializers() {
		Lazy[] serializers = AdminBackupRun.childSerializers;
		// Slot order matches the descriptor. Slots 0 and 8 are non-nullable, while slots 1 to 7
		// are wrapped with getNullable so trigger through backup accept null.
		KSerializer[] result = new KSerializer[9];
		result[0] = (KSerializer) serializers[0].getValue();
		result[1] = BuiltinSerializersKt.getNullable((KSerializer) serializers[1].getValue());
		result[2] = BuiltinSerializersKt.getNullable((KSerializer) serializers[2].getValue());
		result[3] = BuiltinSerializersKt.getNullable((KSerializer) serializers[3].getValue());
		result[4] = BuiltinSerializersKt.getNullable((KSerializer) serializers[4].getValue());
		result[5] = BuiltinSerializersKt.getNullable((KSerializer) serializers[5].getValue());
		result[6] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
		result[7] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
		result[8] = BooleanSerializer.INSTANCE;
		return result;
	}

	@Override
	public final void serialize(Encoder encoder, Object value) {
		AdminBackupRun run = (AdminBackupRun) value;
		SerialDescriptor descriptor = AdminBackupRunSerializer.descriptor;
		// Every element is written between beginStructure and endStructure on this one composite
		// encoder, using the same indexes the descriptor assigned.
		CompositeEncoder composite = encoder.beginStructure(descriptor);
		Lazy[] serializers = AdminBackupRun.childSerializers;
		composite.encodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), run.state);
		composite.encodeNullableSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), run.trigger);
		composite.encodeNullableSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), run.startedAt);
		composite.encodeNullableSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), run.finishedAt);
		composite.encodeNullableSerializableElement(descriptor, 4, (KSerializer) serializers[4].getValue(), run.updatedAt);
		composite.encodeNullableSerializableElement(descriptor, 5, (KSerializer) serializers[5].getValue(), run.step);
		composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, run.message);
		composite.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, run.backup);
		// stale is a primitive boolean, so it is written directly and never null.
		composite.encodeBooleanElement(descriptor, 8, run.stale);
		composite.endStructure(descriptor);
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		SerialDescriptor descriptor = AdminBackupRunSerializer.descriptor;
		CompositeDecoder composite = decoder.beginStructure(descriptor);
		Lazy[] serializers = AdminBackupRun.childSerializers;
		boolean reading = true;
		String backup = null;
		AdminBackupRunState state = null;
		AdminBackupRunTrigger trigger = null;
		OffsetDateTime startedAt = null;
		OffsetDateTime finishedAt = null;
		OffsetDateTime updatedAt = null;
		AdminBackupStep step = null;
		String message = null;
		// bit i is set once element i has been decoded
		int totalRead = 0;
		boolean stale = false;
		while (reading) {
			// decodeElementIndex returns -1, the library's done marker, once no elements remain;
			// until then indexes may come in any order.
			int readIndex = composite.decodeElementIndex(descriptor);
			switch (readIndex) {
				case -1: {
					reading = false;
					break;
				}
				case 0: {
					// The current value is passed back as the previous value, as the decoder API
					// takes it; state is decoded without a nullable wrapper.
					state = composite.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), state);
					// Each case sets bit 1 << index. For example, a payload holding only state and
					// stale leaves totalRead at 1 | 256 = 257.
					totalRead |= 1;
					break;
				}
				case 1: {
					trigger = composite.decodeNullableSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), trigger);
					totalRead |= 2;
					break;
				}
				case 2: {
					startedAt = composite.decodeNullableSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), startedAt);
					totalRead |= 4;
					break;
				}
				case 3: {
					finishedAt = composite.decodeNullableSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), finishedAt);
					totalRead |= 8;
					break;
				}
				case 4: {
					updatedAt = composite.decodeNullableSerializableElement(descriptor, 4, (KSerializer) serializers[4].getValue(), updatedAt);
					totalRead |= 16;
					break;
				}
				case 5: {
					step = composite.decodeNullableSerializableElement(descriptor, 5, (KSerializer) serializers[5].getValue(), step);
					totalRead |= 32;
					break;
				}
				case 6: {
					message = composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, message);
					totalRead |= 64;
					break;
				}
				case 7: {
					backup = composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, backup);
					totalRead |= 128;
					break;
				}
				case 8: {
					stale = composite.decodeBooleanElement(descriptor, 8);
					totalRead |= 256;
					break;
				}
				// Any index outside -1 through 8 is handed to the unknown-index helper, and null
				// is returned if that helper comes back.
				default: {
					ThrowHelperTokenReader.throwUnknownFieldIndex(readIndex);
					return null;
				}
			}

		}
		composite.endStructure(descriptor);
		// Elements never seen keep their initial null or false, and the mask passed first records
		// which elements actually arrived.
		return new AdminBackupRun(totalRead, state, trigger, startedAt, finishedAt, updatedAt, step, message, backup, stale);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}
}
