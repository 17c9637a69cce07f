/*
 * Ties a value held in an ObjectHolder to lifecycle events. Kind 0 creates the value from the
 * source with the converter on resume and drops it on pause. Any other kind does the same on start
 * and stop, and disables the stored FlagResetter before dropping it. onChange ignores its own
 * holder argument and works on the source given at construction; other events change nothing.
 */
package unnamed;

public final class LifecycleBinding implements UpdateListener {
    public final byte kind;
    public final ObjectHolder holder;
    public final ConfigHolder source;
    public final Converter factory;

    public LifecycleBinding(ConfigHolder source, ObjectHolder holder, Converter factory, byte kind) {
        this.kind = kind;
        this.source = source;
        this.holder = holder;
        this.factory = factory;
    }

    @Override
    public final void onChange(ConfigHolder configHolder, LifecycleEvent lifecycleEvent) {
        switch (this.kind) {
            case 0: {
                // With kind 0 the source must be a ContextHolder, or this cast throws.
                ContextHolder h = (ContextHolder) this.source;
                switch (lifecycleEvent) {
                    case ON_RESUME:
                        this.holder.value = this.factory.convert(h);
                        break;
                    case ON_PAUSE:
                        // the handle taken on resume is released without further use
                        Handle handle = (Handle) this.holder.value;
                        this.holder.value = null;
                        break;
                    default:
                        break;
                }
                return;
            }
            default: {
                // Kinds other than 0 need a StateHolderWrapper source.
                StateHolderWrapper stateHolderWrapper = (StateHolderWrapper) this.source;
                switch (lifecycleEvent) {
                    case ON_START:
                        this.holder.value = this.factory.convert(stateHolderWrapper);
                        break;
                    case ON_STOP:
                        FlagResetter flagResetter = (FlagResetter) this.holder.value;
                        // The null check covers a stop that arrives before any start, or a second
                        // stop in a row.
                        if (flagResetter != null) {
                            flagResetter.disable();
                        }
                        this.holder.value = null;
                        break;
                    default:
                        break;
                }
                return;
            }
        }
    }
}
