/*
 * Immutable holder for five decoded values: two availability flags, a rules object, a list of
 * kinds and a job that may be null. The constructor takes a bitmask of the elements the decoder
 * saw and refuses to build an instance unless all five are present. equals, hashCode and toString
 * cover the same five fields. childSerializers gives the serializer a lazily created serializer
 * for the kinds list.
 */
package unnamed;

import ir.telnetia.api.model.ImageOptimizationOverview$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class ImageOptimizationOverview {

    public final boolean available;

    public final boolean webpAvailable;

    public final ImageOptimizationRules rules;

    public final List kinds;

    public final ImageOptimizationJob job;

    public static final ImageOptimizationOverview$Companion Companion = new ImageOptimizationOverview$Companion();

    public ImageOptimizationOverview(int seen, boolean available, boolean webpAvailable, ImageOptimizationRules rules, List kinds, ImageOptimizationJob job) {
        // all five fields are required
        if ((seen & 0x1f) != 0x1f) {
            sr1.Q(seen, 0x1f, ImageOptimizationOverviewSerializer.INSTANCE.d());
            // Whether sr1.Q throws or returns, the branch ends in a throw, so no instance is built
            // with a missing element.
            throw null;
        }
        this.available = available;
        this.webpAvailable = webpAvailable;
        this.rules = rules;
        this.kinds = kinds;
        this.job = job;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ImageOptimizationOverview)) {
            return false;
        }
        ImageOptimizationOverview that = (ImageOptimizationOverview) other;
        if (this.available != that.available) {
            return false;
        }
        if (this.webpAvailable != that.webpAvailable) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rules, that.rules)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kinds, that.kinds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.job, that.job)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = HashUtils.hashWithBoolean(Boolean.hashCode(this.available) * 31, 31, this.webpAvailable);
        // rules is dereferenced here without a null check, while job below adds 0 when it is null.
        int hash2 = HashUtils.hashWithList((this.rules.hashCode() + hash) * 31, 31, this.kinds);
        ImageOptimizationJob job = this.job;
        return hash2 + (job == null ? 0 : job.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ImageOptimizationOverview(available=");
        sb.append(this.available);
        sb.append(", webpAvailable=");
        sb.append(this.webpAvailable);
        sb.append(", rules=");
        sb.append(this.rules);
        sb.append(", kinds=");
        sb.append(this.kinds);
        sb.append(", job=");
        sb.append(this.job);
        sb.append(")");
        String result = sb.toString();
        return result;
    }

    public static final m05[] childSerializers;

    static {
        // Only index 3, the kinds list, has an entry, created lazily through lp1.K; the other four
        // entries are null.
        childSerializers = new m05[]{null, null, null, lp1.K(z35.PUBLICATION, new MiscSerializerProvider((byte) 6)), null};
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final m05[] $childSerializers = childSerializers;
}
