/*
 * Lists the two glossary import item kinds, TERM and NAME, and builds their serializer lazily
 * through LazyFactory in publication mode.
 */
package unnamed;

import ir.telnetia.api.model.GlossaryImportRequestItemsInner$Kind$Companion;
import kotlin.Lazy;

/**
 * Kind of a glossary import item.
 */
@Serializable2
public enum GlossaryKind {
  TERM,
    NAME
  ;
    public static final GlossaryImportRequestItemsInner$Kind$Companion Companion = new GlossaryImportRequestItemsInner$Kind$Companion();

    public static final Lazy serializer;

    static {
        SerializerLambda initializer = new SerializerLambda((byte) 29);
        serializer = LazyFactory.K(LazyThreadSafetyMode.PUBLICATION, initializer);
    }

    GlossaryKind() {}
}
