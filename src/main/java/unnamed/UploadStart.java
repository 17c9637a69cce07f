/*
 * An immutable upload description built from deserialized data, where filename and propertySize
 * are assigned unconditionally and mime, translate and toneKey may be absent, in which case they
 * stay null. The constructor reads a bitmask of decoded elements and rejects input that lacks both
 * low bits. It keeps each optional argument only when that argument's bit is set. hashCode and
 * equals cover all five fields, hashing null as 0 and treating two nulls as equal.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.UploadStart$Companion;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class UploadStart {
    public final String filename;
    public final String mime;
    public final int propertySize;
    public final String toneKey;
    public final Boolean translate;
    public static final UploadStart$Companion Companion = new UploadStart$Companion();

    public UploadStart(int seen, int propertySize, Boolean translate, String filename, String mime, String toneKey) {
        // Mask 3 covers the two lowest bits: seen = 5 lacks the value-2 bit, so 5 & 3 = 1 and the
        // check fails, while seen = 11 gives 11 & 3 = 3 and passes.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, UploadStartSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.filename = filename;
        this.propertySize = propertySize;
        // Bits 4, 8 and 16 gate mime, translate and toneKey; a clear bit stores null whatever
        // argument was passed, so an absent element never keeps a value.
        if ((seen & 4) == 0) {
            this.mime = null;
        } else {
            this.mime = mime;
        }

        if ((seen & 8) == 0) {
            this.translate = null;
        } else {
            this.translate = translate;
        }

        if ((seen & 16) == 0) {
            this.toneKey = null;
        } else {
            this.toneKey = toneKey;
        }

    }

    @Override
    public final String toString() {
        return "UploadStart(filename=" + this.filename + ", propertySize=" + this.propertySize + ", mime=" + this.mime + ", translate=" + this.translate + ", toneKey=" + this.toneKey + ")";
    }

    @Override
    public final int hashCode() {
        int filenameHash = this.filename.hashCode();
        int propertySize = this.propertySize;
        String mime = this.mime;
        // Each null optional field adds 0, so an instance with no mime, translate or toneKey
        // hashes to (filenameHash*31 + propertySize)*29791, that is, times 31 cubed.
        int toneKeyHash = 0;
        int mimeHash;
        if (mime == null) {
            mimeHash = 0;
        } else {
            mimeHash = mime.hashCode();
        }

        Boolean translate = this.translate;
        int translateHash;
        if (translate == null) {
            translateHash = 0;
        } else {
            translateHash = translate.hashCode();
        }

        String toneKey = this.toneKey;
        if (toneKey != null) {
            toneKeyHash = toneKey.hashCode();
        }

        return (((filenameHash * 31 + propertySize) * 31 + mimeHash) * 31 + translateHash) * 31 + toneKeyHash;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof UploadStart)) {
            return false;
        } else {
            UploadStart other = (UploadStart) o;
            if (!Intrinsics.areEqual(this.filename, other.filename)) {
                return false;
            } else if (this.propertySize != other.propertySize) {
                return false;
            } else if (!Intrinsics.areEqual(this.mime, other.mime)) {
                return false;
            } else if (!Intrinsics.areEqual(this.translate, other.translate)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.toneKey, other.toneKey);
            }
        }
    }
}
