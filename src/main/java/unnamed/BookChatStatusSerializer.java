/*
 * Encodes and decodes BookChatStatus with kotlinx.serialization through a fixed nine-element
 * descriptor. serialize writes elements 0 to 5 every time and writes the three nullable strings
 * only when needed. deserialize reads elements in whatever order the decoder gives them and
 * records each index it sees in a bitmask. That mask goes to the BookChatStatus constructor along
 * with the values. Element 1 uses a serializer held lazily in BookChatStatus.lazySerializers, so
 * both directions read that shared array.
 */
package unnamed;

import kotlin.Lazy;

public final class BookChatStatusSerializer implements GeneratedSerializer {
    public static final BookChatStatusSerializer INSTANCE = new BookChatStatusSerializer();
    /**
     * Element indices in this descriptor must match the indices used in serialize, deserialize and
     * childSerializers.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.BookChatStatus", INSTANCE, 9);
        // The second argument marks an element optional; the first six are required and the last
        // three, from reason on, are optional.
        pluginGeneratedSerialDescriptor.addElement("enabled", false);
        pluginGeneratedSerialDescriptor.addElement("viewer", false);
        pluginGeneratedSerialDescriptor.addElement("allowance", false);
        pluginGeneratedSerialDescriptor.addElement("credits", false);
        pluginGeneratedSerialDescriptor.addElement("extra", false);
        pluginGeneratedSerialDescriptor.addElement("full_text", false);
        pluginGeneratedSerialDescriptor.addElement("reason", true);
        pluginGeneratedSerialDescriptor.addElement("plan_name", true);
        pluginGeneratedSerialDescriptor.addElement("sign_in_href", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only slot 1 of the shared lazy array is read here; it is resolved on first use.
        Lazy[] lazy = BookChatStatus.lazySerializers;
        return new KSerializer[]{
                BooleanSerializer.INSTANCE,
                (KSerializer) lazy[1].getValue(),
                BookChatStatusAllowanceSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                BookChatExtraSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
        };
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BookChatStatus self = (BookChatStatus) obj;
        // getClass() serves as a null check, so a null value fails here before any output is
        // begun.
        self.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] lazy = BookChatStatus.lazySerializers;

        boolean enabled = self.enabled;
        String signInHref = self.signInHref;
        String planName = self.planName;
        String reason = self.reason;

        output.encodeBooleanElement(desc, 0, enabled);
        output.encodeSerializableElement(desc, 1, (KSerializer) lazy[1].getValue(), self.viewer);
        output.encodeSerializableElement(desc, 2, BookChatStatusAllowanceSerializer.INSTANCE, self.allowance);
        // Unlike the other encode calls, this one takes the index and value before the descriptor.
        output.encodeIntElement(3, self.credits, desc);
        output.encodeSerializableElement(desc, 4, BookChatExtraSerializer.INSTANCE, self.extra);
        output.encodeBooleanElement(desc, 5, self.fullText);
        // An optional string is written when the format asks to encode defaults or when it is
        // non-null; otherwise it is left out and decoding keeps it null.
        if (output.shouldEncode(desc) || reason != null)
            output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, reason);
        if (output.shouldEncode(desc) || planName != null)
            output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, planName);
        if (output.shouldEncode(desc) || signInHref != null)
            output.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, signInHref);

        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] lazy = BookChatStatus.lazySerializers;

        String signInHref = null;
        boolean decoding = true;
        String planName = null;
        // Bit i is set when element i is read; for example, reading elements 0 to 5 plus reason
        // gives 0x7F, with bits 0x80 and 0x100 clear.
        int bitmask = 0;
        boolean enabled = false;
        ViewerRole viewerRole = null;
        BookChatStatusAllowance allowance = null;
        int credits = 0;
        BookChatExtra extra = null;
        boolean fullText = false;
        String reason = null;

        while (decoding) {
            int decodeIndex = input.decodeElementIndex(desc);
            switch (decodeIndex) {
                // -1 is the decoder's signal that no elements are left.
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    enabled = input.decodeBooleanElement(desc, 0);
                    bitmask |= 1;
                    continue;
                case 1:
                    // The value decoded so far is passed back in, so a repeated element is handed
                    // its earlier result.
                    viewerRole = input.decodeSerializableElement(desc, 1, (KSerializer) lazy[1].getValue(), viewerRole);
                    bitmask |= 2;
                    continue;
                case 2:
                    allowance = input.decodeSerializableElement(desc, 2, BookChatStatusAllowanceSerializer.INSTANCE, allowance);
                    bitmask |= 4;
                    continue;
                case 3:
                    credits = input.decodeIntElement(desc, 3);
                    bitmask |= 8;
                    continue;
                case 4:
                    extra = input.decodeSerializableElement(desc, 4, BookChatExtraSerializer.INSTANCE, extra);
                    bitmask |= 0x10;
                    continue;
                case 5:
                    fullText = input.decodeBooleanElement(desc, 5);
                    bitmask |= 0x20;
                    continue;
                case 6:
                    reason = input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, reason);
                    bitmask |= 0x40;
                    continue;
                case 7:
                    planName = input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, planName);
                    bitmask |= 0x80;
                    continue;
                case 8:
                    signInHref = input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, signInHref);
                    bitmask |= 0x100;
                    continue;
                default:
                    // Any index outside 0 to 8 goes to throwUnknownFieldIndex instead of being
                    // skipped.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(decodeIndex);
                    return null;
            }
        }

        input.endStructure(desc);
        return new BookChatStatus(bitmask, enabled, viewerRole, allowance, credits, extra, fullText, reason, planName, signInHref);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
