/*
 * Pairs a search query string with its topic, and both are required when the object is built from
 * decoded data. The constructor rejects a mask that lacks either bit, then stores the two fields.
 * equals, hashCode and toString all use these two fields.
 */
package unnamed;

import ir.telnetia.api.model.SetSearchQueryTopic200Response$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model SetSearchQueryTopic200Response, as SetSearchQueryTopic200ResponseSerializer reads
 * and writes it.
 */
@Serializable
public final class SetSearchQueryTopic200Response {
    public static final SetSearchQueryTopic200Response$Companion Companion = new SetSearchQueryTopic200Response$Companion();

    public final String query;
    public final SearchQueryTopic topic;

    /**
     * Called by SetSearchQueryTopic200ResponseSerializer with the mask of the elements read: bit
     * i stands for element i. A required element missing from the mask fails.
     */
    public SetSearchQueryTopic200Response(int seen0, String query, SearchQueryTopic topic) {
        // 3 covers bit 0 (query) and bit 1 (topic). seen0 = 2 gives 2 & 3 = 2, which throws before
        // any field is set.
        if (3 != (seen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, SetSearchQueryTopic200ResponseSerializer.INSTANCE.getDescriptor());
        }
        this.query = query;
        this.topic = topic;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetSearchQueryTopic200Response)) {
            return false;
        }
        SetSearchQueryTopic200Response that = (SetSearchQueryTopic200Response) other;
        return Objects.equals(query, that.query)
                && Objects.equals(topic, that.topic);
    }

    @Override
    public final int hashCode() {
        // Objects.hashCode adds 0 for a null field, so a response whose query and topic are both
        // null hashes to 0.
        int result = Objects.hashCode(query);
        result = result * 31 + Objects.hashCode(topic);
        return result;
    }

    @Override
    public final String toString() {
        return "SetSearchQueryTopic200Response(query=" + query
                + ", topic=" + topic
                + ")";
    }
}
