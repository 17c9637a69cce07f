/*
 * ViewModel holding a MutableStateFlow made by ge6.J(null) and a StateFlow derived from it through
 * cj1.l.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateViewModel extends ViewModel {

    public final MutableStateFlow state = ge6.J(null);
    public final StateFlow stateFlow = cj1.l(this.state);
}
