/*
 * Two-constant enum whose companion and lazily built serializer are both assigned in the static
 * block, with the serializer in PUBLICATION mode.
 */
package unnamed;

import ir.telnetia.api.model.StoryView$BadgeTone$Companion;
import kotlin.Lazy;

@Serializable2
public enum StoryBadgeTone {
    INK,
    ACCENT;

    public static final StoryView$BadgeTone$Companion Companion;
    public static final Lazy serializer;

    static {
        Companion = new StoryView$BadgeTone$Companion();
        serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory14((byte) 22));
    }
}
