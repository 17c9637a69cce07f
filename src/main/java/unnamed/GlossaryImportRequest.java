/*
 * Serializable request to import glossary items from a source language, with optional scope, book
 * id, tone key, target language and dry-run flag. The mask constructor fills in a default for each
 * optional field that was not read, and equality, hashing and text form cover all seven fields.
 */
package unnamed;

import ir.telnetia.api.model.GlossaryImportRequest$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class GlossaryImportRequest {
    public static final GlossaryImportRequest$Companion Companion = new GlossaryImportRequest$Companion();
    public static final LazySerializer[] childSerializers;
    public final String sourceLanguage;
    public final List items;
    public final GlossaryScope scope;
    public final String bookId;
    public final String toneKey;
    public final String targetLanguage;
    public final Boolean dryRun;

    static {
        // Lazy serializer slots by field index: items (1) and scope (2) get serializers from
        // providers created in publication mode, and the other five slots are null.
        GlossarySerializerProvider itemsProvider = new GlossarySerializerProvider((byte) 23);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new LazySerializer[]{null, LazyFactory.lazy(mode, itemsProvider), LazyFactory.lazy(mode, new GlossarySerializerProvider((byte) 24)), null, null, null, null};
    }

    /**
     * Bits 0 and 1, for sourceLanguage and items, are required, so mask & 3 must equal 3; bits 2
     * to 6 say whether each optional field was read.
     */
    public GlossaryImportRequest(int mask, String sourceLanguage, List items, GlossaryScope scope, String bookId, String toneKey, String targetLanguage, Boolean dryRun) {
        if (3 != (mask & 3)) {
            SerializationHelper.throwMissingFieldException(mask, 3, GlossarySerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.sourceLanguage = sourceLanguage;
        this.items = items;

        // Each optional field takes its default when its bit is clear, ignoring the passed
        // argument: scope GLOBAL, bookId and toneKey null, targetLanguage "fa", dryRun false. For
        // example, mask 67 (bits 0, 1 and 6) keeps the passed dryRun and defaults the other four.
        if ((mask & 4) == 0) {
            this.scope = GlossaryScope.GLOBAL;
        } else {
            this.scope = scope;
        }

        if ((mask & 8) == 0) {
            this.bookId = null;
        } else {
            this.bookId = bookId;
        }

        if ((mask & 16) == 0) {
            this.toneKey = null;
        } else {
            this.toneKey = toneKey;
        }

        if ((mask & 32) == 0) {
            this.targetLanguage = "fa";
        } else {
            this.targetLanguage = targetLanguage;
        }

        if ((mask & 64) == 0) {
            this.dryRun = Boolean.FALSE;
        } else {
            this.dryRun = dryRun;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GlossaryImportRequest)) {
            return false;
        } else {
            if (!Intrinsics.areEqual(this.sourceLanguage, ((GlossaryImportRequest) other).sourceLanguage)) {
                return false;
            } else if (!Intrinsics.areEqual(this.items, ((GlossaryImportRequest) other).items)) {
                return false;
            } else if (this.scope != ((GlossaryImportRequest) other).scope) {
                return false;
            } else if (!Intrinsics.areEqual(this.bookId, ((GlossaryImportRequest) other).bookId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.toneKey, ((GlossaryImportRequest) other).toneKey)) {
                return false;
            } else if (!Intrinsics.areEqual(this.targetLanguage, ((GlossaryImportRequest) other).targetLanguage)) {
                return false;
            } else if (!Intrinsics.areEqual(this.dryRun, ((GlossaryImportRequest) other).dryRun)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // Hashes sourceLanguage directly, so it must be non-null; each later nullable field adds 0
        // when null before the running total is multiplied by 31.
        int itemsHash = HashCodes.combine(this.sourceLanguage.hashCode() * 31, 31, this.items);
        GlossaryScope scope = this.scope;
        int scopeHash = (itemsHash + (scope == null ? 0 : scope.hashCode())) * 31;
        String bookId = this.bookId;
        int bookHash = (scopeHash + (bookId == null ? 0 : bookId.hashCode())) * 31;
        String toneKey = this.toneKey;
        int toneHash = (bookHash + (toneKey == null ? 0 : toneKey.hashCode())) * 31;
        String targetLanguage = this.targetLanguage;
        int languageHash = (toneHash + (targetLanguage == null ? 0 : targetLanguage.hashCode())) * 31;
        Boolean dryRun = this.dryRun;
        return languageHash + (dryRun != null ? dryRun.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("GlossaryImportRequest(sourceLanguage=");
        builder.append(this.sourceLanguage);
        builder.append(", items=");
        builder.append(this.items);
        builder.append(", scope=");
        builder.append(this.scope);
        builder.append(", bookId=");
        builder.append(this.bookId);
        builder.append(", toneKey=");
        // The two helper calls continue the same label-and-value sequence, ending with dryRun and
        // the closing parenthesis.
        DataClassHelpers.appendFields(builder, this.toneKey, ", targetLanguage=", this.targetLanguage, ", dryRun=");
        return StringBuilders.appendLast(builder, this.dryRun, ")");
    }
}
