package unnamed;

import ir.telnetia.api.model.ReaderBlockFormula$Companion;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model ReaderBlockFormula, as ReaderBlockFormulaSerializer reads and writes it.
 */
@Serializable
public final class ReaderBlockFormula {
    public static final ReaderBlockFormula$Companion Companion = new ReaderBlockFormula$Companion();

    /**
     * The lazily built serializers of the elements that need one, by element index.
     */
    public static final Lazy[] childSerializers = new Lazy[]{
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ReaderModelSerializerProvider((byte) 18))
    };

    public final String latex;
    public final ReaderBlockFormulaDisplay display;

    /**
     * Called by ReaderBlockFormulaSerializer with the mask of the elements read: bit i stands for
     * element i. A required element missing from the mask fails.
     */
    public ReaderBlockFormula(int seen0, String latex, ReaderBlockFormulaDisplay display) {
        if (3 != (seen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, ReaderBlockFormulaSerializer.INSTANCE.getDescriptor());
        }
        this.latex = latex;
        this.display = display;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReaderBlockFormula)) {
            return false;
        }
        ReaderBlockFormula that = (ReaderBlockFormula) other;
        return Objects.equals(latex, that.latex)
                && Objects.equals(display, that.display);
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(latex);
        result = result * 31 + Objects.hashCode(display);
        return result;
    }

    @Override
    public final String toString() {
        return "ReaderBlockFormula(latex=" + latex
                + ", display=" + display
                + ")";
    }
}
