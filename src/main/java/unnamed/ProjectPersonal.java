package unnamed;

import ir.telnetia.api.model.ProjectPersonal$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model ProjectPersonal, as ProjectPersonalSerializer reads and writes it.
 */
@Serializable
public final class ProjectPersonal {
    public static final ProjectPersonal$Companion Companion = new ProjectPersonal$Companion();

    /**
     * The lazily built serializers of the elements that need one, by element index.
     */
    public static final m05[] childSerializers = new m05[]{
            lp1.K(z35.PUBLICATION, new ApiSerializerFactory2((byte) 10)),
            null,
            null
    };

    public final ProjectStatus status;
    public final Integer progressPercent;
    public final String detail;

    /**
     * Called by ProjectPersonalSerializer with the mask of the elements read: bit i stands for
     * element i. A required element missing from the mask fails.
     */
    public ProjectPersonal(int seen0, ProjectStatus status, Integer progressPercent, String detail) {
        if (7 != (seen0 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 7, ProjectPersonalSerializer.INSTANCE.d());
        }
        this.status = status;
        this.progressPercent = progressPercent;
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProjectPersonal)) {
            return false;
        }
        ProjectPersonal that = (ProjectPersonal) other;
        return Objects.equals(status, that.status)
                && Objects.equals(progressPercent, that.progressPercent)
                && Objects.equals(detail, that.detail);
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(status);
        result = result * 31 + Objects.hashCode(progressPercent);
        result = result * 31 + Objects.hashCode(detail);
        return result;
    }

    @Override
    public final String toString() {
        return "ProjectPersonal(status=" + status
                + ", progressPercent=" + progressPercent
                + ", detail=" + detail
                + ")";
    }
}
