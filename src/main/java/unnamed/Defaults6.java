/*
 * Holds one shared DefaultIndex built with 0, exposed as DEFAULT_VALUE.
 */
package unnamed;

public abstract class Defaults6 {

    public static final DefaultIndex DEFAULT_VALUE = new DefaultIndex(0);
}
