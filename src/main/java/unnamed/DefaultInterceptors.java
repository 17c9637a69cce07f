/*
 * Holds one shared DelegateHolder, built when the class loads from a Dispatcher2 over the default
 * spec.
 */
package unnamed;

public abstract class DefaultInterceptors {
    public static final DelegateHolder interceptors;

    static {
        SpecFactory spec = ComposeUtils.DEFAULT;
        Dispatcher2 dispatcher = new Dispatcher2(spec, (byte) 23);
        interceptors = new DelegateHolder(dispatcher);
    }
}
