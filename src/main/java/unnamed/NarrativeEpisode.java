/*
 * Holds one narrative episode as thirteen values: numbering and chapter data, several titles, a
 * folder, image and scene id lists, scene and included counts, and a decimal duration. The
 * constructor takes a presence mask plus all values and rejects any mask that lacks a field.
 * equals, hashCode and toString then cover all thirteen fields in constructor order. The lazy
 * serializer table provides serializers for the two id lists and the duration, at the slots
 * matching their constructor positions 8, 9 and 12.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.IntelligenceNarrativeEpisode$Companion;

import java.math.BigDecimal;
import java.util.List;

@Serializable
public final class NarrativeEpisode {

    public static final IntelligenceNarrativeEpisode$Companion Companion = new IntelligenceNarrativeEpisode$Companion();

    public final int chapter;
    public final int chapterNumber;
    public final String chapterTitle;
    public final String customTitle;
    public final BigDecimal durationS;
    public final String folder;
    public final int included;
    public final List imageIds;
    public final int number;
    public final int scenes;
    public final List sceneIds;
    public final String title;
    public final String defaultTitle;

    public static final LazySerializer[] $childSerializers;

    static {
        LazyThreadSafetyMode lazy2 = LazyThreadSafetyMode.PUBLICATION;
        // Slot positions follow the constructor parameters after i: 8 is imageIds, 9 is sceneIds
        // and 12 is durationS. The ten other slots are null.
        LazySerializer[] array = {null, null, null, null, null, null, null, null, LazyFactory.lazy(lazy2, new SerializerProvider11((byte) 24)), LazyFactory.lazy(lazy2, new SerializerProvider11((byte) 25)), null, null, LazyFactory.lazy(lazy2, new SerializerProvider11((byte) 26))};
        $childSerializers = array;
    }

    /**
     * 8191 is 2^13 - 1, one bit for each of the thirteen fields, so every field is required. A
     * mask of 4095 lacks bit 4096 for durationS and is rejected.
     */
    public NarrativeEpisode(int i, int number, int chapter, int chapterNumber, String chapterTitle, String title, String customTitle, String defaultTitle, String folder, List imageIds, List sceneIds, int scenes, int included, BigDecimal durationS) {
        if (8191 != (i & 8191)) {
            SerializationHelper.throwMissingFields(i, 8191, IntelligenceNarrativeEpisodeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.number = number;
        this.chapter = chapter;
        this.chapterNumber = chapterNumber;
        this.chapterTitle = chapterTitle;
        this.title = title;
        this.customTitle = customTitle;
        this.defaultTitle = defaultTitle;
        this.folder = folder;
        this.imageIds = imageIds;
        this.sceneIds = sceneIds;
        this.scenes = scenes;
        this.included = included;
        this.durationS = durationS;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NarrativeEpisode)) {
            return false;
        }
        NarrativeEpisode narrativeEpisode = (NarrativeEpisode) obj;
        if (this.number != narrativeEpisode.number) {
            return false;
        }
        if (this.chapter != narrativeEpisode.chapter) {
            return false;
        }
        if (this.chapterNumber != narrativeEpisode.chapterNumber) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chapterTitle, narrativeEpisode.chapterTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, narrativeEpisode.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customTitle, narrativeEpisode.customTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.defaultTitle, narrativeEpisode.defaultTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.folder, narrativeEpisode.folder)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageIds, narrativeEpisode.imageIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sceneIds, narrativeEpisode.sceneIds)) {
            return false;
        }
        if (this.scenes != narrativeEpisode.scenes) {
            return false;
        }
        if (this.included != narrativeEpisode.included) {
            return false;
        }
        // durationS goes through BigDecimal.equals, which also compares scale, so 1.0 and 1.00
        // count as different durations. BigDecimal.hashCode keeps hashCode consistent with this.
        if (!Intrinsics.areEqual(this.durationS, narrativeEpisode.durationS)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from number and folds in each field in the same order as equals, multiplying by
        // 31 between steps.
        int i1 = Integer.hashCode(this.number) * 31;
        int i2 = AppUtils.hashIntMix(this.chapter, i1, 31);
        int i3 = AppUtils.hashIntMix(this.chapterNumber, i2, 31);
        String str = this.chapterTitle;
        // chapterTitle and customTitle are null-checked and add 0 when null. The other object
        // fields are handed on without such a check, and durationS.hashCode is called directly, so
        // a null duration would throw here.
        int i4 = Hashing.mixString((i3 + (str == null ? 0 : str.hashCode())) * 31, 31, this.title);
        String str2 = this.customTitle;
        return this.durationS.hashCode() + AppUtils.hashIntMix(this.included, AppUtils.hashIntMix(this.scenes, Hashing.mixObject(Hashing.mixObject(Hashing.mixString(Hashing.mixString((i4 + (str2 != null ? str2.hashCode() : 0)) * 31, 31, this.defaultTitle), 31, this.folder), 31, this.imageIds), 31, this.sceneIds), 31), 31);
    }

    @Override
    public final String toString() {
        // The text form opens with the label IntelligenceNarrativeEpisode( and then lists the
        // fields in constructor order. Each helper adds a value followed by the next label.
        StringBuilder str = new StringBuilder(AppUtils.buildIntStringBuilder(this.number, this.chapter, "IntelligenceNarrativeEpisode(number=", ", chapter=", ", chapterNumber="));
        TextBuilders.appendIntStrings(this.chapterNumber, ", chapterTitle=", this.chapterTitle, ", title=", str);
        AppUtils.appendStringsVoid(str, this.title, ", customTitle=", this.customTitle, ", defaultTitle=");
        AppUtils.appendStringsVoid(str, this.defaultTitle, ", folder=", this.folder, ", imageIds=");
        TextBuilders.appendTwoLists(str, this.imageIds, ", sceneIds=", this.sceneIds, ", scenes=");
        Hashing.appendIntPair(str, this.scenes, ", included=", this.included, ", durationS=");
        str.append(this.durationS);
        str.append(")");
        return str.toString();
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final LazySerializer[] childSerializers = $childSerializers;
}
