/*
 * Holds one glossary entry: source and target strings, a mode, and whether the entry is satisfied.
 * Instances are made from a decoder's element mask, and all four elements are required. equals,
 * hashCode and toString cover the four fields.
 */
package unnamed;

import ir.telnetia.api.model.EditorUnitGlossaryInner$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model EditorUnitGlossaryInner, as EditorUnitGlossaryInnerSerializer reads and writes
 * it.
 */
@Serializable
public final class EditorUnitGlossaryInner {
    public static final EditorUnitGlossaryInner$Companion Companion = new EditorUnitGlossaryInner$Companion();

    /**
     * The lazily built serializers of the elements that need one, by element index.
     */
    public static final LazySerializer[] serializers = new LazySerializer[]{
            null,
            null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new EditorSerializerProvider((byte) 3)),
            null
    };

    public final String source;
    public final String target;
    public final GlossaryMode mode;
    public final boolean satisfied;

    /**
     * Called by EditorUnitGlossaryInnerSerializer with the mask of the elements read: bit i
     * stands for element i. A required element missing from the mask fails.
     */
    public EditorUnitGlossaryInner(int seen0, String source, String target, GlossaryMode mode, boolean satisfied) {
        // 15 covers bits 0 to 3, one per element. If mode (bit 4) is missing, the mask is 11, and
        // 11 & 15 = 11, so the missing field is reported.
        if (15 != (seen0 & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 15, EditorUnitGlossaryInnerSerializer.INSTANCE.getDescriptor());
        }
        this.source = source;
        this.target = target;
        this.mode = mode;
        this.satisfied = satisfied;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditorUnitGlossaryInner)) {
            return false;
        }
        EditorUnitGlossaryInner that = (EditorUnitGlossaryInner) other;
        // Objects.equals lets a null source, target or mode compare equal to null. satisfied is a
        // primitive and uses ==.
        return Objects.equals(source, that.source)
                && Objects.equals(target, that.target)
                && Objects.equals(mode, that.mode)
                && satisfied == that.satisfied;
    }

    @Override
    public final int hashCode() {
        // Null fields hash to 0 through Objects.hashCode. Each step multiplies by 31 before adding
        // the next field's hash.
        int result = Objects.hashCode(source);
        result = result * 31 + Objects.hashCode(target);
        result = result * 31 + Objects.hashCode(mode);
        result = result * 31 + Boolean.hashCode(satisfied);
        return result;
    }

    @Override
    public final String toString() {
        return "EditorUnitGlossaryInner(source=" + source
                + ", target=" + target
                + ", mode=" + mode
                + ", satisfied=" + satisfied
                + ")";
    }
}
