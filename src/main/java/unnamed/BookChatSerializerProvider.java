/*
 * Hands out one serializer object per byte kind, for BookChat and BookAudienceDraft models. The
 * kind is fixed at construction. Each call to a() switches on it and builds the result. The
 * objects that come back include enum serializers from vn1.l, list-like wrappers from ua0 around
 * element serializers, OffsetDateTime serializers built from w22, and companion serializers of the
 * model enums.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.time.OffsetDateTime;

public final class BookChatSerializerProvider implements jn3 {
    public final byte kind;

    public BookChatSerializerProvider(byte b) {
        this.kind = b;
    }

    @Override
    public final Object a() {
        // Kinds 0 to 28 each pick a serializer. Any other byte, negatives included, falls to the
        // default list of BookChatListEntrySerializer entries. Several kinds build equal objects: 0, 3, 17, 18 and
        // 24 share one ua0 form, 5 to 8 and 13 share the OffsetDateTime form, and 27 and 28 share
        // the g24 form. Each call builds a fresh ua0, w22 or vn1.l result.
        switch (this.kind) {
            case 0:
                return new ua0(vj9.a, (byte) 0);
            case 1:
                return AudienceDraftState.Companion.serializer();
            case 2:
                return AudienceDraftStep.Companion.serializer();
            case 3:
                return new ua0(vj9.a, (byte) 0);
            case 4:
                return DraftDecision.Companion.serializer();
            case 5:
                return new w22(l18.a(OffsetDateTime.class), null, new KSerializer[0]);
            case 6:
                return new w22(l18.a(OffsetDateTime.class), null, new KSerializer[0]);
            case 7:
                return new w22(l18.a(OffsetDateTime.class), null, new KSerializer[0]);
            case 8:
                return new w22(l18.a(OffsetDateTime.class), null, new KSerializer[0]);
            case 9:
                // The names array is matched by position against DraftDecision.values(). Its
                // length and order must follow the enum's declaration order, and the annotations
                // array carries one null per name. Here three constants map to pending, replace
                // and reject.
                return vn1.l("ir.telnetia.api.model.BookAudienceDraft.Decision", DraftDecision.values(), new String[]{"pending", "replace", "reject"}, new Annotation[][]{null, null, null});
            case 10:
                return vn1.l("ir.telnetia.api.model.BookAudienceDraft.State", AudienceDraftState.values(), new String[]{"queued", "running", "succeeded", "failed"}, new Annotation[][]{null, null, null, null});
            case 11:
                return vn1.l("ir.telnetia.api.model.BookAudienceDraft.Step", AudienceDraftStep.values(), new String[]{"collect", "generate", "store"}, new Annotation[][]{null, null, null});
            case 12:
                return new ua0(BookChatAdminSettingsPlansInnerSerializer.INSTANCE, (byte) 0);
            case 13:
                return new w22(l18.a(OffsetDateTime.class), null, new KSerializer[0]);
            case 14:
                return BookChatAdminRoute.Companion.serializer();
            case 15:
                // BookChatAdminRoute has a single wire name, book_chat, so the arrays each hold
                // one element.
                return vn1.l("ir.telnetia.api.model.BookChatAdminSettingsRoute.Route", BookChatAdminRoute.values(), new String[]{"book_chat"}, new Annotation[][]{null});
            case 16:
                return Kind.Companion.serializer();
            case 17:
                return new ua0(vj9.a, (byte) 0);
            case 18:
                return new ua0(vj9.a, (byte) 0);
            case 19:
                return new ua0(BookChatBookRefSerializer.INSTANCE, (byte) 0);
            case 20:
                return new ua0(ChatSource.Companion.serializer(), (byte) 0);
            case 21:
                // Kind's ten constants pair with ten names and ten null annotation slots. Adding a
                // Kind constant without extending both arrays breaks that positional pairing.
                return vn1.l("ir.telnetia.api.model.BookChatAiMessage.Kind", Kind.values(), new String[]{"identify", "summary", "character", "characters", "lock", "level", "similar", "author", "text", "unknown"}, new Annotation[][]{null, null, null, null, null, null, null, null, null, null});
            case 22:
                return vn1.l("ir.telnetia.api.model.BookChatAiMessage.Sources", ChatSource.values(), new String[]{"catalog", "insight", "full_text"}, new Annotation[][]{null, null, null});
            case 23:
                return BookChatConfidenceSource.Companion.serializer();
            case 24:
                return new ua0(vj9.a, (byte) 0);
            case 25:
                // The pairing here is Confidence high, medium and low, in BookChatConfidenceSource
                // declaration order.
                return vn1.l("ir.telnetia.api.model.BookChatAiMessageBook.Confidence", BookChatConfidenceSource.values(), new String[]{"high", "medium", "low"}, new Annotation[][]{null, null, null});
            case 26:
                return new ua0(BookChatCharacterSerializer.INSTANCE, (byte) 0);
            case 27:
                return new g24(vj9.a, ne4.a, (byte) 1);
            case 28:
                return new g24(vj9.a, ne4.a, (byte) 1);
            default:
                return new ua0(BookChatListEntrySerializer.INSTANCE, (byte) 0);
        }
    }
}
