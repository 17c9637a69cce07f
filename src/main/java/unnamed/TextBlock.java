package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Labeled value type. Its label is anchorBlockId, not key.
 */
public final class TextBlock implements Labeled {
    public final String key;
    public final String anchorBlockId;
    public final String blockId;
    public final TextKind kind;
    public final String text;
    public final List inlines;
    public final String language;
    public final boolean rtl;
    public final boolean secondary;
    /** key, blockId, inlines and secondary under the names the reader's renderers read them by. */
    public final String id;
    public final String spanKey;
    public final List textOffset;
    public final boolean isList;
    /** secondary under the name the reader's position state reads it by. */
    public final boolean isSecondary;
    /** secondary under the name the in-book search reads it by: a match in such a block is placed at offset 0. */
    public final boolean anchorAtStart;
    /** secondary under the name the narration highlight reads it by: such blocks are not read aloud. */
    public final boolean excluded;
    /** secondary under the name the bottom bar's reading-time estimate reads it by: such blocks are not counted. */
    public final boolean hidden;

    public TextBlock(String key, String anchorBlockId, String blockId, TextKind kind, String text, List inlines, String language, boolean rtl, boolean secondary) {
        // The getClass() calls make a null in these five arguments throw at construction. key and
        // kind are not checked here, but equals and hashCode dereference them, so a null there
        // fails later.
        anchorBlockId.getClass();
        blockId.getClass();
        text.getClass();
        inlines.getClass();
        language.getClass();
        this.key = key;
        this.anchorBlockId = anchorBlockId;
        this.blockId = blockId;
        this.kind = kind;
        this.text = text;
        this.inlines = inlines;
        this.language = language;
        this.rtl = rtl;
        this.secondary = secondary;
        this.isSecondary = secondary;
        this.anchorAtStart = secondary;
        this.excluded = secondary;
        this.hidden = secondary;
        this.id = key;
        this.spanKey = blockId;
        this.textOffset = inlines;
        this.isList = secondary;
    }

    @Override
    public final String getLabel() {
        return this.anchorBlockId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextBlock)) {
            return false;
        }
        // All nine fields take part. This list must stay in step with hashCode so equal blocks
        // hash equally.
        return this.key.equals(((TextBlock) obj).key) && Intrinsics.areEqual(this.anchorBlockId, ((TextBlock) obj).anchorBlockId) && Intrinsics.areEqual(this.blockId, ((TextBlock) obj).blockId) && this.kind.equals(((TextBlock) obj).kind) && Intrinsics.areEqual(this.text, ((TextBlock) obj).text) && Intrinsics.areEqual(this.inlines, ((TextBlock) obj).inlines) && Intrinsics.areEqual(this.language, ((TextBlock) obj).language) && this.rtl == ((TextBlock) obj).rtl && this.secondary == ((TextBlock) obj).secondary;
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final int hashCode() {
        // Chains the fields with multiplier 31 in the same order equals compares them.
        int head = Hashing.combineHash(Hashing.combineHash(this.key.hashCode() * 31, 31, this.anchorBlockId), 31, this.blockId);
        int tail = Hashing.combineHashBoolean(Hashing.combineHash(Hashing.combineHashList(Hashing.combineHash((this.kind.hashCode() + head) * 31, 31, this.text), 31, this.inlines), 31, this.language), 31, this.rtl);
        return Boolean.hashCode(this.secondary) + tail;
    }

    @Override
    public final String toString() {
        // The printed name is "Text(", not the class name.
        StringBuilder builder = AppUtils.buildStringBuilder("Text(key=", this.key, ", anchorBlockId=", this.anchorBlockId, ", blockId=");
        builder.append(this.blockId);
        builder.append(", kind=");
        builder.append(this.kind);
        builder.append(", text=");
        TextBuilders.appendListStrings(builder, this.text, ", inlines=", this.inlines, ", language=");
        TextBuilders.appendStringsAndBool(this.language, ", rtl=", ", secondary=", builder, this.rtl);
        return GeneralUtils.appendBoolPart(builder, this.secondary, ")");
    }
}
