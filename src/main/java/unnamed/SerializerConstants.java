/*
 * Holds two shared ConstantFactory instances, created once when the class loads.
 */
package unnamed;

public final class SerializerConstants {

    public static final ConstantFactory firstSerializer = new ConstantFactory((byte) 25);
    public static final ConstantFactory secondSerializer = new ConstantFactory((byte) 26);

}
