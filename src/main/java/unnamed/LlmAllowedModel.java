/*
 * Immutable value type for one allowed-model entry. LlmAllowedModelSerializer collects the values
 * and a bit mask, then calls the masked constructor. That constructor refuses input that lacks any
 * element and otherwise stores the thirteen values as given. equals, hashCode and toString all go
 * through the same thirteen fields in the same order, so instances with equal fields compare equal
 * and hash alike. childSerializers slots line up with element indices, and only the list and date
 * elements hold a serializer there.
 */
package unnamed;

import ir.telnetia.api.model.LlmAllowedModel$Companion;
import java.time.OffsetDateTime;
import java.util.List;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model LlmAllowedModel (a model the LLM routes may use, with its tariff and users), as
 * LlmAllowedModelSerializer reads and writes it.
 */
@Serializable
public final class LlmAllowedModel {
    public static final LlmAllowedModel$Companion Companion = new LlmAllowedModel$Companion();

    /**
     * The lazily built serializers of the elements that need one, by element index: routes (a
     * list of strings, as kind 15 builds), used_by, created_at and updated_at.
     */
    public static final LazySerializer[] childSerializers = new LazySerializer[]{
            null,
            null,
            null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializers((byte) 15)),
            null,
            null,
            null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializers((byte) 0)),
            null,
            null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializers((byte) 1)),
            null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializers((byte) 2))
    };

    public final String provider;
    public final String model;
    public final String label;
    public final List routes;
    public final LlmRoute tariff;
    /**
     * rpm is boxed and may hold null. enabled and pinnedByProjects are primitives and always hold
     * a value.
     */
    public final Integer rpm;
    public final boolean enabled;
    public final List usedBy;
    public final int pinnedByProjects;
    public final String createdBy;
    public final OffsetDateTime createdAt;
    public final String updatedBy;
    public final OffsetDateTime updatedAt;

    /**
     * Called by LlmAllowedModelSerializer with the mask of the elements read: bit i stands for
     * element i. All thirteen elements are required.
     */
    public LlmAllowedModel(int seen0, String provider, String model, String label, List routes, LlmRoute tariff, Integer rpm, boolean enabled, List usedBy, int pinnedByProjects, String createdBy, OffsetDateTime createdAt, String updatedBy, OffsetDateTime updatedAt) {
        // 8191 is 2^13 − 1, one bit per element from 0 to 12. Example: if createdAt (element 10,
        // bit 1024) is absent, seen0 = 8191 − 1024 = 7167. 7167 & 8191 is not 8191, so the
        // exception is thrown and no field is assigned.
        if (8191 != (seen0 & 8191)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 8191, LlmAllowedModelSerializer.INSTANCE.getDescriptor());
        }
        this.provider = provider;
        this.model = model;
        this.label = label;
        this.routes = routes;
        this.tariff = tariff;
        this.rpm = rpm;
        this.enabled = enabled;
        this.usedBy = usedBy;
        this.pinnedByProjects = pinnedByProjects;
        this.createdBy = createdBy;
        this.createdAt = createdAt;
        this.updatedBy = updatedBy;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity gives a quick true. A null argument fails the instanceof test and gives false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof LlmAllowedModel)) {
            return false;
        }
        LlmAllowedModel that = (LlmAllowedModel) other;
        // Objects.equals treats two nulls as equal and never throws on null, so the nullable
        // fields need no checks of their own. The primitive fields enabled and pinnedByProjects
        // are compared with ==.
        return Objects.equals(provider, that.provider)
                && Objects.equals(model, that.model)
                && Objects.equals(label, that.label)
                && Objects.equals(routes, that.routes)
                && Objects.equals(tariff, that.tariff)
                && Objects.equals(rpm, that.rpm)
                && enabled == that.enabled
                && Objects.equals(usedBy, that.usedBy)
                && pinnedByProjects == that.pinnedByProjects
                && Objects.equals(createdBy, that.createdBy)
                && Objects.equals(createdAt, that.createdAt)
                && Objects.equals(updatedBy, that.updatedBy)
                && Objects.equals(updatedAt, that.updatedAt);
    }

    @Override
    public final int hashCode() {
        // Folds the same fields equals uses, multiplying by 31 before each addition, so equal
        // instances hash alike. Objects.hashCode gives 0 for null, and Boolean.hashCode gives 1231
        // for true and 1237 for false. Example: with every reference field null, enabled false and
        // pinnedByProjects 0, the result stays 0 until the enabled step, which makes it 1237.
        // After that it is only multiplied by 31.
        int result = Objects.hashCode(provider);
        result = result * 31 + Objects.hashCode(model);
        result = result * 31 + Objects.hashCode(label);
        result = result * 31 + Objects.hashCode(routes);
        result = result * 31 + Objects.hashCode(tariff);
        result = result * 31 + Objects.hashCode(rpm);
        result = result * 31 + Boolean.hashCode(enabled);
        result = result * 31 + Objects.hashCode(usedBy);
        result = result * 31 + Integer.hashCode(pinnedByProjects);
        result = result * 31 + Objects.hashCode(createdBy);
        result = result * 31 + Objects.hashCode(createdAt);
        result = result * 31 + Objects.hashCode(updatedBy);
        result = result * 31 + Objects.hashCode(updatedAt);
        return result;
    }

    @Override
    public final String toString() {
        // Prints every field as name=value in declaration order. Null fields print as "null", and
        // lists and dates print through their own toString.
        return "LlmAllowedModel(provider=" + provider
                + ", model=" + model
                + ", label=" + label
                + ", routes=" + routes
                + ", tariff=" + tariff
                + ", rpm=" + rpm
                + ", enabled=" + enabled
                + ", usedBy=" + usedBy
                + ", pinnedByProjects=" + pinnedByProjects
                + ", createdBy=" + createdBy
                + ", createdAt=" + createdAt
                + ", updatedBy=" + updatedBy
                + ", updatedAt=" + updatedAt
                + ")";
    }
}
