/*
 * Holds one decoded set of tone variants for a book as an immutable value: four required elements
 * and two optional lists that default to null. AdminToneVariantsSerializer builds it through the
 * mask constructor. The static lazy array holds element serializers only at indices 3 to 5, the
 * three list elements, each from AdminSerializerProvider with its own kind. equals, hashCode and
 * toString cover the same six fields in order.
 */
package unnamed;

import ir.telnetia.api.model.AdminToneVariants$Companion;
import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model AdminToneVariants, as AdminToneVariantsSerializer reads and writes it.
 */
@Serializable
public final class AdminToneVariants {
    public static final AdminToneVariants$Companion Companion = new AdminToneVariants$Companion();

    /**
     * The lazily built serializers of the elements that need one, by element index.
     */
    public static final Lazy[] lazySerializers = new Lazy[]{
            null,
            null,
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new AdminSerializerProvider((byte) 13)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new AdminSerializerProvider((byte) 14)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new AdminSerializerProvider((byte) 15))
    };

    /**
     * Element order is bookId 0, state 1, primary 2, variants 3, candidates 4 and toneJobs 5. The
     * lists are raw List types.
     */
    public final String bookId;
    public final String state;
    public final AdminToneVariantsPrimary primary;
    public final List variants;
    public final List candidates;
    public final List toneJobs;

    /**
     * Called by AdminToneVariantsSerializer with the mask of the elements read: bit i stands for
     * element i. A required element missing from the mask fails.
     */
    public AdminToneVariants(int seen0, String bookId, String state, AdminToneVariantsPrimary primary, List variants, List candidates, List toneJobs) {
        // 15 covers bits 0 to 3, so bookId, state, primary and variants are required. seen0 = 31
        // passes and keeps candidates, while seen0 = 7 misses variants and fails.
        if (15 != (seen0 & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 15, AdminToneVariantsSerializer.INSTANCE.getDescriptor());
        }
        this.bookId = bookId;
        this.state = state;
        this.primary = primary;
        this.variants = variants;
        // candidates is bit 4 (16) and toneJobs is bit 5 (32). A list that was not read is null,
        // not empty, so check for null before iterating.
        if ((seen0 & 16) == 0) {
            this.candidates = null;
        } else {
            this.candidates = candidates;
        }
        if ((seen0 & 32) == 0) {
            this.toneJobs = null;
        } else {
            this.toneJobs = toneJobs;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminToneVariants)) {
            return false;
        }
        AdminToneVariants that = (AdminToneVariants) other;
        // The lists compare through Objects.equals and so through List.equals, element by element
        // in order.
        return Objects.equals(bookId, that.bookId)
                && Objects.equals(state, that.state)
                && Objects.equals(primary, that.primary)
                && Objects.equals(variants, that.variants)
                && Objects.equals(candidates, that.candidates)
                && Objects.equals(toneJobs, that.toneJobs);
    }

    @Override
    public final int hashCode() {
        // Mirrors the field order of equals. A null list adds 0, while an empty list adds its
        // List.hashCode of 1, so absent and empty lists hash differently.
        int result = Objects.hashCode(bookId);
        result = result * 31 + Objects.hashCode(state);
        result = result * 31 + Objects.hashCode(primary);
        result = result * 31 + Objects.hashCode(variants);
        result = result * 31 + Objects.hashCode(candidates);
        result = result * 31 + Objects.hashCode(toneJobs);
        return result;
    }

    @Override
    public final String toString() {
        return "AdminToneVariants(bookId=" + bookId
                + ", state=" + state
                + ", primary=" + primary
                + ", variants=" + variants
                + ", candidates=" + candidates
                + ", toneJobs=" + toneJobs
                + ")";
    }
}
