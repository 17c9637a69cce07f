package unnamed;

/**
 * Mutable box for a nullable Float; value starts null.
 */
public final class FloatBox {
   public Float value;
}
