package unnamed;

import kotlin.Unit;

/**
 * The JSON format builder steps of the offline API client (HttpApiClient's codecs): kind 8 sets
 * the builder state's locked flag, any other kind clears it. Split out of ActionDispatcher3,
 * where they sat merged with unrelated actions.
 */
public final class JsonConfigAction implements Converter {
   public final byte kind;

   public JsonConfigAction(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object convert(Object value) {
      switch (kind) {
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
}
