/*
 * Serializable kind of a tag: TOPIC, PERIOD or REGION.
 */
package unnamed;

import ir.telnetia.api.model.TagInput$Kind$Companion;
import kotlin.Lazy;

@SerializeWith
public enum TagKind {
    TOPIC,
    PERIOD,
    REGION;

    public static final TagInput$Kind$Companion Companion = new TagInput$Kind$Companion();
    public static final Lazy serializer;

    static {
        TagSerializerFactory factory = new TagSerializerFactory((byte) 26);
        // The serializer is created lazily by its factory on first access.
        serializer = Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
    }
}
