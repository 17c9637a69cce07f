/*
 * Holds a SoonTeaser API record in seventeen final fields, which are set only through a
 * constructor that receives the decoder's presence mask. A static table of lazy serializers,
 * indexed by element, supplies the element serializers that need building. Element 5 (authors)
 * gets a list of JSON objects, element 8 (cover) gets a contextual serializer for Object, and
 * every other slot is null.
 */
package unnamed;

import java.lang.Object;
import java.util.List;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.JsonObject;

/**
 * API model SoonTeaser, as SoonTeaserSerializer reads and writes it.
 */
@SerializeWith
public final class SoonTeaser {
    /** The lazily built element serializers, by element index (null where none is needed). */
    public static final LazySerializer[] lazySerializers = new LazySerializer[]{
            null,
            null,
            null,
            null,
            null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new CollectionSerializer(JsonObject.Companion.serializer(), (byte) 0)),
            null,
            null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(Object.class), null, new KSerializer[0])),
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null
    };

    public final String key;
    public final String href;
    public final String title;
    public final String originalTitle;
    public final String author;
    public final List authors;
    public final String line;
    public final SoonTeaserDate date;
    public final Object cover;
    public final SoonTeaserCategory category;
    public final String synopsis;
    public final SoonTeaserWhen when;
    public final SoonTeaserRemaining remaining;
    public final SoonTeaserAuthorLink authorLink;
    public final Integer waiting;
    public final String calendar;
    public final String reminder;

    public SoonTeaser(int seen0, String key, String href, String title, String originalTitle, String author, List authors, String line, SoonTeaserDate date, Object cover, SoonTeaserCategory category, String synopsis, SoonTeaserWhen when, SoonTeaserRemaining remaining, SoonTeaserAuthorLink authorLink, Integer waiting, String calendar, String reminder) {
        // 511 sets bits 0 to 8, so the first nine elements, key through cover, must all be
        // present. The last eight, category through reminder, may be absent and are stored as
        // passed. Example: seen0 = 255 lacks bit 8 (cover) and throws before any field is
        // assigned.
        if (511 != (seen0 & 511)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 511, SoonTeaserSerializer.INSTANCE.getDescriptor());
        }
        this.key = key;
        this.href = href;
        this.title = title;
        this.originalTitle = originalTitle;
        this.author = author;
        this.authors = authors;
        this.line = line;
        this.date = date;
        this.cover = cover;
        this.category = category;
        this.synopsis = synopsis;
        this.when = when;
        this.remaining = remaining;
        this.authorLink = authorLink;
        this.waiting = waiting;
        this.calendar = calendar;
        this.reminder = reminder;
    }
}
