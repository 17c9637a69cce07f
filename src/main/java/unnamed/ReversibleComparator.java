/*
 * Abstract Comparator base. reversedWrapper returns a new wra around this instance, and the int
 * constructor ignores its argument.
 */
package unnamed;

import java.util.Comparator;

public abstract class ReversibleComparator implements Comparator {
    public ReversibleComparator() {
    }

    public ReversibleComparator(int i) {
    }

    public ReversibleComparator reversedWrapper() {
        return new wra(this);
    }
}
