/*
 * Enumerates two job kinds, INGEST and BOOK, and holds their serializer in a static Lazy created
 * in PUBLICATION mode.
 */
package unnamed;

import ir.telnetia.api.model.IntakeResult$JobKind$Companion;
import kotlin.Lazy;

@SerializeWith
public enum IntakeJobKind {

    INGEST,
    BOOK;
    public static final IntakeResult$JobKind$Companion Companion = new IntakeResult$JobKind$Companion();
    public static final Lazy serializer$delegate;

    static {
        serializer$delegate = LazyFactory.lazyWith(LazyThreadSafetyMode.PUBLICATION, new JobKindSerializerInitializer((byte) 27));
    }
}
