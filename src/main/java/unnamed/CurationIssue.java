package unnamed;

import ir.telnetia.api.model.CurationIssue$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model CurationIssue, as CurationIssueSerializer reads and writes it.
 */
@Serializable
public final class CurationIssue {
    public static final CurationIssue$Companion Companion = new CurationIssue$Companion();

    /**
     * The lazily built serializers of the elements that need one, by element index.
     */
    public static final LazyValue[] typeSerializers = new LazyValue[]{
            null,
            null,
            LazyFactory.create(LazyMode.PUBLICATION, new CurationSerializerProvider((byte) 20)),
            null
    };

    public final String field;
    public final String code;
    public final CurationIssueSeverity severity;
    public final String message;

    /**
     * Called by CurationIssueSerializer with the mask of the elements read: bit i stands for
     * element i. A required element missing from the mask fails.
     */
    public CurationIssue(int seen0, String field, String code, CurationIssueSeverity severity, String message) {
        if (15 != (seen0 & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 15, CurationIssueSerializer.INSTANCE.getDescriptor());
        }
        this.field = field;
        this.code = code;
        this.severity = severity;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CurationIssue)) {
            return false;
        }
        CurationIssue that = (CurationIssue) other;
        return Objects.equals(field, that.field)
                && Objects.equals(code, that.code)
                && Objects.equals(severity, that.severity)
                && Objects.equals(message, that.message);
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(field);
        result = result * 31 + Objects.hashCode(code);
        result = result * 31 + Objects.hashCode(severity);
        result = result * 31 + Objects.hashCode(message);
        return result;
    }

    @Override
    public final String toString() {
        return "CurationIssue(field=" + field
                + ", code=" + code
                + ", severity=" + severity
                + ", message=" + message
                + ")";
    }
}
