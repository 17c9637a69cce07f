package unnamed;

import java.util.WeakHashMap;

/**
 * The animator duration scale flows, one per context (as MotionDurationScaleImpl shares them): cache maps a context
 * to its flow and is locked while a flow is looked up or made.
 */
public final class AnimatorScaleFlows {
    public static final AnimatorScaleFlows cache = new AnimatorScaleFlows();

    private final WeakHashMap flows = new WeakHashMap();

    /** The flow made for context, or null. */
    public Object lookup(Object context) {
        return flows.get(context);
    }

    public void store(Object context, Object flow) {
        flows.put(context, flow);
    }
}
