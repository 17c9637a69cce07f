package unnamed;

import kotlin.Unit;

/**
 * JSON format builder steps: kind 11 (the annotation sync codec) sets the shared serializers
 * module, paused on and muted off; kind 8 sets the builder state's locked flag, any other kind
 * (9, HttpApiClient's shared codec) clears it. Split out of ActionDispatcher3, where they sat
 * merged with unrelated actions.
 */
public final class JsonConfigAction implements Converter, un3 {
   /** The serializers module every sync JSON builder shares, made on first use (empty). */
   public static final kotlin.Lazy lazyModule = kotlin.LazyKt.lazy(
         () -> new SerialModule(kotlinx.serialization.modules.SerializersModuleKt.getEmptySerializersModule()));

   public final byte kind;

   public JsonConfigAction(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object convert(Object value) {
      switch (kind) {
         case 11 -> {
            ToggleState state = (ToggleState) value;
            // Every state shares the one lazily created module. It starts paused and unmuted.
            SerialModule module = (SerialModule) JsonConfigAction.lazyModule.getValue();
            state.settings = module;
            state.paused = true;
            state.muted = false;
            return Unit.INSTANCE;
         }
         case 8 -> {
            ToggleState state = (ToggleState) value;
            state.locked = true;
            return Unit.INSTANCE;
         }
         default -> {
            ToggleState state = (ToggleState) value;
            state.locked = false;
            return Unit.INSTANCE;
         }
      }
   }

    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}
