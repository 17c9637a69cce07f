package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

/**
 * The builder of ChapterBook's Json: the one setting it changes is explicitNulls, turned off, so
 * an absent nullable field reads as null.
 */
public final class ChapterBookJsonSetup implements Function1<JsonBuilder, Unit> {
    public static final ChapterBookJsonSetup INSTANCE = new ChapterBookJsonSetup();

    private ChapterBookJsonSetup() {
    }

    @Override
    public Unit invoke(JsonBuilder builder) {
        builder.setExplicitNulls(false);
        return Unit.INSTANCE;
    }
}
