/*
 * Enumerates four anchor positions, START, END, BEFORE and AFTER, with a companion and one lazily
 * created serializer.
 */
package unnamed;

import ir.telnetia.api.model.UpdateBookExtraPageRequest$Anchor$Companion;

@SerializeWith
public enum Anchor2 {
    START,
    END,
    BEFORE,
    AFTER;

    public static final UpdateBookExtraPageRequest$Anchor$Companion Companion = new UpdateBookExtraPageRequest$Anchor$Companion();
    public static final LazySerializer $cachedSerializer$delegate = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier2((byte) 3));
}
