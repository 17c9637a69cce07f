/*
 * Describes an uploaded audio file by frame count, sample rate, channel count, bitrate in kbps and
 * an MPEG version string, any of which may be absent. The constructor used by the decoder keeps a
 * value only when its bit in the seen mask is set. Equality, hashing and the text form treat a
 * null field as an ordinary value.
 */
package unnamed;

import ir.telnetia.api.model.AudioUploadProbe$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class AudioUploadProbe {
    public final Integer frames;
    public final Integer sampleRate;
    public final Integer channels;
    public final Integer bitrateKbps;
    public final String mpegVersion;
    public static final AudioUploadProbe$Companion Companion = new AudioUploadProbe$Companion();

    /**
     * Bit 1 << i covers element i in the order frames, sampleRate, channels, bitrateKbps,
     * mpegVersion. seen = 0 gives an object with every field null and seen = 31 keeps all five
     * arguments. No bit is required, so there is no missing-field check.
     */
    public AudioUploadProbe(int seen, Integer frames, Integer sampleRate, Integer channels, Integer bitrateKbps, String mpegVersion) {
        super();
        // Each bit of seen marks a field the decoder read; all fields are optional.
        if ((seen & 1) == 0) {
            this.frames = null;
        } else {
            this.frames = frames;
        }

        if ((seen & 2) == 0) {
            this.sampleRate = null;
        } else {
            this.sampleRate = sampleRate;
        }

        if ((seen & 4) == 0) {
            this.channels = null;
        } else {
            this.channels = channels;
        }

        if ((seen & 8) == 0) {
            this.bitrateKbps = null;
        } else {
            this.bitrateKbps = bitrateKbps;
        }

        if ((seen & 16) == 0) {
            this.mpegVersion = null;
        } else {
            this.mpegVersion = mpegVersion;
        }

    }

    /**
     * Compares field by field with the null-safe areEqual, so two probes that both lack the same
     * field still match.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AudioUploadProbe)) {
            return false;
        }
        AudioUploadProbe that = (AudioUploadProbe) other;
        if (!Intrinsics.areEqual(this.frames, that.frames)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sampleRate, that.sampleRate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channels, that.channels)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bitrateKbps, that.bitrateKbps)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mpegVersion, that.mpegVersion)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the five fields with multiplier 31, each null counting as 0; a probe with every field
     * null hashes to 0.
     */
    @Override
    public final int hashCode() {
        Integer frames = this.frames;
        int result = (frames == null ? 0 : frames.hashCode()) * 31;
        Integer sampleRate = this.sampleRate;
        result = (result + (sampleRate == null ? 0 : sampleRate.hashCode())) * 31;
        Integer channels = this.channels;
        result = (result + (channels == null ? 0 : channels.hashCode())) * 31;
        Integer bitrateKbps = this.bitrateKbps;
        result = (result + (bitrateKbps == null ? 0 : bitrateKbps.hashCode())) * 31;
        String mpegVersion = this.mpegVersion;
        return result + (mpegVersion != null ? mpegVersion.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AudioUploadProbe(frames=");
        builder.append(this.frames);
        builder.append(", sampleRate=");
        builder.append(this.sampleRate);
        builder.append(", channels=");
        // The helpers append channels, the bitrateKbps label and value, the mpegVersion label, and
        // then mpegVersion with the closing ")".
        ToStringHelper.appendIntegerPair(builder, this.channels, ", bitrateKbps=", this.bitrateKbps, ", mpegVersion=");
        return BuilderHelper.finishWithString(builder, this.mpegVersion, ")");
    }
}
