/*
 * Contract to submit actions, reset, and map a ScopeUpdate and action to a DeliveryUrgency.
 */
package unnamed;

public interface ActionHandler4 {
    void submit(Object action);
    void reset();
    DeliveryUrgency handle(ScopeUpdate scope, Object action);
}
