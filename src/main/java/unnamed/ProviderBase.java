/*
 * Holds one shared mutable state whose initial value is a PointerKeyboardModifiers built with 0.
 */
package unnamed;

public abstract class ProviderBase implements Provider2 {
    public static final LoadingState lazyInstance = SupportScreenKt.createMutableState(new PointerKeyboardModifiers(0));
}
