/*
 * Returns a value picked by the kind byte. Kinds 0 to 15 give serializers for collection model
 * enums, string and validator lists, and OffsetDateTime fields. Kind 17 gives Boolean.TRUE and
 * kind 18 the Unit value. Kinds 20 to 22 and 26 give null. Kinds 23, 24, 27 and 28, like the
 * default, report a missing composition local through ComposeLocals.error. a() forwards to
 * resolve().
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.time.OffsetDateTime;

public final class LazySerializers implements Resolver2, jn3 {
    public final byte kind;

    public LazySerializers(byte b) {
        this.kind = b;
    }

    @Override
    public final Object resolve() {
        // Kinds 16, 19 and 25, and any value above 28, have no case of their own and fall to the
        // default.
        switch (this.kind) {
            case 0:
                // Each enum constant, in values() order, is paired with the serial name and
                // annotation entry at the same position. Example: MimeType.values()[1] is written
                // as "image/png". Both arrays must stay the same length as values().
                return ShapeOutline.createEnumSerializer("ir.telnetia.api.model.CollectionBackgroundUpload.Mime", MimeType.values(), new String[]{"image/jpeg", "image/png", "image/webp"}, new Annotation[][]{null, null, null});
            case 1:
                return ShapeOutline.createEnumSerializer("ir.telnetia.api.model.CollectionBackgroundUpload.Purpose", CollectionBackgroundUploadPurpose.values(), new String[]{"collection_background"}, new Annotation[][]{null});
            case 2:
                // Kinds 2, 3, 8, 10 and 14 take the serializer from the enum's Companion; kinds 4,
                // 5, 9, 13 and 15 build one directly.
                return CollectionInputKind.Companion.serializer();
            case 3:
                return CollectionInputSort.Companion.serializer();
            case 4:
                return ShapeOutline.createEnumSerializer("ir.telnetia.api.model.CollectionInput.Kind", CollectionInputKind.values(), new String[]{"manual", "smart"}, new Annotation[][]{null, null});
            case 5:
                return ShapeOutline.createEnumSerializer("ir.telnetia.api.model.CollectionInput.Sort", CollectionInputSort.values(), new String[]{"manual", "new"}, new Annotation[][]{null, null});
            case 6:
                return new ListValueSerializer(StringValueSerializer.INSTANCE, (byte) 0);
            case 7:
                return new ListValueSerializer(AlphabetValidators.INSTANCE, (byte) 0);
            case 8:
                return CollectionRuleField.Companion.serializer();
            case 9:
                return ShapeOutline.createEnumSerializer("ir.telnetia.api.model.CollectionRule.Field", CollectionRuleField.values(), new String[]{"category", "language", "tag", "pages_lt", "author"}, new Annotation[][]{null, null, null, null, null});
            case 10:
                return CollectionSuggestionStatus.Companion.serializer();
            case 11:
                // Kinds 11 and 12 return the same contextual serializer for OffsetDateTime, with
                // no fallback and no type arguments, so the actual serializer has to come from the
                // format's serializers module.
                return new ContextualValueSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 12:
                return new ContextualValueSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 13:
                return ShapeOutline.createEnumSerializer("ir.telnetia.api.model.CollectionSuggestion.Status", CollectionSuggestionStatus.values(), new String[]{"new", "reviewed", "dismissed"}, new Annotation[][]{null, null, null});
            case 14:
                return CollectionSuggestionReceiptStatus.Companion.serializer();
            case 15:
                return ShapeOutline.createEnumSerializer("ir.telnetia.api.model.CollectionSuggestionReceipt.Status", CollectionSuggestionReceiptStatus.values(), new String[]{"new", "reviewed", "dismissed"}, new Annotation[][]{null, null, null});
            case 17:
                return Boolean.TRUE;
            case 18:
                return UnitValue.INSTANCE;
            case 20:
            case 21:
            case 22:
                return null;
            case 23:
                ComposeLocals.error("LocalViewConfiguration");
                // throw null marks the branch as never returning; if error did return, the throw
                // would raise a NullPointerException.
                throw null;
            case 24:
                ComposeLocals.error("LocalWindowInfo");
                throw null;
            case 26:
                return null;
            case 27:
                ComposeLocals.error("LocalAutofillTree");
                throw null;
            case 28:
                ComposeLocals.error("LocalAutofillManager");
                throw null;
            default:
                ComposeLocals.error("LocalClipboardManager");
                throw null;
        }
    }

    /**
     * Same result as resolve(), exposed through the second interface.
     */
    @Override
    public final Object a() {
        return resolve();
    }
}
