package unnamed;

/**
 * Small objects merged into one class, told apart by kind. FLAT and HALF_OPENED are the states a
 * folding feature reports (named by description). The other forms hold what they are built with
 * (owner with a kind; or one argument such as a density or a class loader); their behaviour is
 * not written yet.
 */
public final class AtomicCounter extends Container implements ProviderCallback, ValueObserver {
    public static final AtomicCounter FLAT = new AtomicCounter("FLAT");
    public static final AtomicCounter HALF_OPENED = new AtomicCounter("HALF_OPENED");

    public final byte kind;
    public final Object owner;
    public final String description;
    /** The weak reference a back stack entry's holder keeps to its saveable state holder. */
    public Object reference;
    /** The running count of the counter form (RequestGate reads it). */
    public final java.util.concurrent.atomic.AtomicInteger count = new java.util.concurrent.atomic.AtomicInteger();
    /** The fling model of the float decay form (owner a density; the spline decay's flingCalculator). */
    public Object model;
    /** The query whose arguments the cursor factory form binds (a ColumnValues; SwitchFunction tag 1). */
    public Object query;

    private AtomicCounter(String description) {
        this.kind = 0;
        this.owner = null;
        this.description = description;
    }

    public AtomicCounter(byte kind) {
        this.kind = kind;
        this.owner = null;
        this.description = null;
    }

    /** The one-argument form (a density for the fling decay, a class loader...), kept in owner. */
    public AtomicCounter(Object owner) {
        this.kind = 0;
        this.owner = owner;
        this.description = null;
        this.model = owner instanceof UnitConverter ? new BallisticModel(ScrollFlingDefaults.scrollFriction, (UnitConverter) owner) : null;
    }

    public AtomicCounter(Object owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.description = null;
    }

    @Override
    public String toString() {
        return description != null ? description : super.toString();
    }

    /** The form that holds Play services' root telemetry configuration (config: none arrives here). */
    private static AtomicCounter rootTelemetry;
    public Object config;

    /** The shared root telemetry form. */
    public static synchronized AtomicCounter getInstance() {
        if (rootTelemetry == null) {
            rootTelemetry = new AtomicCounter((byte) 0);
        }
        return rootTelemetry;
    }

    /**
     * As a credential request's callback: hands the failure to the owner when the owner is the
     * caller's error callback (a Function1), as the credential manager's onError does.
     */
    @Override
    public void fail(Exception error) {
        if (owner instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) owner).invoke(error);
        }
    }

    /** As a credential request's callback: hands a value to the owner when it is a Function1, as deliver does. */
    public void addValue(Object value) {
        if (owner instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) owner).invoke(value);
        }
    }

    /** As a credential request's callback: hands an error to the owner when it is a Function1, as fail does. */
    public void addSubscriber(Subscriber error) {
        if (owner instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) owner).invoke(error);
        }
    }

    /** As a credential request's callback: hands the provider's answer to the owner when it is a Function1, as fail does. */
    public void deliver(ProviderResult result) {
        if (owner instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) owner).invoke(result);
        }
    }

    /**
     * Kind 13, the fingerprint dialog's state observer (owner the FingerprintFragment): the help
     * text takes the error colour for state 2 and the normal one otherwise, the state becomes the
     * previous one, and the dialog resets two seconds later. The icon stays as it is: the build has
     * no fingerprint drawables.
     */
    @Override
    public void onChanged(Object value) {
        if (kind != 13) {
            return;
        }
        FingerprintFragment fragment = (FingerprintFragment) owner;
        int state = ((Number) value).intValue();
        fragment.mainHandler.removeCallbacks(fragment.resetTask);
        if (fragment.statusTextView != null) {
            fragment.statusTextView.setTextColor(state == 2 ? fragment.primaryTextColor : fragment.secondaryTextColor);
        }
        fragment.viewModel.previousFlag = state;
        fragment.mainHandler.postDelayed(fragment.resetTask, 2000L);
    }
}
