/*
 * Holds one shared OptionFlags instance, built from 0, as the default options.
 */
package unnamed;

public abstract class DefaultOptionsHolder {
    public static final OptionFlags DEFAULT_OPTIONS = new OptionFlags(0);
}
