/*
 * Holds one mutable, untyped ArrayList that starts empty and is never replaced.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemCollection {

    public final ArrayList items = new ArrayList();

}
