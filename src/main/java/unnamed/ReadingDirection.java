/*
 * Two reading directions, right-to-left and left-to-right, with a companion and a lazily built
 * shared serializer.
 */
package unnamed;

import ir.telnetia.api.model.ReaderChapterSource$Direction$Companion;
import kotlin.Lazy;

@SerializableModel
public enum ReadingDirection {

    RTL,
    LTR;

    public static final ReaderChapterSource$Direction$Companion Companion = new ReaderChapterSource$Direction$Companion();
    public static final Lazy SERIALIZER = Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, new ReaderChapterSerializerFactory((byte) 3));
}
