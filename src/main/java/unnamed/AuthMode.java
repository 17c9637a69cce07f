/*
 * Lists four authentication modes and holds one serializer factory shared by the enum.
 */
package unnamed;

public enum AuthMode {

    Read,
    Sample,
    SignIn,
    None;

    public static final ConstantFactory serializer = new ConstantFactory((byte)14);
}
