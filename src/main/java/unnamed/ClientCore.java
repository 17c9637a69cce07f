package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * The back dispatcher of an OnBackPressedRegistry: its inputs (the registry's own and the
 * platform back callbacks) are told, whenever the registered callbacks change, whether any is
 * enabled; a back press with no callback falls back to the registry (measurer holds it).
 */
public final class ClientCore extends NotificationBuilder {
    public Runnable measurer;
    public DefaultCallbackFilter filter;
    public LinkedHashSet primary;
    public LinkedHashSet secondary;
    public final List<CancellableInput> inputs = new ArrayList<>();

    public ClientCore() {
        this.dispatcher.onUpdate = this::notifyInputs;
    }

    /** Adds input: it dispatches to this from now on and learns whether a callback is enabled. */
    public final void attach(CancellableInput input) {
        if (this.owner == null && this.measurer instanceof TextMeasurer) {
            this.owner = new DispatcherOwner(((TextMeasurer) this.measurer).target);
        }
        input.dispatcher = this;
        if (!this.inputs.contains(input)) {
            this.inputs.add(input);
        }
        input.onCancelled(!this.dispatcher.enabledTasks.isEmpty());
    }

    /** attach for a platform callback input registered at the given priority. */
    public final void attachInvoker(CancellableInput input, int priority) {
        attach(input);
    }

    @Override
    public void attachInput(Object input, Object event) {
        super.attachInput(input, event);
        ((CancellableInput) input).active = true;
    }

    private void notifyInputs() {
        boolean enabled = !this.dispatcher.enabledTasks.isEmpty();
        for (CancellableInput input : this.inputs) {
            input.onCancelled(enabled);
        }
    }
}
