/*
 * Holds a book id and two access decisions, read and download, as immutable fields set only
 * through the masked constructor that GetMyEntitlement200ResponseSerializer calls. equals,
 * hashCode and toString cover the same three fields in the same order.
 */
package unnamed;

import ir.telnetia.api.model.GetMyEntitlement200Response$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model GetMyEntitlement200Response, as GetMyEntitlement200ResponseSerializer reads and
 * writes it.
 */
@Serializable
public final class GetMyEntitlement200Response {
    public static final GetMyEntitlement200Response$Companion Companion = new GetMyEntitlement200Response$Companion();

    public final String bookId;
    public final AccessDecision read;
    public final AccessDecision download;

    /**
     * Called by GetMyEntitlement200ResponseSerializer with the mask of the elements read: bit i
     * stands for element i. A required element missing from the mask fails.
     */
    public GetMyEntitlement200Response(int seen0, String bookId, AccessDecision read, AccessDecision download) {
        // 7 is binary 111, one bit per element: seen0 = 5 (read never decoded, bit 2 clear) gives
        // 5 & 7 = 5 and fails, while null values pass because only presence is tested.
        if (7 != (seen0 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 7, GetMyEntitlement200ResponseSerializer.INSTANCE.d());
        }
        this.bookId = bookId;
        this.read = read;
        this.download = download;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetMyEntitlement200Response)) {
            return false;
        }
        GetMyEntitlement200Response that = (GetMyEntitlement200Response) other;
        return Objects.equals(bookId, that.bookId)
                && Objects.equals(read, that.read)
                && Objects.equals(download, that.download);
    }

    @Override
    public final int hashCode() {
        // Starts from bookId's hash, 0 when null, then multiplies by 31 before adding read and
        // then download, so swapping read and download usually changes the hash.
        int result = Objects.hashCode(bookId);
        result = result * 31 + Objects.hashCode(read);
        result = result * 31 + Objects.hashCode(download);
        return result;
    }

    @Override
    public final String toString() {
        return "GetMyEntitlement200Response(bookId=" + bookId
                + ", read=" + read
                + ", download=" + download
                + ")";
    }
}
