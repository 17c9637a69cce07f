/*
 * Returns one serializer object for the kind byte chosen at construction, covering API model
 * values of type BigDecimal and OffsetDateTime and the bulk-intake, bulk-editor and book types.
 * Each call to a builds a new object; nothing is cached. Enum types appear in two forms: a
 * companion serializer(), and a vn1.l call that lists a serial name, the values() array, one name
 * per value and one null annotation entry per value.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.math.BigDecimal;
import java.time.OffsetDateTime;

public final class ModelSerializerProvider3 implements jn3 {
    public final byte kind;

    public ModelSerializerProvider3(byte value) {
        this.kind = value;
    }

    @Override
    public final Object a() {
        // Any kind outside 0 to 28 reaches default, which builds the same OffsetDateTime w22 as
        // kinds 16, 17 and 25 to 28.
        switch (kind) {
            default: {
                // Passes null where cases 21 and 24 pass a serializer, plus an empty KSerializer array.
                return new w22(l18.a(OffsetDateTime.class), null, new KSerializer[0]);
            }
            case 28: {
                return new w22(l18.a(OffsetDateTime.class), null, new KSerializer[0]);
            }
            case 27: {
                return new w22(l18.a(OffsetDateTime.class), null, new KSerializer[0]);
            }
            case 26: {
                return new w22(l18.a(OffsetDateTime.class), null, new KSerializer[0]);
            }
            case 25: {
                return new w22(l18.a(OffsetDateTime.class), null, new KSerializer[0]);
            }
            case 24: {
                // Identical to kind 21; both pass the BulkIntakeStatus companion serializer as the
                // second w22 argument.
                return new w22(l18.a(BulkIntakeStatus.class), BulkIntakeStatus.Companion.serializer(), new KSerializer[0]);
            }
            case 23: {
                // The names array and the annotation array both have two entries; adding a state
                // to this enum needs one more name and one more null here, and the same holds for
                // the vn1.l calls of kinds 2, 5, 9, 14 and 15.
                return vn1.l("ir.telnetia.api.model.BulkIntakeHandoffResult.State", BulkIntakeHandoffResultState.values(), new String[] { "handed_off", "in_progress" }, new Annotation[][] { null, null });
            }
            case 22: {
                // Kinds 22 and 23 give the two forms for BulkIntakeHandoffResultState; kinds 13
                // and 15, 11 and 14, 6 and 9, and 4 and 5 pair up the same way for the other
                // enums.
                return BulkIntakeHandoffResultState.Companion.serializer();
            }
            case 21: {
                return new w22(l18.a(BulkIntakeStatus.class), BulkIntakeStatus.Companion.serializer(), new KSerializer[0]);
            }
            case 20: {
                // Kinds 3, 7, 8, 12, 19 and 20 wrap a model serializer in ua0 with byte 0; kind 10
                // wraps vj9.a the same way.
                return new ua0(BulkIntakeDuplicateSourceSerializer.INSTANCE, (byte)0);
            }
            case 19: {
                return new ua0(BulkIntakeDuplicatesItemsInnerSerializer.INSTANCE, (byte)0);
            }
            case 18: {
                // The only g24 case, built from vj9.a and ne4.a with byte 1.
                return new g24(vj9.a, ne4.a, (byte)1);
            }
            case 17: {
                return new w22(l18.a(OffsetDateTime.class), null, new KSerializer[0]);
            }
            case 16: {
                return new w22(l18.a(OffsetDateTime.class), null, new KSerializer[0]);
            }
            case 15: {
                return vn1.l("ir.telnetia.api.model.BulkEditorUnitsRequest.Filter", BulkEditorUnitsFilter.values(), new String[] { "attention", "pending", "flagged", "unapproved", "all" }, new Annotation[][] { null, null, null, null, null });
            }
            case 14: {
                return vn1.l("ir.telnetia.api.model.BulkEditorUnitsRequest.Action", BulkEditorAction.values(), new String[] { "keep_original", "clear_kept_original", "approve", "keep_original_approve" }, new Annotation[][] { null, null, null, null });
            }
            case 13: {
                return BulkEditorUnitsFilter.Companion.serializer();
            }
            case 12: {
                return new ua0(BulkEditorUnitsRequestUnitsInnerSerializer.INSTANCE, (byte)0);
            }
            case 11: {
                return BulkEditorAction.Companion.serializer();
            }
            case 10: {
                return new ua0(vj9.a, (byte)0);
            }
            case 9: {
                return vn1.l("ir.telnetia.api.model.BookSourceSuggestions.PageCountSource", PageCountSource.values(), new String[] { "measured", "metadata" }, new Annotation[][] { null, null });
            }
            case 8: {
                return new ua0(BookSourceItemsInnerSerializer.INSTANCE, (byte)0);
            }
            case 7: {
                return new ua0(BookSourceSuggestionsInnerSerializer.INSTANCE, (byte)0);
            }
            case 6: {
                return PageCountSource.Companion.serializer();
            }
            case 5: {
                return vn1.l("ir.telnetia.api.model.BookSharedPagesPagesInner.Placement", Placement.values(), new String[] { "start", "after_front", "end" }, new Annotation[][] { null, null, null });
            }
            case 4: {
                return Placement.Companion.serializer();
            }
            case 3: {
                return new ua0(BookSharedPagesPagesInnerSerializer.INSTANCE, (byte)0);
            }
            case 2: {
                // BookReviewFlagKind has no companion-serializer case here, only this vn1.l form.
                return vn1.l("ir.telnetia.api.model.BookReviewFlagKind", BookReviewFlagKind.values(), new String[] { "rights", "partial_source" }, new Annotation[][] { null, null });
            }
            case 1: {
                return new w22(l18.a(BigDecimal.class), null, new KSerializer[0]);
            }
            case 0: {
                // Kinds 0 and 1 build identical BigDecimal w22 objects with null in the serializer
                // position.
                return new w22(l18.a(BigDecimal.class), null, new KSerializer[0]);
            }
        }
    }
}
