/*
 * Holds the problem document an error reply carries, built by ProblemSerializer from the elements
 * it managed to read. The constructor gets a bit mask of those elements and refuses to build
 * without the three required ones. It then sets each optional field to null when its bit is clear,
 * even if a value was passed. Equality, hashing and toString cover all eleven fields, so two
 * problems that differ only in requestId are unequal.
 */
package unnamed;

import ir.telnetia.api.model.Problem$Companion;
import java.util.List;
import java.util.Objects;
import kotlin.LazyThreadSafetyMode;

/**
 * The API model Problem (a problem document an error response carries), as ProblemSerializer
 * reads and writes it. type, title and status are required; the rest may be absent (null). Not
 * the app's own error value {@link Problem}.
 */
public final class ApiProblem {
    public static final Problem$Companion Companion = new Problem$Companion();

    /** One slot per element; only errors (10) has a lazily built serializer. */
    public static final LazyRef[] lazySerializers = {null, null, null, null, null, null, null, null, null, null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ApiSerializerFactory2((byte) 1))};

    /**
     * type, title and status are elements 0 to 2 and must all be present. The others are elements
     * 3 to 10 in field order, and errors is element 10, the slot lazySerializers fills.
     */
    public final String type;
    public final String title;
    /**
     * A primitive int, so it has no absent state; its presence is shown only by bit 2 of the
     * constructor's mask.
     */
    public final int status;
    public final String detail;
    public final String instance;
    public final String requestId;
    public final Integer retryAfter;
    public final Integer deviceLimit;
    public final DeviceChoice deviceChoice;
    public final String existingRequestId;
    public final List errors;

    /**
     * Called by ProblemSerializer with the mask of the elements read: bit i stands for element i.
     */
    public ApiProblem(int seen, String type, String title, int status, String detail, String instance, String requestId, Integer retryAfter, Integer deviceLimit, DeviceChoice deviceChoice, String existingRequestId, List errors) {
        // 7 covers bits 0 to 2. Example: seen = 11 (bits 0, 1 and 3) gives 11 & 7 = 3, status is
        // missing, and the helper is called.
        if (7 != (seen & 7)) {
            SerializationHelper.throwMissingFieldException(seen, 7, ProblemSerializer.INSTANCE.getDescriptor());
            // If the helper returns, throw null raises a NullPointerException, so no object is
            // built with a required element missing.
            throw null;
        }
        this.type = type;
        this.title = title;
        this.status = status;
        // Example: seen = 15 keeps detail, and every later optional field becomes null whatever
        // argument was passed for it.
        this.detail = (seen & 8) == 0 ? null : detail;
        this.instance = (seen & 16) == 0 ? null : instance;
        this.requestId = (seen & 32) == 0 ? null : requestId;
        this.retryAfter = (seen & 64) == 0 ? null : retryAfter;
        this.deviceLimit = (seen & 128) == 0 ? null : deviceLimit;
        this.deviceChoice = (seen & 256) == 0 ? null : deviceChoice;
        this.existingRequestId = (seen & 512) == 0 ? null : existingRequestId;
        this.errors = (seen & 1024) == 0 ? null : errors;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiProblem)) {
            return false;
        }
        ApiProblem that = (ApiProblem) other;
        // status is compared as an int and every other field with Objects.equals, so two null
        // optional fields count as equal.
        return Objects.equals(type, that.type) && Objects.equals(title, that.title) && status == that.status
                && Objects.equals(detail, that.detail) && Objects.equals(instance, that.instance)
                && Objects.equals(requestId, that.requestId) && Objects.equals(retryAfter, that.retryAfter)
                && Objects.equals(deviceLimit, that.deviceLimit) && Objects.equals(deviceChoice, that.deviceChoice)
                && Objects.equals(existingRequestId, that.existingRequestId) && Objects.equals(errors, that.errors);
    }

    @Override
    public final int hashCode() {
        // status is boxed by Objects.hash, and the field order matches equals, so equal problems
        // hash alike.
        return Objects.hash(type, title, status, detail, instance, requestId, retryAfter, deviceLimit, deviceChoice, existingRequestId, errors);
    }

    @Override
    public final String toString() {
        // The label is "Problem", the model name, not the class name.
        return "Problem(type=" + type + ", title=" + title + ", status=" + status + ", detail=" + detail
                + ", instance=" + instance + ", requestId=" + requestId + ", retryAfter=" + retryAfter
                + ", deviceLimit=" + deviceLimit + ", deviceChoice=" + deviceChoice
                + ", existingRequestId=" + existingRequestId + ", errors=" + errors + ")";
    }
}
