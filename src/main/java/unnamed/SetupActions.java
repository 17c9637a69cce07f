package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

/**
 * Set-up blocks for the app's JSON codecs, chosen by kind. Kind 22 configures ApiClient's shared
 * codec: keys the app does not know are skipped, and contextual elements (dates, decimals)
 * use the serializers of ContextualSerializers.
 */
public final class SetupActions implements Function1<JsonBuilder, Unit> {
    public final byte kind;

    public SetupActions(byte kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(JsonBuilder builder) {
        builder.setIgnoreUnknownKeys(true);
        builder.setSerializersModule(ContextualSerializers.MODULE);
        return Unit.INSTANCE;
    }
}
