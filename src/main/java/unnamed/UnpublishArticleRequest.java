/*
 * Holds one optional reason string. Unlike the other models here, this constructor takes the mask
 * as its second argument, and it stores null when bit 1 is clear.
 */
package unnamed;

import ir.telnetia.api.model.UnpublishArticleRequest$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class UnpublishArticleRequest {

    public static final UnpublishArticleRequest$Companion Companion = new UnpublishArticleRequest$Companion();

    public final String reason;

    public UnpublishArticleRequest(String reason, int $seen) {
        // Example: $seen = 0 ignores the passed reason and stores null, while $seen = 1 keeps it.
        if ((1 & $seen) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnpublishArticleRequest)) {
            return false;
        }
        UnpublishArticleRequest that = (UnpublishArticleRequest) other;
        if (!Intrinsics.areEqual(this.reason, that.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null reason hashes to 0, consistent with equals treating two null reasons as equal.
        int result = this.reason == null ? 0 : this.reason.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        String result = StringBuilderFactory.concatThree("UnpublishArticleRequest(reason=", this.reason, ")");
        return result;
    }
}
