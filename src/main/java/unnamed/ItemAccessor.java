/*
 * Reads the ElementProvider stored in a Composer under the shared ELEMENT_KEY.
 */
package unnamed;

public abstract class ItemAccessor {
    public static final DelegateHolder ELEMENT_KEY = new DelegateHolder(new DefaultValueFactory(EffectUtils.scope, (byte) 23));

    public static ElementProvider getElement(Composer composer) {
        return (ElementProvider) composer.get(ELEMENT_KEY);
    }
}
