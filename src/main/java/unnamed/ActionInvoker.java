/*
 * Adapts one of four AskViewModel actions to the two single-argument callback interfaces, choosing
 * the action by the kind byte given at construction and always returning Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

/** One callback class for several view-model actions; {@code kind} selects the action. */
public final class ActionInvoker implements Converter, un3 {
    public final byte kind;
    public final AskViewModel target;

    public ActionInvoker(AskViewModel target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object convert(Object v) {
        byte b = this.kind;
        Unit arg = Unit.INSTANCE;
        AskViewModel viewModel = this.target;
        switch (b) {
            case 0 -> {
                viewModel.updateDraft((String) v);
                return arg;
            }
            case 1 -> {
                // The question is submitted with null as its second argument.
                viewModel.submitQuestion((String) v, null);
                return arg;
            }
            case 2 -> {
                viewModel.setContext((Context2) v);
                return arg;
            }
            // Any kind other than 0, 1 or 2 lands here; the Boolean cast and unboxing still run,
            // so a null or non-Boolean argument throws, but the value itself is not passed to
            // toggleSpoiler.
            default -> {
                ((Boolean) v).booleanValue();
                viewModel.toggleSpoiler();
                return arg;
            }
        }
    }

    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}
