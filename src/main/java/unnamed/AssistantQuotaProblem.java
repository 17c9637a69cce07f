/*
 * Holds one quota or limit problem report as an immutable value of twenty-six public final
 * properties, filled by a single constructor whose first argument is a presence bitmask. The
 * lowest three bits, for type, title and status, must all be set or construction fails with a
 * missing-field error. Each later property keeps its argument only when its own bit is set and is
 * null otherwise. The childSerializers array supplies lazily built serializers for errors,
 * quotaMetric, quotaResetsAt, windowStart and windowEnd from AssistantSerializerFactory, each
 * keyed by its own byte code. equals, hashCode and toString cover every property in declaration
 * order.
 */
package unnamed;

import ir.telnetia.api.model.AssistantQuotaProblem$Companion;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Missing-field errors name properties through the descriptor of
 * AssistantQuotaProblemSerializer.INSTANCE, so its element indexes must match the bit positions
 * tested in the constructor.
 */
@Serializable
public final class AssistantQuotaProblem {
    /**
     * Property index 0, bit 1; type, title and status are the only properties whose presence the
     * constructor demands.
     */
    public final String type;
    public final String title;
    /**
     * A primitive int, so unlike the optional properties it has no null state; equals compares it
     * with == and hashCode adds it as is.
     */
    public final int status;
    public final String detail;
    public final String instance;
    public final String requestId;
    /**
     * Assigned from the constructor argument named retryAfterSeconds, and null unless bit 64
     * (index 6) is set.
     */
    public final Integer retryAfter;
    public final Integer deviceLimit;
    public final DeviceChoice deviceChoice;
    public final String existingRequestId;
    /**
     * Raw List at index 10, the first slot in childSerializers that holds a lazy serializer.
     */
    public final List errors;
    public final String quotaScope;
    /**
     * Index 12; equals compares it by reference rather than through Objects.equals.
     */
    public final AssistantQuotaMetric quotaMetric;
    public final Integer quotaLimit;
    /**
     * Index 14, with its own lazily built serializer in childSerializers, as windowStart and
     * windowEnd at indexes 18 and 19 also have.
     */
    public final OffsetDateTime quotaResetsAt;
    public final Integer limit;
    public final Integer used;
    public final Integer remaining;
    public final OffsetDateTime windowStart;
    public final OffsetDateTime windowEnd;
    public final String periodFa;
    public final String planCode;
    public final String planNameFa;
    public final Boolean inPlan;
    public final Boolean upgradeAvailable;
    public final String upgradeUrl;
    /**
     * One shared companion instance, created when the class is initialized.
     */
    public static final AssistantQuotaProblem$Companion Companion = new AssistantQuotaProblem$Companion();

