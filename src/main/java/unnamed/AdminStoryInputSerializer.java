/*
 * Maps an AdminStoryInput to and from a structured encoder or decoder one element at a time, using
 * a single 20-element descriptor built once in the static initializer. The element index is the
 * shared key. It gives the descriptor position, the childSerializers slot, the
 * AdminStoryInput.serializers entry for non-primitive values, the index passed to every encode or
 * decode call, and the bit in the presence mask. serialize writes title and source_kind
 * unconditionally, and each later element only when it is non-null or the encoder asks for it.
 * deserialize accepts elements in whatever order the decoder reports and hands the values plus the
 * mask to the AdminStoryInput constructor.
 */
package unnamed;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Set;

public final class AdminStoryInputSerializer implements CompositeSerializer {
    /**
     * The single shared instance. The static block creates it before the descriptor, because it is
     * passed to the descriptor constructor.
     */
    public static final AdminStoryInputSerializer INSTANCE;
    /**
     * Holds the element names in index order. serialize, deserialize and getDescriptor all use
     * this same object, so reordering the addElement calls shifts every index used below.
     */
    private static final SerialSchema descriptor;

    static {
        final AdminStoryInputSerializer instance = new AdminStoryInputSerializer();
        INSTANCE = instance;
        // The third argument, 20, is the element count. It matches the twenty addElement calls
        // below and the length of the array returned by childSerializers.
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "ir.telnetia.api.model.AdminStoryInput",
                instance,
                20);
        // The boolean marks whether an element may be absent. title and source_kind get false and
        // every element from book_id on gets true, which is why only those later elements are
        // guarded in serialize and start as null in deserialize.
        serialDescriptor.addElement("title", false);
        serialDescriptor.addElement("source_kind", false);
        serialDescriptor.addElement("book_id", true);
        serialDescriptor.addElement("book_ids", true);
        serialDescriptor.addElement("link_kind", true);
        serialDescriptor.addElement("link_ref", true);
        serialDescriptor.addElement("episode", true);
        serialDescriptor.addElement("scene_limit", true);
        serialDescriptor.addElement("end_card", true);
        serialDescriptor.addElement("bubble_asset_id", true);
        serialDescriptor.addElement("badge", true);
        serialDescriptor.addElement("ring_color", true);
        serialDescriptor.addElement("slide_ms", true);
        serialDescriptor.addElement("slides", true);
        serialDescriptor.addElement("audience", true);
        serialDescriptor.addElement("starts_at", true);
        serialDescriptor.addElement("ends_at", true);
        serialDescriptor.addElement("evergreen", true);
        serialDescriptor.addElement("pinned", true);
        serialDescriptor.addElement("version", true);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entries are read by element index (1, 3, 4 and 13 to 16) and unwrapped with getValue()
        // on each call. Slots holding strings, ints or booleans use the built-in serializers
        // directly instead.
        m05[] ks = AdminStoryInput.serializers;
        // Slot order mirrors the descriptor. Slots 0 and 1 are used as they are, and the remaining
        // eighteen are wrapped with getNullable to fit the nullable values they carry.
        return new KSerializer[]{StringSerializer.INSTANCE,
                (KSerializer) ks[1].getValue(),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable((KSerializer) ks[3].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) ks[4].getValue()),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable((KSerializer) ks[13].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) ks[14].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) ks[15].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) ks[16].getValue()),
                BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Every field is copied to a local first, then written in ascending index order between
        // beginStructure and endStructure.
        final AdminStoryInput self = (AdminStoryInput) obj;
        String title = self.title;
        AdminStorySourceKind sourceKind = self.sourceKind;
        String bookId = self.bookId;
        Set bookIds = self.bookIds;
        AdminStoryInputLinkKind linkKind = self.linkKind;
        String linkRef = self.linkRef;
        Integer episode = self.episode;
        Integer sceneLimit = self.sceneLimit;
        Boolean endCard = self.endCard;
        String bubbleAssetId = self.bubbleAssetId;
        String badge = self.badge;
        String ringColor = self.ringColor;
        Integer slideMs = self.slideMs;
        List slides = self.slides;
        StoryAudience audience = self.audience;
        OffsetDateTime startsAt = self.startsAt;
        OffsetDateTime endsAt = self.endsAt;
        Boolean evergreen = self.evergreen;
        Boolean pinned = self.pinned;
        Integer version = self.version;
        SerialSchema schema = AdminStoryInputSerializer.descriptor;
        StructureEncoder output = encoder.beginStructure(schema);
        m05[] ks = AdminStoryInput.serializers;
        // Indexes 0 and 1 are written with no presence check, so every encoded object carries
        // both.
        output.encodeStringElement(schema, 0, title);
        output.encodeSerializableElement(schema, 1, (KSerializer) ks[1].getValue(), sourceKind);
        // Each optional element is written when shouldEncode(schema) is true or its value is
        // non-null. When shouldEncode is false, a null value is omitted entirely rather than
        // written as null. For example, an input whose only non-null optional field is pinned
        // writes elements 0, 1 and 18.
        boolean shouldEncode4 = output.shouldEncode(schema);
        if (shouldEncode4 || bookId != null) {
            output.encodeNullableSerializableElement(schema, 2, StringSerializer.INSTANCE, bookId);
        }
        boolean shouldEncode5 = output.shouldEncode(schema);
        if (shouldEncode5 || bookIds != null) {
            output.encodeNullableSerializableElement(schema, 3, (KSerializer) ks[3].getValue(), bookIds);
        }
        boolean shouldEncode6 = output.shouldEncode(schema);
        if (shouldEncode6 || linkKind != null) {
            output.encodeNullableSerializableElement(schema, 4, (KSerializer) ks[4].getValue(), linkKind);
        }
        boolean shouldEncode7 = output.shouldEncode(schema);
        if (shouldEncode7 || linkRef != null) {
            output.encodeNullableSerializableElement(schema, 5, StringSerializer.INSTANCE, linkRef);
        }
        boolean shouldEncode8 = output.shouldEncode(schema);
        if (shouldEncode8 || episode != null) {
            output.encodeNullableSerializableElement(schema, 6, IntSerializer.INSTANCE, episode);
        }
        boolean shouldEncode9 = output.shouldEncode(schema);
        if (shouldEncode9 || sceneLimit != null) {
            output.encodeNullableSerializableElement(schema, 7, IntSerializer.INSTANCE, sceneLimit);
        }
        boolean shouldEncode10 = output.shouldEncode(schema);
        if (shouldEncode10 || endCard != null) {
            output.encodeNullableSerializableElement(schema, 8, BooleanSerializer.INSTANCE, endCard);
        }
        boolean shouldEncode11 = output.shouldEncode(schema);
        if (shouldEncode11 || bubbleAssetId != null) {
            output.encodeNullableSerializableElement(schema, 9, StringSerializer.INSTANCE, bubbleAssetId);
        }
        boolean shouldEncode12 = output.shouldEncode(schema);
        if (shouldEncode12 || badge != null) {
            output.encodeNullableSerializableElement(schema, 10, StringSerializer.INSTANCE, badge);
        }
        boolean shouldEncode13 = output.shouldEncode(schema);
        if (shouldEncode13 || ringColor != null) {
            output.encodeNullableSerializableElement(schema, 11, StringSerializer.INSTANCE, ringColor);
        }
        boolean shouldEncode14 = output.shouldEncode(schema);
        if (shouldEncode14 || slideMs != null) {
            output.encodeNullableSerializableElement(schema, 12, IntSerializer.INSTANCE, slideMs);
        }
        boolean shouldEncode15 = output.shouldEncode(schema);
        if (shouldEncode15 || slides != null) {
            output.encodeNullableSerializableElement(schema, 13, (KSerializer) ks[13].getValue(), slides);
        }
        boolean shouldEncode16 = output.shouldEncode(schema);
        if (shouldEncode16 || audience != null) {
            output.encodeNullableSerializableElement(schema, 14, (KSerializer) ks[14].getValue(), audience);
        }
        boolean shouldEncode17 = output.shouldEncode(schema);
        if (shouldEncode17 || startsAt != null) {
            output.encodeNullableSerializableElement(schema, 15, (KSerializer) ks[15].getValue(), startsAt);
        }
        boolean shouldEncode18 = output.shouldEncode(schema);
        if (shouldEncode18 || endsAt != null) {
            output.encodeNullableSerializableElement(schema, 16, (KSerializer) ks[16].getValue(), endsAt);
        }
        boolean shouldEncode19 = output.shouldEncode(schema);
        if (shouldEncode19 || evergreen != null) {
            output.encodeNullableSerializableElement(schema, 17, BooleanSerializer.INSTANCE, evergreen);
        }
        boolean shouldEncode20 = output.shouldEncode(schema);
        if (shouldEncode20 || pinned != null) {
            output.encodeNullableSerializableElement(schema, 18, BooleanSerializer.INSTANCE, pinned);
        }
        boolean shouldEncode21 = output.shouldEncode(schema);
        if (shouldEncode21 || version != null) {
            output.encodeNullableSerializableElement(schema, 19, IntSerializer.INSTANCE, version);
        }
        // Closes the structure opened by beginStructure, and is passed the same schema object.
        output.endStructure(schema);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialSchema schema = AdminStoryInputSerializer.descriptor;
        CompositeDecoder input2 = decoder.beginStructure(schema);
        m05[] ks = AdminStoryInput.serializers;
        // reading keeps the loop going until the decoder reports -1. localBitMask collects one bit
        // per element index seen, with the bit value equal to 1 << index.
        boolean reading = true;
        int localBitMask = 0;
        int idx = 0;
        // Every local starts as null, so an element the input never mentions reaches the
        // constructor as null with its mask bit clear.
        String title = null;
        AdminStorySourceKind sourceKind = null;
        String bookId = null;
        Set bookIds = null;
        AdminStoryInputLinkKind linkKind = null;
        String linkRef = null;
        Integer episode = null;
        Integer sceneLimit = null;
        Boolean endCard = null;
        String bubbleAssetId = null;
        String badge = null;
        String ringColor = null;
        Integer slideMs = null;
        List slides = null;
        StoryAudience audience = null;
        OffsetDateTime startsAt = null;
        OffsetDateTime endsAt = null;
        Boolean evergreen = null;
        Boolean pinned = null;
        Integer version = null;
        while (reading) {
            // Indexes arrive in the decoder's order, not descriptor order, and may repeat. Each
            // case passes the current value in as the previous one and overwrites it, while OR-ing
            // keeps the bit set.
            idx = input2.decodeElementIndex(schema);
            switch (idx) {
                // -1 ends the loop, and endStructure is called before the object is built.
                case -1 -> reading = false;
                case 0 -> {
                    title = input2.decodeStringElement(schema, 0);
                    // Example: title present together with starts_at (index 15) gives a mask of 1
                    // | 32768 = 32769.
                    localBitMask |= 1;
                }
                case 1 -> {
                    // Like title, source_kind decodes through a non-nullable call, unlike every
                    // element after it.
                    sourceKind = input2.decodeSerializableElement(schema, 1, (KSerializer) ks[1].getValue(), sourceKind);
                    localBitMask |= 2;
                }
                case 2 -> {
                    bookId = input2.decodeNullableSerializableElement(schema, 2, StringSerializer.INSTANCE, bookId);
                    localBitMask |= 4;
                }
                case 3 -> {
                    bookIds = input2.decodeNullableSerializableElement(schema, 3, (KSerializer) ks[3].getValue(), bookIds);
                    localBitMask |= 8;
                }
                case 4 -> {
                    linkKind = input2.decodeNullableSerializableElement(schema, 4, (KSerializer) ks[4].getValue(),
                            linkKind);
                    localBitMask |= 16;
                }
                case 5 -> {
                    linkRef = input2.decodeNullableSerializableElement(schema, 5, StringSerializer.INSTANCE, linkRef);
                    localBitMask |= 32;
                }
                case 6 -> {
                    episode = input2.decodeNullableSerializableElement(schema, 6, IntSerializer.INSTANCE, episode);
                    localBitMask |= 64;
                }
                case 7 -> {
                    sceneLimit = input2.decodeNullableSerializableElement(schema, 7, IntSerializer.INSTANCE, sceneLimit);
                    localBitMask |= 128;
                }
                case 8 -> {
                    endCard = input2.decodeNullableSerializableElement(schema, 8, BooleanSerializer.INSTANCE, endCard);
                    localBitMask |= 256;
                }
                case 9 -> {
                    bubbleAssetId = input2.decodeNullableSerializableElement(schema, 9, StringSerializer.INSTANCE, bubbleAssetId);
                    localBitMask |= 512;
                }
                case 10 -> {
                    badge = input2.decodeNullableSerializableElement(schema, 10, StringSerializer.INSTANCE, badge);
                    localBitMask |= 1024;
                }
                case 11 -> {
                    ringColor = input2.decodeNullableSerializableElement(schema, 11, StringSerializer.INSTANCE, ringColor);
                    localBitMask |= 2048;
                }
                case 12 -> {
                    slideMs = input2.decodeNullableSerializableElement(schema, 12, IntSerializer.INSTANCE, slideMs);
                    localBitMask |= 4096;
                }
                case 13 -> {
                    slides = input2.decodeNullableSerializableElement(schema, 13, (KSerializer) ks[13].getValue(), slides);
                    localBitMask |= 8192;
                }
                case 14 -> {
                    audience = input2.decodeNullableSerializableElement(schema, 14, (KSerializer) ks[14].getValue(),
                            audience);
                    localBitMask |= 16384;
                }
                case 15 -> {
                    startsAt = input2.decodeNullableSerializableElement(schema, 15, (KSerializer) ks[15].getValue(), startsAt);
                    localBitMask |= 32768;
                }
                case 16 -> {
                    endsAt = input2.decodeNullableSerializableElement(schema, 16, (KSerializer) ks[16].getValue(),
                            endsAt);
                    localBitMask |= 65536;
                }
                case 17 -> {
                    evergreen = input2.decodeNullableSerializableElement(schema, 17, BooleanSerializer.INSTANCE,
                            evergreen);
                    localBitMask |= 131072;
                }
                case 18 -> {
                    pinned = input2.decodeNullableSerializableElement(schema, 18, BooleanSerializer.INSTANCE,
                            pinned);
                    localBitMask |= 262144;
                }
                case 19 -> {
                    version = input2.decodeNullableSerializableElement(schema, 19, IntSerializer.INSTANCE,
                            version);
                    localBitMask |= 524288;
                }
                // Any index outside 0 to 19 goes to ThrowHelperTokenReader.throwUnknownFieldIndex.
                // null is returned only if that call returns, and on this path endStructure is
                // never called.
                default -> {
                    ThrowHelperTokenReader.throwUnknownFieldIndex(idx);
                    return null;
                }
            }
        }
        input2.endStructure(schema);
        // The mask is the first constructor argument, telling the constructor which of the 20
        // elements were actually read. The remaining arguments follow element index order.
        return new AdminStoryInput(localBitMask, title, sourceKind, bookId, bookIds, linkKind, linkRef, episode, sceneLimit, endCard,
                bubbleAssetId, badge, ringColor, slideMs, slides, audience, startsAt, endsAt, evergreen, pinned, version);
    }

    @Override
    public SerialSchema getDescriptor() {
        // Returns the same descriptor instance that serialize and deserialize use.
        return descriptor;
    }
}
