/*
 * Returns one serializer per call to resolve, chosen by the kind byte fixed at construction, and
 * a() forwards to resolve. Kinds 0 to 28 have their own cases, and every other byte value,
 * including negative ones, falls to the default branch, which builds the outline stage enum
 * serializer. Several enums appear twice: one kind returns the enum's companion serializer, and
 * another builds an enum serializer directly from values() and a list of serial names. List kinds
 * construct a new ElementListSerializer on each call.
 */
package unnamed;
import unnamed.reflection.ClassReference;

import java.lang.annotation.Annotation;
import java.time.OffsetDateTime;

public final class EditorDocSerializerProvider implements ClickAction, jn3 {
    /**
     * Selects the branch in resolve; only 0 to 28 have dedicated cases.
     */
    public final byte kind;

    public EditorDocSerializerProvider(byte b) {
        this.kind = b;
    }

    @Override // unnamed.ClickAction
    public final Object resolve() {
        switch (this.kind) {
            case 0:
                return new ElementListSerializer(EditorDocNoteSerializer.INSTANCE, (byte) 0);
            case 1:
                return new ElementListSerializer(EditorDocReferenceSerializer.INSTANCE, (byte) 0);
            case 2:
                return EditorDocChapterPatchOp.Companion.serializer();
            case 3:
                return DocChapterDirection.Companion.serializer();
            case 4:
                // Serial names pair with DocChapterDirection.values() by position, so "up" maps to
                // the first constant, and reordering either the constants or this array changes
                // the mapping. There is one null annotation slot per constant.
                return ContextKt.createEnumSerializer("ir.telnetia.api.model.EditorDocChapterPatch.Direction", DocChapterDirection.values(), new String[]{"up", "down"}, new Annotation[][]{null, null});
            case 5:
                return ContextKt.createEnumSerializer("ir.telnetia.api.model.EditorDocChapterPatch.Op", EditorDocChapterPatchOp.values(), new String[]{"create", "rename", "move", "delete"}, new Annotation[][]{null, null, null, null});
            case 6:
                return EditorDocInlineKind.Companion.serializer();
            case 7:
                return ContextKt.createEnumSerializer("ir.telnetia.api.model.EditorDocInline.Kind", EditorDocInlineKind.values(), new String[]{"emphasis", "strong", "code", "link", "note_ref", "lang_span"}, new Annotation[][]{null, null, null, null, null, null});
            case 8:
                return EditorDocTrim.Companion.serializer();
            case 9:
                return FontFamily2.Companion.serializer();
            case 10:
                // Kind 10 fixes no format for OffsetDateTime: a contextual serializer looks up
                // whatever serializer is registered for that class when encoding or decoding, with
                // null as the fallback and no type-argument serializers.
                return new ContextualSerializer(ClassReference.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 11:
                return ContextKt.createEnumSerializer("ir.telnetia.api.model.EditorDocLayout.Font", FontFamily2.values(), new String[]{"vazirmatn", "noto_naskh", "amiri", "markazi"}, new Annotation[][]{null, null, null, null});
            case 12:
                return ContextKt.createEnumSerializer("ir.telnetia.api.model.EditorDocLayout.Trim", EditorDocTrim.values(), new String[]{"vaziri", "roghee", "a5", "paltoyi"}, new Annotation[][]{null, null, null, null});
            case 13:
                return EditorDocInputTrim.Companion.serializer();
            case 14:
                return EditorDocLayoutFont.Companion.serializer();
            case 15:
                // Uses the same four serial names as kind 11, but for the separate enum
                // EditorDocLayoutFont.
                return ContextKt.createEnumSerializer("ir.telnetia.api.model.EditorDocLayoutInput.Font", EditorDocLayoutFont.values(), new String[]{"vazirmatn", "noto_naskh", "amiri", "markazi"}, new Annotation[][]{null, null, null, null});
            case 16:
                return ContextKt.createEnumSerializer("ir.telnetia.api.model.EditorDocLayoutInput.Trim", EditorDocInputTrim.values(), new String[]{"vaziri", "roghee", "a5", "paltoyi"}, new Annotation[][]{null, null, null, null});
            case 17:
                return NoteKind.Companion.serializer();
            case 18:
                return ContextKt.createEnumSerializer("ir.telnetia.api.model.EditorDocNote.Kind", NoteKind.values(), new String[]{"footnote", "endnote", "translator_note", "editor_note"}, new Annotation[][]{null, null, null, null});
            case 19:
                return EditorDocOpType.Companion.serializer();
            case 20:
                return EditorDocOpKind.Companion.serializer();
            case 21:
                return new ElementListSerializer(EditorDocInlineSerializer.INSTANCE, (byte) 0);
            case 22:
                // Kind 22 handles a list of string lists, for example [["a","b"],["c"]].
                return new ElementListSerializer(new ElementListSerializer(StringSerializer.INSTANCE, (byte) 0), (byte) 0);
            case 23:
                return ContextKt.createEnumSerializer("ir.telnetia.api.model.EditorDocOp.Kind", EditorDocOpKind.values(), new String[]{"heading", "paragraph", "quote", "list_item", "code", "verse", "separator"}, new Annotation[][]{null, null, null, null, null, null, null});
            case 24:
                return ContextKt.createEnumSerializer("ir.telnetia.api.model.EditorDocOp.Op", EditorDocOpType.values(), new String[]{"set_block", "insert_block", "delete_block", "page_break", "add_note", "set_note", "delete_note"}, new Annotation[][]{null, null, null, null, null, null, null});
            case 25:
                return new ElementListSerializer(EditorDocOpSerializer.INSTANCE, (byte) 0);
            case 26:
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                return new CollectionSerializer(stringSerializer, stringSerializer, (byte) 1);
            case 27:
                return DocOutlineStage.Companion.serializer();
            case 28:
                return new ElementListSerializer(EditorDocChapterSerializer.INSTANCE, (byte) 0);
            // Reached by any kind above 28 and by negative bytes, so an unexpected kind yields the
            // outline stage serializer rather than an error.
            default:
                return ContextKt.createEnumSerializer("ir.telnetia.api.model.EditorDocOutline.Stage", DocOutlineStage.values(), new String[]{"edit", "review", "ready"}, new Annotation[][]{null, null, null});
        }
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
