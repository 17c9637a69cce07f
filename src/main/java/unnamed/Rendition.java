/*
 * Immutable value record of five fields with structural equals, hashCode and toString over all of
 * them; getPath exposes id.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Rendition {
    public final String id;
    public final String editionId;
    public final String voice;
    public final Long durationMs;
    public final boolean sample;

    public Rendition(String id, String editionId, String voice, Long durationMs, boolean sample) {
        this.id = id;
        this.editionId = editionId;
        this.voice = voice;
        this.durationMs = durationMs;
        this.sample = sample;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Rendition) {
                Rendition rendition = (Rendition) other;
                // durationMs may be null and is compared with Intrinsics.areEqual, which is
                // null-safe; the three strings are compared with equals on this object's fields,
                // which must be non-null.
                if (this.id.equals(rendition.id) && this.editionId.equals(rendition.editionId) && this.voice.equals(rendition.voice) && Intrinsics.areEqual(this.durationMs, rendition.durationMs) && this.sample == rendition.sample) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, editionId and voice through Hashing.mix, then adds the duration hash (0 when
        // null), multiplies by 31 and adds the hash of sample, so objects equal under equals get
        // equal hashes.
        int mix = Hashing.mix(Hashing.mix(this.id.hashCode() * 31, 31, this.editionId), 31, this.voice);
        Long duration = this.durationMs;
        return Boolean.hashCode(this.sample) + ((mix + (duration == null ? 0 : duration.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String editionId = this.editionId;
        String voice = this.voice;
        Long durationMs = this.durationMs;
        boolean sample = this.sample;
        StringBuilder builder = AppUtils.buildStringBuilder("Rendition(id=", id, ", editionId=", editionId, ", voice=");
        builder.append(voice);
        builder.append(", durationMs=");
        // A null duration is appended as the text null through StringBuilder.append(Object).
        builder.append(durationMs);
        builder.append(", sample=");
        return GeneralUtils.appendBoolPart(builder, sample, ")");
    }

    /** The rendition id as the segment download's path part (Kotlin callers read it as path). */
    public final String getPath() {
        return this.id;
    }
}
