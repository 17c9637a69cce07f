/*
 * Holds one take of an audio line decoded from structured input. take is required, while
 * durationMs and createdAt are optional and become null when absent. The seen bit mask decides
 * this: bit 0 is take, bit 1 is durationMs and bit 2 is createdAt.
 */
package unnamed;

import ir.telnetia.api.model.AudioCastLineTakesInner$Companion;

import java.time.OffsetDateTime;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class AudioCastLineTakesInner {

    // seen is the bit mask of the fields present in the decoded input
    public AudioCastLineTakesInner(final int seen, final int take, final Integer durationMs, final OffsetDateTime createdAt) {
        // Only bit 0 is checked, so a mask without take fails and sr1.Q is called; the throw null
        // after it raises a NullPointerException if that call returns.
        if (1 != (seen & 1)) {
            sr1.Q(seen, 1, AudioCastLineTakesInnerSerializer.INSTANCE.d());
            throw null;
        }
        this.take = take;
        // A cleared bit discards the passed argument. With seen 0b101, durationMs is null whatever
        // value was given, while createdAt keeps its argument.
        if ((seen & 2) == 0) {
            this.durationMs = null;
        } else {
            this.durationMs = durationMs;
        }
        if ((seen & 4) == 0) {
            this.createdAt = null;
            return;
        }
        this.createdAt = createdAt;
    }

    public final int take;

    public final Integer durationMs;

    public final OffsetDateTime createdAt;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AudioCastLineTakesInner)) return false;
        AudioCastLineTakesInner otherObj = (AudioCastLineTakesInner) other;
        if (this.take != otherObj.take) return false;
        if (!Intrinsics.areEqual(this.durationMs, otherObj.durationMs)) return false;
        return Intrinsics.areEqual(this.createdAt, otherObj.createdAt);
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(take);
        hash = hash * 31 + (Objects.hashCode(durationMs));
        hash = hash * 31 + (Objects.hashCode(createdAt));
        return hash;
    }

    @Override
    public final String toString() {
        return new StringBuilder().append("AudioCastLineTakesInner(").append("take=").append(take).append(", durationMs=").append(durationMs).append(", createdAt=").append(createdAt).append(")").toString();
    }

    public static final AudioCastLineTakesInner$Companion Companion = new AudioCastLineTakesInner$Companion();

    public static final m05[] childSerializers;

    static {
        // Only position 2, createdAt, has a serializer entry; positions 0 and 1 stay null.
        SerializerFactory9 c = new SerializerFactory9((byte) 22);
        childSerializers = new m05[] {
            null,
            null,
            lp1.K(z35.PUBLICATION, c)
        };
    }

}
