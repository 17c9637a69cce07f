/*
 * Serializable preferences snapshot with a consent flag, a preferences object, a version number
 * and an update time. The constructor demands all four presence bits, and equals, hashCode and
 * toString share the same field order. preferences and updatedAt are treated as nullable in
 * hashCode.
 */
package unnamed;

import ir.telnetia.api.model.ReaderPreferencesState$Companion;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class ReaderPreferencesState {
    public static final m05[] childSerializers;
    public static final ReaderPreferencesState$Companion Companion = new ReaderPreferencesState$Companion();
    public final boolean consent;
    public final ReaderPreferences preferences;
    public final int version;
    public final OffsetDateTime updatedAt;

    static {
        // Slots 0 to 2 are null. Slot 3 wraps a SerializerFactory10 of kind 1 through lp1.K with
        // the PUBLICATION mode.
        m05[] lazyArr = new m05[4];
        lazyArr[0] = null;
        lazyArr[1] = null;
        lazyArr[2] = null;
        lazyArr[3] = lp1.K(z35.PUBLICATION, new SerializerFactory10((byte) 1));
        childSerializers = lazyArr;
    }

    public ReaderPreferencesState(int i, boolean z, ReaderPreferences readerPreferences, int i2, OffsetDateTime offsetDateTime) {
        // 15 is four low bits, one per field. A mask of 7, with updatedAt absent, fails the check
        // and raises the missing-field error.
        if (15 != (i & 15)) {
            SerializationUtils.throwOnMissingFields(i, 15, ReaderPreferencesStateSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.consent = z;
        this.preferences = readerPreferences;
        this.version = i2;
        this.updatedAt = offsetDateTime;
    }

    @Override 
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReaderPreferencesState)) {
            return false;
        }
        ReaderPreferencesState readerPreferencesState = (ReaderPreferencesState) obj;
        if (this.consent != readerPreferencesState.consent) {
            return false;
        }
        if (!Intrinsics.areEqual(this.preferences, readerPreferencesState.preferences)) {
            return false;
        }
        if (this.version != readerPreferencesState.version) {
            return false;
        }
        return Intrinsics.areEqual(this.updatedAt, readerPreferencesState.updatedAt);
    }

    @Override 
    public final int hashCode() {
        int i = Boolean.hashCode(this.consent) * 31;
        ReaderPreferences readerPreferences = this.preferences;
        // version is folded in by HashMixer.mixInt between the preferences term and the final
        // updatedAt term, keeping the equals order.
        int i2 = HashMixer.mixInt(this.version, (i + (readerPreferences == null ? 0 : readerPreferences.hashCode())) * 31, 31);
        OffsetDateTime offsetDateTime = this.updatedAt;
        return i2 + (offsetDateTime == null ? 0 : offsetDateTime.hashCode());
    }

    @Override 
    public final String toString() {
        return "ReaderPreferencesState(consent=" + this.consent + ", preferences=" + this.preferences + ", version=" + this.version + ", updatedAt=" + this.updatedAt + ")";
    }
}
