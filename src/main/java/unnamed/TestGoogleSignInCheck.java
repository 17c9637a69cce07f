package unnamed;

import ir.telnetia.api.model.TestGoogleSignIn200ResponseChecksInner$Companion;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model TestGoogleSignIn200ResponseChecksInner, as TestGoogleSignInChecksSerializer reads
 * and writes it.
 */
@Serializable
public final class TestGoogleSignInCheck {
    public static final TestGoogleSignIn200ResponseChecksInner$Companion Companion = new TestGoogleSignIn200ResponseChecksInner$Companion();

    /**
     * The lazily built serializers of the elements that need one, by element index.
     */
    public static final Lazy[] childSerializers = new Lazy[]{
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory17((byte) 12)),
            null,
            null
    };

    public final TestGoogleSignInCheckName name;
    public final boolean ok;
    public final String detail;

    /**
     * Called by TestGoogleSignInChecksSerializer with the mask of the elements read: bit i stands
     * for element i. A required element missing from the mask fails.
     */
    public TestGoogleSignInCheck(int seen0, TestGoogleSignInCheckName name, boolean ok, String detail) {
        if (7 != (seen0 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 7, TestGoogleSignInChecksSerializer.INSTANCE.getDescriptor());
        }
        this.name = name;
        this.ok = ok;
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TestGoogleSignInCheck)) {
            return false;
        }
        TestGoogleSignInCheck that = (TestGoogleSignInCheck) other;
        return Objects.equals(name, that.name)
                && ok == that.ok
                && Objects.equals(detail, that.detail);
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(name);
        result = result * 31 + Boolean.hashCode(ok);
        result = result * 31 + Objects.hashCode(detail);
        return result;
    }

    @Override
    public final String toString() {
        return "TestGoogleSignIn200ResponseChecksInner(name=" + name
                + ", ok=" + ok
                + ", detail=" + detail
                + ")";
    }
}
