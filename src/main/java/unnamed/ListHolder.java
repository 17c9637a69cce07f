/*
 * Mutable holder pairing a label with an ArrayList that starts empty at construction.
 */
package unnamed;

import java.util.ArrayList;

public final class ListHolder {
    public String label;
    public final ArrayList items;

    public ListHolder() {
        items = new ArrayList();
    }
}
