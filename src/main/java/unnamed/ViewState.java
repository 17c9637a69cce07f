package unnamed;

/**
 * State of the storefront screen: loading, ReadyState4 (the layout) or Failed (the cause).
 */
public interface ViewState {
}
