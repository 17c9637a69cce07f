package unnamed;

/**
 * Mutable box for a nullable Float; value starts null.
 */
public final class FloatHolder {
   public Float value;
}
