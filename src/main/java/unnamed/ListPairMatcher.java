/*
 * Decides whether two array lists match, under a rule each implementation chooses.
 */
package unnamed;

import java.util.ArrayList;

public interface ListPairMatcher {
    boolean matches(ArrayList arrayList1, ArrayList arrayList2);
}
