/*
 * Holds 28 scene values (text, anchors, durations, chapter data, enums and media details) as an
 * immutable record, built from a bitmask that reports which elements were read. The constructor
 * rejects any mask that lacks one of the 28 low bits and otherwise stores each argument unchanged.
 * equals, hashCode and toString all walk the elements in constructor order, which is also the
 * order of the childSerializers slots. The field declarations follow a different order that none
 * of these methods uses.
 */
package unnamed;

import ir.telnetia.api.model.IntelligenceNarrativeScene$Companion;

import java.math.BigDecimal;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class IntelligenceNarrativeScene {
    public static final IntelligenceNarrativeScene$Companion Companion = new IntelligenceNarrativeScene$Companion();
    public final String altFa;
    public final String anchorBlockId;
    public final boolean anchorInvalid;
    public final NarrativeSceneStatus status;
    public final SourceType source;
    public final StoryImageKind kind;
    public final String title;
    public final String sceneId;
    public final String narration;
    public final boolean included;
    public final String itemText;
    public final SceneItemType itemType;
    public final IntelligenceNarrativeSceneAnchor anchor;
    public final String imageId;
    public final BigDecimal durationS;
    public final IntelligenceNarrativeSceneAutoAnchor autoAnchor;
    public final int chapterNumber;
    public final String chapterTitle;
    public final int chapter;
    public final String defaultNarration;
    public final BigDecimal defaultDurationS;
    public final boolean aiGenerated;
    public final String captionFa;
    public final String credit;
    public final String mime;
    public final Integer width;
    public final Integer height;
    public final String contentUrl;
    /**
     * Holds one slot per element in constructor order, 28 in all. Only slots 9 and 11 (durationS
     * and defaultDurationS, both BigDecimal) and slots 15, 16, 21 and 23 (kind, itemType, source
     * and status, all enums) hold an entry. Each entry is made by lp1.K with z35.PUBLICATION
     * around a SerializerFactory15 keyed 18 to 23, and every other slot is null. Moving an element
     * means moving its slot too.
     */
    public static final m05[] childSerializers = {null, null, null, null, null, null, null, null, null, lp1.K(z35.PUBLICATION, new SerializerFactory15((byte) 18)), null, lp1.K(z35.PUBLICATION, new SerializerFactory15((byte) 19)), null, null, null, lp1.K(z35.PUBLICATION, new SerializerFactory15((byte) 20)), lp1.K(z35.PUBLICATION, new SerializerFactory15((byte) 21)), null, null, null, null, lp1.K(z35.PUBLICATION, new SerializerFactory15((byte) 22)), null, lp1.K(z35.PUBLICATION, new SerializerFactory15((byte) 23)), null, null, null, null};

    /**
     * Bit i of seenFields stands for the i-th parameter after it, so anchorBlockId is bit 0 (value
     * 1) and contentUrl is bit 27 (value 134217728). No parameter is checked for null here.
     */
    public IntelligenceNarrativeScene(int seenFields, String anchorBlockId, IntelligenceNarrativeSceneAnchor anchor, IntelligenceNarrativeSceneAutoAnchor autoAnchor, boolean anchorInvalid, String sceneId, String imageId, String title, String narration, boolean included, BigDecimal durationS, String defaultNarration, BigDecimal defaultDurationS, int chapter, int chapterNumber, String chapterTitle, StoryImageKind kind, SceneItemType itemType, String itemText, String captionFa, String altFa, String credit, SourceType source, boolean aiGenerated, NarrativeSceneStatus status, String mime, Integer width, Integer height, String contentUrl) {
        // All 28 fields are required; each bit of seenFields marks one that was present.
        if ((seenFields & 268435455) != 268435455) {
            // Example: if imageId (bit 5, value 32) was absent, seenFields is 268435455 - 32 =
            // 268435423, so the test fails. sr1.Q then gets the seen mask, the required mask and
            // the descriptor, and the throw null that follows means the constructor never returns
            // normally on this path.
            sr1.Q(seenFields, 268435455, IntelligenceNarrativeSceneSerializer.INSTANCE.d());
            throw null;
        }
        this.anchorBlockId = anchorBlockId;
        this.anchor = anchor;
        this.autoAnchor = autoAnchor;
        this.anchorInvalid = anchorInvalid;
        this.sceneId = sceneId;
        this.imageId = imageId;
        this.title = title;
        this.narration = narration;
        this.included = included;
        this.durationS = durationS;
        this.defaultNarration = defaultNarration;
        this.defaultDurationS = defaultDurationS;
        this.chapter = chapter;
        this.chapterNumber = chapterNumber;
        this.chapterTitle = chapterTitle;
        this.kind = kind;
        this.itemType = itemType;
        this.itemText = itemText;
        this.captionFa = captionFa;
        this.altFa = altFa;
        this.credit = credit;
        this.source = source;
        this.aiGenerated = aiGenerated;
        this.status = status;
        this.mime = mime;
        this.width = width;
        this.height = height;
        this.contentUrl = contentUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IntelligenceNarrativeScene)) {
            return false;
        }
        IntelligenceNarrativeScene intelligenceNarrativeScene = (IntelligenceNarrativeScene) other;
        // Compares every element in element order. Enums are compared by identity, primitives with
        // ==, and everything else through Intrinsics.areEqual. hashCode must cover the same fields to stay
        // consistent.
        return Intrinsics.areEqual(this.anchorBlockId, intelligenceNarrativeScene.anchorBlockId) && Intrinsics.areEqual(this.anchor, intelligenceNarrativeScene.anchor) && Intrinsics.areEqual(this.autoAnchor, intelligenceNarrativeScene.autoAnchor) && this.anchorInvalid == intelligenceNarrativeScene.anchorInvalid && Intrinsics.areEqual(this.sceneId, intelligenceNarrativeScene.sceneId) && Intrinsics.areEqual(this.imageId, intelligenceNarrativeScene.imageId) && Intrinsics.areEqual(this.title, intelligenceNarrativeScene.title) && Intrinsics.areEqual(this.narration, intelligenceNarrativeScene.narration) && this.included == intelligenceNarrativeScene.included && Intrinsics.areEqual(this.durationS, intelligenceNarrativeScene.durationS) && Intrinsics.areEqual(this.defaultNarration, intelligenceNarrativeScene.defaultNarration) && Intrinsics.areEqual(this.defaultDurationS, intelligenceNarrativeScene.defaultDurationS) && this.chapter == intelligenceNarrativeScene.chapter && this.chapterNumber == intelligenceNarrativeScene.chapterNumber && Intrinsics.areEqual(this.chapterTitle, intelligenceNarrativeScene.chapterTitle) && this.kind == intelligenceNarrativeScene.kind && this.itemType == intelligenceNarrativeScene.itemType && Intrinsics.areEqual(this.itemText, intelligenceNarrativeScene.itemText) && Intrinsics.areEqual(this.captionFa, intelligenceNarrativeScene.captionFa) && Intrinsics.areEqual(this.altFa, intelligenceNarrativeScene.altFa) && Intrinsics.areEqual(this.credit, intelligenceNarrativeScene.credit) && this.source == intelligenceNarrativeScene.source && this.aiGenerated == intelligenceNarrativeScene.aiGenerated && this.status == intelligenceNarrativeScene.status && Intrinsics.areEqual(this.mime, intelligenceNarrativeScene.mime) && Intrinsics.areEqual(this.width, intelligenceNarrativeScene.width) && Intrinsics.areEqual(this.height, intelligenceNarrativeScene.height) && Intrinsics.areEqual(this.contentUrl, intelligenceNarrativeScene.contentUrl);
    }

    @Override
    public final int hashCode() {
        // Builds the hash in constructor order: each element's hash, or 0 when null, is added to
        // the running result, which is then multiplied by 31 before the next element. For example,
        // with anchorBlockId null and anchor hashing to 5, the result goes from 0 to (0 + 5) * 31
        // = 155.
        String anchorBlockId = this.anchorBlockId;
        int result = (anchorBlockId == null ? 0 : anchorBlockId.hashCode()) * 31;
        IntelligenceNarrativeSceneAnchor anchor = this.anchor;
        result = (result + (anchor == null ? 0 : anchor.hashCode())) * 31;
        IntelligenceNarrativeSceneAutoAnchor autoAnchor = this.autoAnchor;
        // HashUtils.mixBooleanHash folds in anchorInvalid; the helpers take the running value, the
        // multiplier 31 and the next element.
        result = HashUtils.mixBooleanHash((result + (autoAnchor == null ? 0 : autoAnchor.hashCode())) * 31, 31, this.anchorInvalid);
        String sceneId = this.sceneId;
        result = HashUtils.mixStringHash((result + (sceneId == null ? 0 : sceneId.hashCode())) * 31, 31, this.imageId);
        String title = this.title;
        // Nested helpers fold in title, narration, included, durationS, defaultNarration and
        // defaultDurationS, innermost first, which keeps constructor order.
        result = StringBuilderFactory.hashObjectMix(HashUtils.mixStringHash(StringBuilderFactory.hashObjectMix(HashUtils.mixBooleanHash(HashUtils.mixStringHash((result + (title == null ? 0 : title.hashCode())) * 31, 31, this.narration), 31, this.included), 31, this.durationS), 31, this.defaultNarration), 31, this.defaultDurationS);
        // The two int elements go through AppUtils.hashIntMix with the same multiplier.
        result = AppUtils.hashIntMix(this.chapter, result, 31);
        result = AppUtils.hashIntMix(this.chapterNumber, result, 31);
        String chapterTitle = this.chapterTitle;
        result = (result + (chapterTitle == null ? 0 : chapterTitle.hashCode())) * 31;
        // kind, itemType, source and status are dereferenced without a null check here, so
        // hashCode needs all four to be non-null.
        result = (this.kind.hashCode() + result) * 31;
        result = (this.itemType.hashCode() + result) * 31;
        String itemText = this.itemText;
        result = (result + (itemText == null ? 0 : itemText.hashCode())) * 31;
        String captionFa = this.captionFa;
        result = (result + (captionFa == null ? 0 : captionFa.hashCode())) * 31;
        String altFa = this.altFa;
        result = (result + (altFa == null ? 0 : altFa.hashCode())) * 31;
        String credit = this.credit;
        result = (result + (credit == null ? 0 : credit.hashCode())) * 31;
        result = HashUtils.mixBooleanHash((this.source.hashCode() + result) * 31, 31, this.aiGenerated);
        result = (this.status.hashCode() + result) * 31;
        String mime = this.mime;
        result = (result + (mime == null ? 0 : mime.hashCode())) * 31;
        Integer width = this.width;
        result = (result + (width == null ? 0 : width.hashCode())) * 31;
        Integer height = this.height;
        result = (result + (height != null ? height.hashCode() : 0)) * 31;
        // contentUrl is also dereferenced directly, and as the last element it is added without a
        // final multiply by 31.
        return this.contentUrl.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints every element as name=value in constructor order, wrapped as
        // IntelligenceNarrativeScene(...); null values appended through sb.append print as null.
        StringBuilder sb = new StringBuilder("IntelligenceNarrativeScene(anchorBlockId=");
        sb.append(this.anchorBlockId);
        sb.append(", anchor=");
        sb.append(this.anchor);
        sb.append(", autoAnchor=");
        sb.append(this.autoAnchor);
        sb.append(", anchorInvalid=");
        sb.append(this.anchorInvalid);
        sb.append(", sceneId=");
        // Handles sceneId and imageId with their labels and ends on the ", title=" label, so the
        // next call starts with title's value.
        AppUtils.appendStringsVoid(sb, this.sceneId, ", imageId=", this.imageId, ", title=");
        AppUtils.appendStringsVoid(sb, this.title, ", narration=", this.narration, ", included=");
        sb.append(this.included);
        sb.append(", durationS=");
        sb.append(this.durationS);
        sb.append(", defaultNarration=");
        sb.append(this.defaultNarration);
        sb.append(", defaultDurationS=");
        sb.append(this.defaultDurationS);
        sb.append(", chapter=");
        // Writes chapter and chapterNumber with their labels and ends on the chapterTitle label.
        HashUtils.appendInts(sb, this.chapter, ", chapterNumber=", this.chapterNumber, ", chapterTitle=");
        sb.append(this.chapterTitle);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", itemType=");
        sb.append(this.itemType);
        sb.append(", itemText=");
        sb.append(this.itemText);
        sb.append(", captionFa=");
        AppUtils.appendStringsVoid(sb, this.captionFa, ", altFa=", this.altFa, ", credit=");
        sb.append(this.credit);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", aiGenerated=");
        sb.append(this.aiGenerated);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", mime=");
        // Takes mime and width along with the width and height labels, so only height's value is
        // left for the next line.
        TextBuilders.appendIntegerStrings(this.width, this.mime, ", width=", ", height=", sb);
        sb.append(this.height);
        sb.append(", contentUrl=");
        sb.append(this.contentUrl);
        sb.append(")");
        return sb.toString();
    }
}
