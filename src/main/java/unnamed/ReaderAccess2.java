/*
 * Holds a reader access result made of level, basis and an optional reason, built by its
 * serializer from a presence mask. level and basis must be present, and reason becomes null when
 * absent. equals, hashCode and toString cover all three fields in that order.
 */
package unnamed;

import ir.telnetia.api.model.ReaderAccess$Companion;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class ReaderAccess2 {
    public static final ReaderAccess$Companion Companion = new ReaderAccess$Companion();
    public static final m05[] childSerializers;
    public final ReaderAccessLevel level;
    public final String basis;
    public final String reason;

    static {
        SerializerFactory5 serializerFactory5 = new SerializerFactory5((byte) 21);
        childSerializers = new m05[]{lp1.K(z35.PUBLICATION, serializerFactory5), null, null};
    }

    public ReaderAccess2(int i, ReaderAccessLevel level, String basis, String reason) {
        // 3 covers bits 0 and 1 (level, basis); for i = 1 the test fails, and sr1.Q followed by
        // throw null stops construction.
        if (3 != (i & 3)) {
            sr1.Q(i, 3, ReaderAccessSerializer.INSTANCE.d());
            throw null;
        }
        this.level = level;
        this.basis = basis;
        // Bit 2 decides reason, so i = 3 discards any reason passed in.
        if ((i & 4) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReaderAccess2)) {
            return false;
        }
        ReaderAccess2 readerAccess = (ReaderAccess2) obj;
        if (this.level != readerAccess.level) {
            return false;
        }
        if (!Intrinsics.areEqual(this.basis, readerAccess.basis)) {
            return false;
        }
        return Intrinsics.areEqual(this.reason, readerAccess.reason);
    }

    @Override
    public final int hashCode() {
        // level is dereferenced directly and throws NullPointerException if null; a null reason
        // adds 0.
        int combine = HashUtils.combine(this.level.hashCode() * 31, 31, this.basis);
        String reason = this.reason;
        return combine + (reason == null ? 0 : reason.hashCode());
    }

    @Override
    public final String toString() {
        // Prints "ReaderAccess(" without the 2 suffix of the class name.
        StringBuilder sb = new StringBuilder("ReaderAccess(level=");
        sb.append(this.level);
        sb.append(", basis=");
        sb.append(this.basis);
        sb.append(", reason=");
        return StringBuilderFactory.appendStrings(sb, this.reason, ")");
    }
}
