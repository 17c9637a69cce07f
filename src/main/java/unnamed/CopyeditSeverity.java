/*
 * Serializable two-value severity, MINOR or MAJOR, whose serializer is built lazily through
 * serializerDelegate rather than at class load.
 */
package unnamed;

import ir.telnetia.api.model.CopyeditSuggestion$Severity$Companion;

@SerializeWith
public enum CopyeditSeverity {
    MINOR,
    MAJOR;

    public static final CopyeditSuggestion$Severity$Companion Companion = new CopyeditSuggestion$Severity$Companion();
    public static final LazySerializer serializerDelegate = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider25((byte) 23));
}