    // Lazily created serializers of the properties that need one, by property index
    public static final Lazy[] childSerializers = new Lazy[]{(Lazy)null, (Lazy)null, (Lazy)null, (Lazy)null, (Lazy)null, (Lazy)null, (Lazy)null, (Lazy)null, (Lazy)null, (Lazy)null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new AssistantSerializerFactory((byte) 17)), (Lazy)null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new AssistantSerializerFactory((byte) 18)), (Lazy)null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new AssistantSerializerFactory((byte) 19)), (Lazy)null, (Lazy)null, (Lazy)null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new AssistantSerializerFactory((byte) 20)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new AssistantSerializerFactory((byte) 21)), (Lazy)null, (Lazy)null, (Lazy)null, (Lazy)null, (Lazy)null, (Lazy)null};

    // Each bit of seen1 tells whether the property with that index was present
    public AssistantQuotaProblem(int seen1, String type, String title, int status, String detail, String instance, String requestId, Integer retryAfterSeconds, Integer deviceLimit, DeviceChoice deviceChoice, String existingRequestId, List errors, String quotaScope, AssistantQuotaMetric quotaMetric, Integer quotaLimit, OffsetDateTime quotaResetsAt, Integer limit, Integer used, Integer remaining, OffsetDateTime windowStart, OffsetDateTime windowEnd, String periodFa, String planCode, String planNameFa, Boolean inPlan, Boolean upgradeAvailable, String upgradeUrl) {
        // Mask 7 is binary 111, bits 0 to 2. With seen1 = 15 the test passes and detail is kept,
        // while seen1 = 5 lacks bit 1 for title, so it fails.
        if ((seen1 & 7) != 7) {
            // The helper builds a missing-field exception from seen1, the required mask 7 and the
            // descriptor, which maps each unset required bit to a property name.
            PluginExceptionsKt.throwMissingFieldException(seen1, 7, AssistantQuotaProblemSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.type = type;
            this.title = title;
            this.status = status;
            // Each optional property from here on follows one pattern: bit 2^index decides, so an
            // argument passed with its bit clear is discarded and the field is null. With seen1 =
            // 15, detail keeps its argument, while instance, at bit 16, is null.
            if ((seen1 & 8) == 0) {
                this.detail = null;
            } else {
                this.detail = detail;
            }

            if ((seen1 & 16) == 0) {
                this.instance = null;
            } else {
                this.instance = instance;
            }

            if ((seen1 & 32) == 0) {
                this.requestId = null;
            } else {
                this.requestId = requestId;
            }

            if ((seen1 & 64) == 0) {
                this.retryAfter = null;
            } else {
                this.retryAfter = retryAfterSeconds;
            }

            if ((seen1 & 128) == 0) {
                this.deviceLimit = null;
            } else {
                this.deviceLimit = deviceLimit;
            }

            if ((seen1 & 256) == 0) {
                this.deviceChoice = null;
            } else {
                this.deviceChoice = deviceChoice;
            }

            if ((seen1 & 512) == 0) {
                this.existingRequestId = null;
            } else {
                this.existingRequestId = existingRequestId;
            }

            if ((seen1 & 1024) == 0) {
                this.errors = null;
            } else {
                this.errors = errors;
            }

            if ((seen1 & 2048) == 0) {
                this.quotaScope = null;
            } else {
                this.quotaScope = quotaScope;
            }

            if ((seen1 & 4096) == 0) {
                this.quotaMetric = null;
            } else {
                this.quotaMetric = quotaMetric;
            }

            if ((seen1 & 8192) == 0) {
                this.quotaLimit = null;
            } else {
                this.quotaLimit = quotaLimit;
            }

            if ((seen1 & 16384) == 0) {
                this.quotaResetsAt = null;
            } else {
                this.quotaResetsAt = quotaResetsAt;
            }

            // Same test with the operands swapped; 32768 is bit 15, the limit property.
            if ((32768 & seen1) == 0) {
                this.limit = null;
            } else {
                this.limit = limit;
            }

            if ((65536 & seen1) == 0) {
                this.used = null;
            } else {
                this.used = used;
            }

            if ((131072 & seen1) == 0) {
                this.remaining = null;
            } else {
                this.remaining = remaining;
            }

            if ((262144 & seen1) == 0) {
                this.windowStart = null;
            } else {
                this.windowStart = windowStart;
            }

            if ((524288 & seen1) == 0) {
                this.windowEnd = null;
            } else {
                this.windowEnd = windowEnd;
            }

            if ((1048576 & seen1) == 0) {
                this.periodFa = null;
            } else {
                this.periodFa = periodFa;
            }

            if ((2097152 & seen1) == 0) {
                this.planCode = null;
            } else {
                this.planCode = planCode;
            }

            if ((4194304 & seen1) == 0) {
                this.planNameFa = null;
            } else {
                this.planNameFa = planNameFa;
            }

            if ((8388608 & seen1) == 0) {
                this.inPlan = null;
            } else {
                this.inPlan = inPlan;
            }

            if ((16777216 & seen1) == 0) {
                this.upgradeAvailable = null;
            } else {
                this.upgradeAvailable = upgradeAvailable;
            }

            // Bit 25 is the last one checked, so any set bits above it in seen1 are ignored.
            if ((33554432 & seen1) == 0) {
                this.upgradeUrl = null;
            } else {
                this.upgradeUrl = upgradeUrl;
            }

        }
    }

    /**
     * Compares all twenty-six properties: status by value, quotaMetric by reference and the rest
     * through Objects.equals, which treats two nulls as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AssistantQuotaProblem)) return false;
        AssistantQuotaProblem that = (AssistantQuotaProblem) o;
        return Objects.equals(type, that.type) &&
                Objects.equals(title, that.title) &&
                status == that.status &&
                Objects.equals(detail, that.detail) &&
                Objects.equals(instance, that.instance) &&
                Objects.equals(requestId, that.requestId) &&
                Objects.equals(retryAfter, that.retryAfter) &&
                Objects.equals(deviceLimit, that.deviceLimit) &&
                Objects.equals(deviceChoice, that.deviceChoice) &&
                Objects.equals(existingRequestId, that.existingRequestId) &&
                Objects.equals(errors, that.errors) &&
                Objects.equals(quotaScope, that.quotaScope) &&
                quotaMetric == that.quotaMetric &&
                Objects.equals(quotaLimit, that.quotaLimit) &&
                Objects.equals(quotaResetsAt, that.quotaResetsAt) &&
                Objects.equals(limit, that.limit) &&
                Objects.equals(used, that.used) &&
                Objects.equals(remaining, that.remaining) &&
                Objects.equals(windowStart, that.windowStart) &&
                Objects.equals(windowEnd, that.windowEnd) &&
                Objects.equals(periodFa, that.periodFa) &&
                Objects.equals(planCode, that.planCode) &&
                Objects.equals(planNameFa, that.planNameFa) &&
                Objects.equals(inPlan, that.inPlan) &&
                Objects.equals(upgradeAvailable, that.upgradeAvailable) &&
                Objects.equals(upgradeUrl, that.upgradeUrl);
    }

    /**
     * Folds each property into the result as result * 31 + hash, in declaration order. type and
     * title are hashed directly, status adds its int value, and each optional property adds 0 when
     * null.
     */
    @Override
    public int hashCode() {
        int result = type.hashCode();
        result = 31 * result + title.hashCode();
        result = 31 * result + status;
        result = 31 * result + (detail != null ? detail.hashCode() : 0);
        result = 31 * result + (instance != null ? instance.hashCode() : 0);
        result = 31 * result + (requestId != null ? requestId.hashCode() : 0);
        result = 31 * result + (retryAfter != null ? retryAfter.hashCode() : 0);
        result = 31 * result + (deviceLimit != null ? deviceLimit.hashCode() : 0);
        result = 31 * result + (deviceChoice != null ? deviceChoice.hashCode() : 0);
        result = 31 * result + (existingRequestId != null ? existingRequestId.hashCode() : 0);
        result = 31 * result + (errors != null ? errors.hashCode() : 0);
        result = 31 * result + (quotaScope != null ? quotaScope.hashCode() : 0);
        result = 31 * result + (quotaMetric != null ? quotaMetric.hashCode() : 0);
        result = 31 * result + (quotaLimit != null ? quotaLimit.hashCode() : 0);
        result = 31 * result + (quotaResetsAt != null ? quotaResetsAt.hashCode() : 0);
        result = 31 * result + (limit != null ? limit.hashCode() : 0);
        result = 31 * result + (used != null ? used.hashCode() : 0);
        result = 31 * result + (remaining != null ? remaining.hashCode() : 0);
        result = 31 * result + (windowStart != null ? windowStart.hashCode() : 0);
        result = 31 * result + (windowEnd != null ? windowEnd.hashCode() : 0);
        result = 31 * result + (periodFa != null ? periodFa.hashCode() : 0);
        result = 31 * result + (planCode != null ? planCode.hashCode() : 0);
        result = 31 * result + (planNameFa != null ? planNameFa.hashCode() : 0);
        result = 31 * result + (inPlan != null ? inPlan.hashCode() : 0);
        result = 31 * result + (upgradeAvailable != null ? upgradeAvailable.hashCode() : 0);
        result = 31 * result + (upgradeUrl != null ? upgradeUrl.hashCode() : 0);
        return result;
    }

    /**
     * Lists every property as name=value in declaration order; null properties print as null.
     */
    @Override
    public String toString() {
        return "AssistantQuotaProblem(type=" + type + ", title=" + title + ", status=" + status + ", detail=" + detail + ", instance=" + instance + ", requestId=" + requestId + ", retryAfter=" + retryAfter + ", deviceLimit=" + deviceLimit + ", deviceChoice=" + deviceChoice + ", existingRequestId=" + existingRequestId + ", errors=" + errors + ", quotaScope=" + quotaScope + ", quotaMetric=" + quotaMetric + ", quotaLimit=" + quotaLimit + ", quotaResetsAt=" + quotaResetsAt + ", limit=" + limit + ", used=" + used + ", remaining=" + remaining + ", windowStart=" + windowStart + ", windowEnd=" + windowEnd + ", periodFa=" + periodFa + ", planCode=" + planCode + ", planNameFa=" + planNameFa + ", inPlan=" + inPlan + ", upgradeAvailable=" + upgradeAvailable + ", upgradeUrl=" + upgradeUrl + ")";
    }
}
