package unnamed;

import kotlin.jvm.internal.Lambda;

/**
 * One converter class backs several lambdas. kind chooses the body, and the types held in first,
 * second and third depend on kind.
 */
public final class ProgressFractionSelector extends Lambda implements Converter, un3 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ProgressFractionSelector(Object first, Object second, Object third, byte kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object convert(Object value) {
        byte kind = this.kind;
        Float result = null;
        // 1.0f is the fallback. It is returned for ordinal 1, and for ordinal 0 when the enter
        // transition has no fade or scale.
        float f = 1.0f;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                // Maps the visibility ordinal to an alpha. 0 uses the enter fade and 1 gives 1.0.
                // 2 uses the exit fade, falling back to the default alpha in third. Any other
                // ordinal throws.
                int ordinal = ((EnterExitState) value).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            ThrowHelperTokenReader.throwUnexpected();
                            return result;
                        }
                        Fade fade = ((ExitTransition) second).transition.fade;
                        if (fade != null) {
                            f = fade.alpha;
                        } else {
                            // Only the exit side falls back to ResetState. The enter side keeps
                            // 1.0f instead.
                            f = ((ResetState) third).defaultAlpha;
                        }
                    }
                } else {
                    Fade fade = ((EnterTransition) first).transition.fade;
                    if (fade != null) {
                        f = fade.alpha;
                    }
                }
                result = f;
                return result;
            }
            case 1: {
                // Same mapping as kind 0, but for scale: enter scale, then 1.0, then exit scale or
                // the default scale in third.
                int ordinal = ((EnterExitState) value).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            ThrowHelperTokenReader.throwUnexpected();
                            return result;
                        }
                        Scale scale = ((ExitTransition) second).transition.scale;
                        if (scale != null) {
                            f = scale.scale;
                        } else {
                            f = ((ResetState) third).defaultScale;
                        }
                    }
                } else {
                    Scale scale = ((EnterTransition) first).transition.scale;
                    if (scale != null) {
                        f = scale.scale;
                    }
                }
                result = f;
                return result;
            }
            // Every kind other than 0 and 1 lands here. The input is cast to TaskInput but not
            // otherwise used.
            default: {
                TaskInput task = (TaskInput) value;
                StateRegistry actionKind = (StateRegistry) first;
                SavedStateOwnerDelegate jump = (SavedStateOwnerDelegate) third;
                return new MultiActionTask(actionKind, second, jump);
            }
        }
    }

    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}
