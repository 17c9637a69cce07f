/*
 * Groups six optional pool settings, named intake, extraction, canonical, translation, export and
 * audio. Each is kept or set to null according to a presence mask from deserialization. Equality,
 * hashing and text cover all six fields and treat an absent pool as null.
 */
package unnamed;

import ir.telnetia.api.model.WorkerSettingsDocumentPools$Companion;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class WorkerSettingsDocumentPools {
    public static final WorkerSettingsDocumentPools$Companion Companion = new WorkerSettingsDocumentPools$Companion();
    public final WorkerPoolSettings intake;
    public final WorkerPoolSettings extraction;
    public final WorkerPoolSettings canonical;
    public final WorkerPoolSettings translation;
    public final WorkerPoolSettings export;
    public final WorkerPoolSettings audio;

    public WorkerSettingsDocumentPools(int seen, WorkerPoolSettings intake, WorkerPoolSettings extraction, WorkerPoolSettings canonical, WorkerPoolSettings translation, WorkerPoolSettings export, WorkerPoolSettings audio) {
        // Each bit of seen decides whether the passed value is kept or null is stored: 1 intake, 2
        // extraction, 4 canonical, 8 translation, 16 export, 32 audio. With seen 5 only intake and
        // canonical are kept, and extraction is null even if a value was passed.
        if ((seen & 1) == 0) {
            this.intake = null;
        } else {
            this.intake = intake;
        }
        if ((seen & 2) == 0) {
            this.extraction = null;
        } else {
            this.extraction = extraction;
        }
        if ((seen & 4) == 0) {
            this.canonical = null;
        } else {
            this.canonical = canonical;
        }
        if ((seen & 8) == 0) {
            this.translation = null;
        } else {
            this.translation = translation;
        }
        if ((seen & 16) == 0) {
            this.export = null;
        } else {
            this.export = export;
        }
        if ((seen & 32) == 0) {
            this.audio = null;
        } else {
            this.audio = audio;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkerSettingsDocumentPools)) {
            return false;
        }
        WorkerSettingsDocumentPools that = (WorkerSettingsDocumentPools) other;
        // Intrinsics.areEqual accepts nulls, so two instances that both lack a pool compare equal
        // on that field.
        return Intrinsics.areEqual(this.intake, that.intake) && Intrinsics.areEqual(this.extraction, that.extraction) && Intrinsics.areEqual(this.canonical, that.canonical) && Intrinsics.areEqual(this.translation, that.translation) && Intrinsics.areEqual(this.export, that.export) && Intrinsics.areEqual(this.audio, that.audio);
    }

    @Override
    public final int hashCode() {
        WorkerPoolSettings intake = this.intake;
        // An absent pool counts as 0, and the running value is multiplied by 31 after each of the
        // first five fields. All null gives 0, only audio with hash 7 gives 7, and only intake
        // with hash 1 gives 31^5 = 28629151.
        int result = (intake == null ? 0 : intake.hashCode()) * 31;
        WorkerPoolSettings extraction = this.extraction;
        result = (result + (extraction == null ? 0 : extraction.hashCode())) * 31;
        WorkerPoolSettings canonical = this.canonical;
        result = (result + (canonical == null ? 0 : canonical.hashCode())) * 31;
        WorkerPoolSettings translation = this.translation;
        result = (result + (translation == null ? 0 : translation.hashCode())) * 31;
        WorkerPoolSettings export = this.export;
        result = (result + (export == null ? 0 : export.hashCode())) * 31;
        WorkerPoolSettings audio = this.audio;
        return result + (audio != null ? audio.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Absent pools print as null, so the text always names all six fields.
        return "WorkerSettingsDocumentPools(intake=" + this.intake + ", extraction=" + this.extraction + ", canonical=" + this.canonical + ", translation=" + this.translation + ", export=" + this.export + ", audio=" + this.audio + ")";
    }
}
