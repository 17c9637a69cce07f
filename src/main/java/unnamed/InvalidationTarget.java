package unnamed;

/**
 * The focus owner a LayoutNodeInvalidator is made for (its layoutRoot), which its focus pass
 * (FocusNodeAction kind 21) reads as a FocusController: FocusController implements it.
 */
public interface InvalidationTarget {
}
