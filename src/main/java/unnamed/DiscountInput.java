/*
 * Holds a discount as fourteen nullable fields and gives it value semantics. The constructor takes
 * the bit mask of the elements a decoder actually read and sets to null every field whose bit is
 * clear, so a field keeps its argument only when that element was present. equals, hashCode and
 * toString then cover all fourteen fields in declaration order. In the childSerializers table only
 * indices 1, 6 and 7 hold serializers, built lazily in PUBLICATION mode, so several threads may
 * build one at the same time and the first value published is kept.
 */
package unnamed;

import ir.telnetia.api.model.DiscountInput$Companion;
import java.time.OffsetDateTime;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model DiscountInput, as DiscountInputSerializer reads and writes it.
 */
@Serializable
public final class DiscountInput {
    public static final DiscountInput$Companion Companion = new DiscountInput$Companion();

    /**
     * The lazily built serializers of the elements that need one, by element index.
     */
    public static final LazySerializer[] childSerializers = new LazySerializer[]{
            null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerRegistry((byte) 6)),
            null,
            null,
            null,
            null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider11((byte) 18)),
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider11((byte) 18)),
            null,
            null,
            null,
            null,
            null,
            null
    };

    /**
     * Field order matches element order and bit order: code is element 0 with bit 1, and scope is
     * element 13 with bit 8192.
     */
    public final String code;
    public final DiscountKind2 kind;
    public final Integer percentBp;
    public final Integer amountRial;
    public final Integer maxDiscountRial;
    public final Integer minSubtotalRial;
    /**
     * startsAt and endsAt are elements 6 and 7. Together with kind at index 1, they are the only
     * elements that have an entry in childSerializers.
     */
    public final OffsetDateTime startsAt;
    public final OffsetDateTime endsAt;
    public final Integer usageLimit;
    public final Integer perUserLimit;
    public final Boolean active;
    public final String note;
    public final String campaign;
    public final DiscountScopeInput scope;

    /**
     * Called by DiscountInputSerializer with the mask of the elements read: bit i stands for
     * element i. Every element is optional.
     */
    public DiscountInput(int seen0, String code, DiscountKind2 kind, Integer percentBp, Integer amountRial, Integer maxDiscountRial, Integer minSubtotalRial, OffsetDateTime startsAt, OffsetDateTime endsAt, Integer usageLimit, Integer perUserLimit, Boolean active, String note, String campaign, DiscountScopeInput scope) {
        // Each field takes its argument only when its bit is set, and null otherwise, whatever the
        // argument holds. For example, seen0 = 5 (binary 101) keeps code and percentBp and leaves
        // the other twelve fields null.
        if ((seen0 & 1) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((seen0 & 2) == 0) {
            this.kind = null;
        } else {
            this.kind = kind;
        }
        if ((seen0 & 4) == 0) {
            this.percentBp = null;
        } else {
            this.percentBp = percentBp;
        }
        if ((seen0 & 8) == 0) {
            this.amountRial = null;
        } else {
            this.amountRial = amountRial;
        }
        if ((seen0 & 16) == 0) {
            this.maxDiscountRial = null;
        } else {
            this.maxDiscountRial = maxDiscountRial;
        }
        if ((seen0 & 32) == 0) {
            this.minSubtotalRial = null;
        } else {
            this.minSubtotalRial = minSubtotalRial;
        }
        if ((seen0 & 64) == 0) {
            this.startsAt = null;
        } else {
            this.startsAt = startsAt;
        }
        if ((seen0 & 128) == 0) {
            this.endsAt = null;
        } else {
            this.endsAt = endsAt;
        }
        if ((seen0 & 256) == 0) {
            this.usageLimit = null;
        } else {
            this.usageLimit = usageLimit;
        }
        if ((seen0 & 512) == 0) {
            this.perUserLimit = null;
        } else {
            this.perUserLimit = perUserLimit;
        }
        if ((seen0 & 1024) == 0) {
            this.active = null;
        } else {
            this.active = active;
        }
        if ((seen0 & 2048) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((seen0 & 4096) == 0) {
            this.campaign = null;
        } else {
            this.campaign = campaign;
        }
        // 8192 is 1 << 13, the last of the fourteen bits. Mask bits above it are never checked.
        if ((seen0 & 8192) == 0) {
            this.scope = null;
        } else {
            this.scope = scope;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DiscountInput)) {
            return false;
        }
        DiscountInput that = (DiscountInput) other;
        // Objects.equals counts two nulls as equal, so two inputs that both lack a field still
        // match on it.
        return Objects.equals(code, that.code)
                && Objects.equals(kind, that.kind)
                && Objects.equals(percentBp, that.percentBp)
                && Objects.equals(amountRial, that.amountRial)
                && Objects.equals(maxDiscountRial, that.maxDiscountRial)
                && Objects.equals(minSubtotalRial, that.minSubtotalRial)
                && Objects.equals(startsAt, that.startsAt)
                && Objects.equals(endsAt, that.endsAt)
                && Objects.equals(usageLimit, that.usageLimit)
                && Objects.equals(perUserLimit, that.perUserLimit)
                && Objects.equals(active, that.active)
                && Objects.equals(note, that.note)
                && Objects.equals(campaign, that.campaign)
                && Objects.equals(scope, that.scope);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash, in declaration order.
        // Objects.hashCode(null) is 0, so an input with every field null hashes to 0. Overflow
        // wraps silently in int arithmetic.
        int result = Objects.hashCode(code);
        result = result * 31 + Objects.hashCode(kind);
        result = result * 31 + Objects.hashCode(percentBp);
        result = result * 31 + Objects.hashCode(amountRial);
        result = result * 31 + Objects.hashCode(maxDiscountRial);
        result = result * 31 + Objects.hashCode(minSubtotalRial);
        result = result * 31 + Objects.hashCode(startsAt);
        result = result * 31 + Objects.hashCode(endsAt);
        result = result * 31 + Objects.hashCode(usageLimit);
        result = result * 31 + Objects.hashCode(perUserLimit);
        result = result * 31 + Objects.hashCode(active);
        result = result * 31 + Objects.hashCode(note);
        result = result * 31 + Objects.hashCode(campaign);
        result = result * 31 + Objects.hashCode(scope);
        return result;
    }

    @Override
    public final String toString() {
        // Fields print in declaration order, and a null field prints as "null".
        return "DiscountInput(code=" + code
                + ", kind=" + kind
                + ", percentBp=" + percentBp
                + ", amountRial=" + amountRial
                + ", maxDiscountRial=" + maxDiscountRial
                + ", minSubtotalRial=" + minSubtotalRial
                + ", startsAt=" + startsAt
                + ", endsAt=" + endsAt
                + ", usageLimit=" + usageLimit
                + ", perUserLimit=" + perUserLimit
                + ", active=" + active
                + ", note=" + note
                + ", campaign=" + campaign
                + ", scope=" + scope
                + ")";
    }
}
