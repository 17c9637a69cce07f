/*
 * Holds one shared nullable state whose default value comes from a font factory.
 */
package unnamed;

public abstract class FontHolder {
    public static final NullableValueState defaultFont;

    static {
        defaultFont = new NullableValueState(
                new DefaultFontFactory((byte) 27),
                (byte) 1);
    }
}
