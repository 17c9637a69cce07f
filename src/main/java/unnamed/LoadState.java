package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class LoadState {
    /** The insight view model's starting value (nothing asked yet): IdleState.INSTANCE. */
    public static final Object IDLE = IdleState.INSTANCE;

    public final boolean enabled;
    /**
     * Every new instance starts with pending set to null and progress set to 0.
     */
    public final AtomicReference pending = new AtomicReference(null);
    public final ParcelableMutableFloatState progress;

    public LoadState(boolean z) {
        this.enabled = z;
        this.progress = new ParcelableMutableFloatState(0.0f);
    }
}
