package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

/**
 * Set-up block for a JSON codec, chosen by kind. Kind 10 configures the codec ApiErrorMapper
 * reads problem bodies with: keys the app does not know are skipped.
 */
public final class JsonBuilderLambda implements Function1<JsonBuilder, Unit> {
    public final byte kind;

    public JsonBuilderLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(JsonBuilder builder) {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }
}
