package unnamed;

/**
 * Pairs a value with its ValueType. Both references are fixed at construction.
 */
public final class ValueHolder2 implements ValueSource {
   public final Object value;
   public final ValueType type;

   public ValueHolder2(Object value, ValueType type) {
      this.value = value;
      this.type = type;
   }

   /** The fixed value; the map is not read. */
   @Override
   public Object read(LocalValueMap map) {
      return value;
   }
}
