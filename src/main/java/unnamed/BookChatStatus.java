/*
 * Holds one decoded book chat status: six required values (enabled flag, viewer, allowance, credit
 * count, extra, full-text flag) and three optional strings. BookChatStatusSerializer builds it
 * through the mask constructor, which throws when any of the first six elements is missing and
 * sets an optional string to null when its bit is absent. equals, hashCode and toString each cover
 * the same nine fields in declaration order.
 */
package unnamed;

import ir.telnetia.api.model.BookChatStatus$Companion;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model BookChatStatus, as BookChatStatusSerializer reads and writes it.
 */
@Serializable
public final class BookChatStatus {
    public static final BookChatStatus$Companion Companion = new BookChatStatus$Companion();

    /**
     * The lazily built serializers of the elements that need one, by element index.
     */
    public static final Lazy[] lazySerializers = new Lazy[]{
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChatSerializerFactory((byte) 16)),
            null,
            null,
            null,
            null,
            null,
            null,
            null
    };

    /**
     * Elements 0 to 5, in this order, are the required ones; the mask constructor stores each of
     * them as passed, because by then it has already thrown if any was missing.
     */
    public final boolean enabled;
    public final ViewerRole viewer;
    public final BookChatStatusAllowance allowance;
    public final int credits;
    public final BookChatExtra extra;
    public final boolean fullText;
    public final String reason;
    public final String planName;
    public final String signInHref;

    /**
     * Called by BookChatStatusSerializer with the mask of the elements read: bit i stands for
     * element i. A required element missing from the mask fails.
     */
    public BookChatStatus(int seen0, boolean enabled, ViewerRole viewer, BookChatStatusAllowance allowance, int credits, BookChatExtra extra, boolean fullText, String reason, String planName, String signInHref) {
        // 63 is bits 0 to 5, so the check passes only when all six required elements were read; a
        // mask of 61, for example, lacks bit 1 (viewer) and throws, with the descriptor passed so
        // the failure can name the absent fields.
        if (63 != (seen0 & 63)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 63, BookChatStatusSerializer.INSTANCE.getDescriptor());
        }
        this.enabled = enabled;
        this.viewer = viewer;
        this.allowance = allowance;
        this.credits = credits;
        this.extra = extra;
        this.fullText = fullText;
        // Bits 6, 7 and 8 (64, 128, 256) mark reason, planName and signInHref; an unset bit forces
        // null even when a value was passed, so a mask of 127 keeps reason but drops the other
        // two.
        if ((seen0 & 64) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
        if ((seen0 & 128) == 0) {
            this.planName = null;
        } else {
            this.planName = planName;
        }
        if ((seen0 & 256) == 0) {
            this.signInHref = null;
        } else {
            this.signInHref = signInHref;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookChatStatus)) {
            return false;
        }
        BookChatStatus that = (BookChatStatus) other;
        // Nullable reference fields go through Objects.equals, so two nulls compare equal;
        // primitives compare with ==.
        return enabled == that.enabled
                && Objects.equals(viewer, that.viewer)
                && Objects.equals(allowance, that.allowance)
                && credits == that.credits
                && Objects.equals(extra, that.extra)
                && fullText == that.fullText
                && Objects.equals(reason, that.reason)
                && Objects.equals(planName, that.planName)
                && Objects.equals(signInHref, that.signInHref);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with factor 31, so objects equal under equals hash
        // alike; a null field adds 0 through Objects.hashCode.
        int result = Boolean.hashCode(enabled);
        result = result * 31 + Objects.hashCode(viewer);
        result = result * 31 + Objects.hashCode(allowance);
        result = result * 31 + Integer.hashCode(credits);
        result = result * 31 + Objects.hashCode(extra);
        result = result * 31 + Boolean.hashCode(fullText);
        result = result * 31 + Objects.hashCode(reason);
        result = result * 31 + Objects.hashCode(planName);
        result = result * 31 + Objects.hashCode(signInHref);
        return result;
    }

    @Override
    public final String toString() {
        // A null optional field appears as the text null.
        return "BookChatStatus(enabled=" + enabled
                + ", viewer=" + viewer
                + ", allowance=" + allowance
                + ", credits=" + credits
                + ", extra=" + extra
                + ", fullText=" + fullText
                + ", reason=" + reason
                + ", planName=" + planName
                + ", signInHref=" + signInHref
                + ")";
    }
}
