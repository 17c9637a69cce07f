/*
 * Exposes the home item style, set to ViewHolderFactory.FACTORY at class load.
 */
package unnamed;

public abstract class HomeDefaults {
    public static final ViewHolderFactory homeStyle;

    static {
        homeStyle = ViewHolderFactory.FACTORY;
    }
}
