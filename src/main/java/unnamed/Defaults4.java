/*
 * Exposes one shared ConstantFactory, built with byte 1, as DEFAULT.
 */
package unnamed;

public final class Defaults4 {
    public static final ConstantFactory DEFAULT = new ConstantFactory((byte) 1);
}
