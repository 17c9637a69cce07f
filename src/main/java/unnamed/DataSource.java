/*
 * Interface for a counted, indexed source with an attribute map and a reset; the fallback, leading
 * and trailing values default to null.
 */
package unnamed;

import java.util.Map;

public interface DataSource {
    Map getAttributes();

    int getCount();

    default Object getFallback() {
        return null;
    }

    default Object getLeading() {
        return null;
    }

    default Object getTrailing() {
        return null;
    }

    int getIndex();

    void reset();
}
