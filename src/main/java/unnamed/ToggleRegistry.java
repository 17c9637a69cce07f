package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * What a JSON configuration block takes from the app: the serializers module, made on first use
 * (an empty module: the app registers no contextual or polymorphic serializers), and the handler
 * that may adjust the builder after the block's own settings (by default it leaves them). Written
 * from its use in MultiActionHandler.
 */
public final class ToggleRegistry {
    public static final kotlin.Lazy moduleLazy = kotlin.LazyKt.lazy(() -> new SerialModule(kotlinx.serialization.modules.SerializersModuleKt.getEmptySerializersModule()));
    public static Function1 handler = builder -> kotlin.Unit.INSTANCE;

    private ToggleRegistry() {
    }
}
