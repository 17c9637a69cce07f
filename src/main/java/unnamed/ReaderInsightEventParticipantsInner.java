/*
 * Participant reference with a required entity id and name and an optional original name. The
 * bitmask constructor checks the two required fields and sets nameOriginal to null when its bit is
 * absent. equals, hashCode and toString cover all three fields, and a null nameOriginal adds 0 to
 * the hash.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.ReaderInsightEventParticipantsInner$Companion;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class ReaderInsightEventParticipantsInner {
    public static final ReaderInsightEventParticipantsInner$Companion Companion;
    public final String entityId;
    public final String name;
    public final String nameOriginal;

    /**
     * Bits 0 and 1 (entityId and name) must both be set, and bit 2 decides whether nameOriginal
     * keeps the argument. For example, n = 3 gives a null nameOriginal even when a value is
     * passed, while n = 7 keeps it.
     */
    public ReaderInsightEventParticipantsInner(final int n, final String entityId, final String name, final String nameOriginal) {
        if (0x3 != (n & 0x3)) {
            PluginExceptionsKt.throwMissingFieldException(n, 3, ReaderInsightEventParticipantsInnerSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.entityId = entityId;
        this.name = name;
        if ((n & 0x4) == 0x0) {
            this.nameOriginal = null;
        }
        else {
            this.nameOriginal = nameOriginal;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReaderInsightEventParticipantsInner)) {
            return false;
        }
        final ReaderInsightEventParticipantsInner readerInsightEventParticipantsInner = (ReaderInsightEventParticipantsInner)o;
        // Because areEqual is null-safe, two participants that both lack nameOriginal are equal
        // when their ids and names match.
        return Intrinsics.areEqual(this.entityId, readerInsightEventParticipantsInner.entityId) && Intrinsics.areEqual(this.name, readerInsightEventParticipantsInner.name) && Intrinsics.areEqual(this.nameOriginal, readerInsightEventParticipantsInner.nameOriginal);
    }

    @Override
    public final int hashCode() {
        // The entityId hash times 31 is mixed with name by the helper. nameOriginal is then added
        // last, without a multiply.
        final int n = HashUtils.hashStringMix(this.entityId.hashCode() * 31, 31, this.name);
        final String nameOriginal = this.nameOriginal;
        return n + (nameOriginal == null ? 0 : nameOriginal.hashCode());
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("ReaderInsightEventParticipantsInner(entityId=");
        sb.append(this.entityId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", nameOriginal=");
        // The helper appends nameOriginal and the closing parenthesis and returns the finished
        // text.
        return StringBuilderFactory.appendStrings(sb, this.nameOriginal, ")");
    }

    static {
        Companion = new ReaderInsightEventParticipantsInner$Companion();
    }
}
