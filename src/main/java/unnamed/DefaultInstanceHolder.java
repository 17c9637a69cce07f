/*
 * Builds one shared EmojiFontStatus at class load and fills its state only when
 * DigitConverter.isAvailable() returns true.
 */
package unnamed;

public final class DefaultInstanceHolder {

    public static final EmojiFontStatus instance;

    static {
        EmojiFontStatus stateHolder = new EmojiFontStatus((byte) 12, false);
        stateHolder.state = DigitConverter.isAvailable() ? stateHolder.createState() : null;
        instance = stateHolder;
    }
}
