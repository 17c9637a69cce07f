/*
 * Sub-interface of TripleOperation whose implementers report isReversible as false unless they
 * override it.
 */
package unnamed;

public interface DismissibleAction
extends TripleOperation {

    @Override
    public default boolean isReversible() {
        return false;
    }
}
