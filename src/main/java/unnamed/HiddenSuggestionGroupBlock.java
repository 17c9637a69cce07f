/*
 * Holds one hidden suggestion block: id, chapter id, an index, a reason, rule, text, source text,
 * an optional page and a kind, with value-style equals, hashCode and toString. The constructor
 * takes a presence bitmask first and refuses to build unless all nine fields are marked present,
 * so a built object always has every field set. Only the reason field has an entry in
 * childSerializers; the other slots are null.
 */
package unnamed;

import ir.telnetia.api.model.HiddenSuggestionGroupBlocksInner$Companion;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class HiddenSuggestionGroupBlock {
    public static final HiddenSuggestionGroupBlocksInner$Companion Companion;
    public static final Lazy[] childSerializers;
    public final String id;
    public final String chapterId;
    public final int index;
    public final HiddenSuggestionReason reason;
    public final String rule;
    public final String text;
    public final String sourceText;
    public final Integer page;
    public final String kind;

    static {
        HiddenSuggestionGroupBlocksInner$Companion hiddenSuggestionGroupBlocksInner$Companion = new HiddenSuggestionGroupBlocksInner$Companion();
        Companion = hiddenSuggestionGroupBlocksInner$Companion;
        // Slot 3, the reason field, gets a lazily created serializer; the eight null slots need no
        // extra serializer.
        childSerializers = new Lazy[]{null, null, null, MiscUtils.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider((byte) 12)), null, null, null, null, null};
    }

    public HiddenSuggestionGroupBlock(int i, String id, String chapterId, int index, HiddenSuggestionReason reason, String rule, String text, String sourceText, Integer page, String kind) {
        // 511 covers the low nine bits, one per field. A mask such as 507, with bit 2 for index
        // clear, fails the test; missing fields are then reported and construction never
        // completes.
        if (511 != (i & 511)) {
            SerializationUtils.throwMissingFields(i, 511, HiddenSuggestionGroupBlockSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.chapterId = chapterId;
        this.index = index;
        this.reason = reason;
        this.rule = rule;
        this.text = text;
        this.sourceText = sourceText;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HiddenSuggestionGroupBlock)) {
            return false;
        }
        HiddenSuggestionGroupBlock hiddenSuggestionGroupBlock = (HiddenSuggestionGroupBlock) obj;
        // Reason is compared by reference with ==, while the other object fields, page included,
        // go through Intrinsics.areEqual.
        return Intrinsics.areEqual(this.id, hiddenSuggestionGroupBlock.id) && Intrinsics.areEqual(this.chapterId, hiddenSuggestionGroupBlock.chapterId) && this.index == hiddenSuggestionGroupBlock.index && this.reason == hiddenSuggestionGroupBlock.reason && Intrinsics.areEqual(this.rule, hiddenSuggestionGroupBlock.rule) && Intrinsics.areEqual(this.text, hiddenSuggestionGroupBlock.text) && Intrinsics.areEqual(this.sourceText, hiddenSuggestionGroupBlock.sourceText) && Intrinsics.areEqual(this.page, hiddenSuggestionGroupBlock.page) && Intrinsics.areEqual(this.kind, hiddenSuggestionGroupBlock.kind);
    }

    @Override
    public final int hashCode() {
        // Fields are folded with a multiply-by-31 chain. Id, reason and kind call hashCode
        // directly and would throw on null, while page contributes 0 when null.
        return this.kind.hashCode() + ((HashUtils.combine(HashUtils.combine(HashUtils.combine((this.reason.hashCode() + BuilderHelper.hashIntMix(this.index, HashUtils.combine(this.id.hashCode() * 31, 31, this.chapterId), 31)) * 31, 31, this.rule), 31, this.text), 31, this.sourceText) + (this.page == null ? 0 : this.page.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // The printed text starts with HiddenSuggestionGroupBlocksInner(, the Companion type's
        // name, not this class name.
        StringBuilder buildStringBuilder = BuilderHelper.buildStringBuilder("HiddenSuggestionGroupBlocksInner(id=", this.id, ", chapterId=", this.chapterId, ", index=");
        buildStringBuilder.append(this.index);
        buildStringBuilder.append(", reason=");
        buildStringBuilder.append(this.reason);
        buildStringBuilder.append(", rule=");
        BuilderHelper.appendStringsVoid(buildStringBuilder, this.rule, ", text=", this.text, ", sourceText=");
        TextBuilders.appendIntegerStrings(this.page, this.sourceText, ", page=", ", kind=", buildStringBuilder);
        return StringBuilderFactory.appendStrings(buildStringBuilder, this.kind, ")");
    }
}
