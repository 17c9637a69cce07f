/*
 * Holds one hero-block candidate: five required values fixed at construction from the serializer's
 * element mask, with value equality, hashing and printing over all five.
 */
package unnamed;

import ir.telnetia.api.model.AdminHeroCandidate$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model AdminHeroCandidate, as AdminHeroCandidateSerializer reads and writes it.
 */
@Serializable
public final class AdminHeroCandidate {
    public static final AdminHeroCandidate$Companion Companion = new AdminHeroCandidate$Companion();

    public final String blockId;
    public final AdminHeroSource source;
    public final AdminHeroTarget target;
    public final String chapterTitle;
    public final boolean boilerplate;

    /**
     * Called by AdminHeroCandidateSerializer with the mask of the elements read: bit i stands for
     * element i. A required element missing from the mask fails.
     */
    public AdminHeroCandidate(int seen0, String blockId, AdminHeroSource source, AdminHeroTarget target, String chapterTitle, boolean boilerplate) {
        // 31 is bits 0 to 4, one for each element; a mask of 23 (bit 3, chapterTitle, clear)
        // throws before any field is set.
        if (31 != (seen0 & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 31, AdminHeroCandidateSerializer.INSTANCE.getDescriptor());
        }
        this.blockId = blockId;
        this.source = source;
        this.target = target;
        this.chapterTitle = chapterTitle;
        this.boilerplate = boilerplate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminHeroCandidate)) {
            return false;
        }
        AdminHeroCandidate that = (AdminHeroCandidate) other;
        // All five fields must match; the reference fields compare with their own equals, and a
        // null matches only a null.
        return Objects.equals(blockId, that.blockId)
                && Objects.equals(source, that.source)
                && Objects.equals(target, that.target)
                && Objects.equals(chapterTitle, that.chapterTitle)
                && boilerplate == that.boilerplate;
    }

    @Override
    public final int hashCode() {
        // Uses the same fields as equals, so equal candidates hash alike; with every reference
        // null and boilerplate true the result is 1231, from Boolean.hashCode(true).
        int result = Objects.hashCode(blockId);
        result = result * 31 + Objects.hashCode(source);
        result = result * 31 + Objects.hashCode(target);
        result = result * 31 + Objects.hashCode(chapterTitle);
        result = result * 31 + Boolean.hashCode(boilerplate);
        return result;
    }

    @Override
    public final String toString() {
        return "AdminHeroCandidate(blockId=" + blockId
                + ", source=" + source
                + ", target=" + target
                + ", chapterTitle=" + chapterTitle
                + ", boilerplate=" + boilerplate
                + ")";
    }
}
