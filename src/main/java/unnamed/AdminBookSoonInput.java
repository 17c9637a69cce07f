package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * API model AdminBookSoonInput, as AdminBookSoonInputSerializer reads and writes it.
 */
@SerializeWith
public final class AdminBookSoonInput {
    /** The lazily built element serializers, by element index (null where none is needed). */
    public static final LazySerializer[] childSerializers = new LazySerializer[]{
            null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, () -> DateMode.Companion.serializer()),
            null,
            null
    };

    public final Boolean shown;
    public final DateMode dateMode;
    public final String teaser;
    public final Integer version;

    public AdminBookSoonInput(int seen0, Boolean shown, DateMode dateMode, String teaser, Integer version) {
        this.shown = shown;
        this.dateMode = dateMode;
        this.teaser = teaser;
        this.version = version;
    }
}
