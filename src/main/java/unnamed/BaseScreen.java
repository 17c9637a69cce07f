/*
 * Abstract screen base that joins ModifierNodeBase2 and ValueProvider4 and shares one static
 * SpecFactory.
 */
package unnamed;

public abstract class BaseScreen extends ModifierNodeBase2 implements ValueProvider4 {
    public static final SpecFactory defaultConfig = new SpecFactory((byte) 16);
}
