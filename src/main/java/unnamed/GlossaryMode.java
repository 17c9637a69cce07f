/*
 * Serializable enum of two glossary modes, MUST and SUGGEST, whose serializer is built lazily in
 * PUBLICATION mode by an EditorSerializerProvider given 4.
 */
package unnamed;

import ir.telnetia.api.model.EditorUnitGlossaryInner$Mode$Companion;
import kotlin.Lazy;

@Serializable2
public enum GlossaryMode {
    MUST,
    SUGGEST;

    public static final EditorUnitGlossaryInner$Mode$Companion Companion = new EditorUnitGlossaryInner$Mode$Companion();
    public static final Lazy cachedSerializer;

    static {
        EditorSerializerProvider p = new EditorSerializerProvider((byte) 4);
        cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, p);
    }
}
