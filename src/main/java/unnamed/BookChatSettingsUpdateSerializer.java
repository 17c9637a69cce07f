/*
 * Serializer for BookChatSettingsUpdate, with ten elements at fixed indices from 0 (enabled) to 9
 * (version), declared in the static descriptor. serialize writes each element by index between
 * beginStructure and endStructure. deserialize reads indices until -1, stores each value and sets
 * bit 1<<index in a presence mask, then hands that mask to the BookChatSettingsUpdate constructor
 * with all ten values. Element 3 takes its serializer from the lazy entry in
 * BookChatSettingsUpdate.childSerializers; the other elements use shared singleton serializers.
 */
package unnamed;

import java.util.Map;
import kotlin.Lazy;

public final class BookChatSettingsUpdateSerializer implements GeneratedSerializer {
	public static final BookChatSettingsUpdateSerializer INSTANCE = new BookChatSettingsUpdateSerializer();
	private static final SerialDescriptor descriptor;

	/**
	 * Returns one serializer per element in descriptor index order. Slot 3 is read from the lazy
	 * array, so calling this forces that Lazy. The int slots 7 to 9 share one IntSerializer
	 * instance.
	 */
	public final KSerializer[] childSerializers() {
		Lazy[] k = BookChatSettingsUpdate.childSerializers;
		Object[] results = new KSerializer[10];
		BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
		results[0] = booleanSerializer;
		results[1] = BookChatSettingsGuestSerializer.INSTANCE;
		results[2] = BookChatPlanRuleSerializer.INSTANCE;
		results[3] = k[3].getValue();
		results[4] = BookChatSettingsExtraSerializer.INSTANCE;
		results[5] = BooleanSerializer.INSTANCE;
		results[6] = BookChatSettingsCacheSerializer.INSTANCE;
		IntSerializer intSerializer = IntSerializer.INSTANCE;
		results[7] = intSerializer;
		results[8] = intSerializer;
		results[9] = intSerializer;
		return (KSerializer[]) results;
	}

	public final void serialize(Encoder encoder, Object value) {
		BookChatSettingsUpdate update = (BookChatSettingsUpdate) value;
		SerialDescriptor desc = this.getDescriptor();
		CompositeEncoder output = encoder.beginStructure(desc);
		// The lazy array is needed only for element 3, whose serializer has no singleton here.
		Lazy[] k = BookChatSettingsUpdate.childSerializers;
		output.encodeBooleanElement(desc, 0, update.enabled);
		output.encodeSerializableElement(desc, 1, BookChatSettingsGuestSerializer.INSTANCE, update.guest);
		output.encodeSerializableElement(desc, 2, BookChatPlanRuleSerializer.INSTANCE, update.noPlan);
		// Must be the same lazily resolved serializer that deserialize uses for index 3, or the
		// written and read forms of plans would not match.
		output.encodeSerializableElement(desc, 3, (KSerializer) k[3].getValue(), update.plans);
		output.encodeSerializableElement(desc, 4, BookChatSettingsExtraSerializer.INSTANCE, update.extra);
		output.encodeBooleanElement(desc, 5, update.fullText);
		output.encodeSerializableElement(desc, 6, BookChatSettingsCacheSerializer.INSTANCE, update.cache);
		// Indices 7 to 9 are the int fields logRetentionDays, maxAnswerTokens and version,
		// matching the descriptor order.
		output.j(7, update.logRetentionDays, desc);
		output.j(8, update.maxAnswerTokens, desc);
		output.j(9, update.version, desc);
		output.endStructure(desc);
	}

	public final Object deserialize(Decoder decoder) {
		SerialDescriptor description = this.getDescriptor();
		CompositeDecoder input = decoder.beginStructure(description);
		Lazy[] k = BookChatSettingsUpdate.childSerializers;
		// Presence mask: bit n is set once element n has been decoded, and the constructor
		// receives it as its first argument.
		int mask1 = 0;
		boolean enabled = false;
		BookChatSettingsGuest guest = null;
		BookChatPlanRule noPlan = null;
		Map plans = null;
		BookChatSettingsExtra extra = null;
		boolean fullText = false;
		BookChatSettingsCache cache = null;
		int logRetentionDays = 0;
		int maxAnswerTokens = 0;
		int version = 0;

		// The nested loops only repeat the read of the next index. Each element case breaks back
		// to decodeElementIndex, and the method leaves only through a return.
		while (true) {
			while (true) {
				int index = input.decodeElementIndex(description);
				switch (index) {
					// -1 ends the structure. Fields never read keep their initial false, null or
					// 0, and the mask tells the constructor which ones those are.
					case -1:
						input.endStructure(description);
						return new BookChatSettingsUpdate(mask1, enabled, guest, noPlan, plans, extra, fullText, cache, logRetentionDays, maxAnswerTokens, version);

					case 0:
						enabled = input.decodeBooleanElement(description, 0);
						// Bits follow the index: element 0 sets 1, element 3 sets 8 and element 9
						// sets 512. An input holding every element therefore yields 1023, and one
						// holding only enabled and version yields 513.
						mask1 |= 1;
						break;

					case 1:
						// The value read so far is passed back as the previous-value argument, so
						// a repeated index is decoded with the earlier result available.
						guest = input.decodeSerializableElement(description, 1, BookChatSettingsGuestSerializer.INSTANCE, guest);
						mask1 |= 2;
						break;

					case 2:
						noPlan = input.decodeSerializableElement(description, 2, BookChatPlanRuleSerializer.INSTANCE, noPlan);
						mask1 |= 4;
						break;

					case 3:
						// Uses the same lazy serializer as serialize and childSerializers, so a
						// Map written by one is read back by the other.
						plans = input.decodeSerializableElement(description, 3, (KSerializer) k[3].getValue(), plans);
						mask1 |= 8;
						break;

					case 4:
						extra = input.decodeSerializableElement(description, 4, BookChatSettingsExtraSerializer.INSTANCE, extra);
						mask1 |= 16;
						break;

					case 5:
						fullText = input.decodeBooleanElement(description, 5);
						mask1 |= 32;
						break;

					case 6:
						cache = input.decodeSerializableElement(description, 6, BookChatSettingsCacheSerializer.INSTANCE, cache);
						mask1 |= 64;
						break;

					case 7:
						logRetentionDays = input.decodeIntElement(description, 7);
						mask1 |= 128;
						break;

					case 8:
						maxAnswerTokens = input.decodeIntElement(description, 8);
						mask1 |= 256;
						break;

					case 9:
						version = input.decodeIntElement(description, 9);
						mask1 |= 512;
						break;

					// Any index outside 0 to 9 is reported, and null is returned without calling
					// endStructure.
					default:
						SerializationErrors.reportUnknownIndex(index);
						return null;
				}
			}
		}
	}

	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	static {
		// The names and their order below fix both the wire keys and the indices 0 to 9 used in
		// serialize and deserialize, so reordering them changes the format.
		PluginGeneratedSerialDescriptor serial = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.BookChatSettingsUpdate", INSTANCE, 10);
		serial.addElement("enabled", false);
		serial.addElement("guest", false);
		serial.addElement("no_plan", false);
		serial.addElement("plans", false);
		serial.addElement("extra", false);
		serial.addElement("full_text", false);
		serial.addElement("cache", false);
		serial.addElement("log_retention_days", false);
		serial.addElement("max_answer_tokens", false);
		serial.addElement("version", false);
		descriptor = serial;
	}
}
