package unnamed;

import ir.telnetia.api.model.Annotation$Kind$Companion;

@SerializeWith
public enum AnnotationKind {
    HIGHLIGHT,
    BOOKMARK,
    NOTE;

    public static final Annotation$Kind$Companion Companion;
    public static final LazySerializer serializerLazy;
    /** The kinds in declaration order, for lookups by key. */
    public static final EnumList ENTRIES = new EnumList(values());

    /** The wire name: "highlight", "bookmark" or "note". */
    public final String key = name().toLowerCase(java.util.Locale.ROOT);

    static {
        Companion = new Annotation$Kind$Companion();
        // The serializer is built on first use. PUBLICATION mode lets racing threads compute it,
        // but only one result is kept.
        DefaultValueProvider forClass = new DefaultValueProvider((byte) 16);
        serializerLazy = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, forClass);
    }
}
