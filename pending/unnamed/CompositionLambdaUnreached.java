package unnamed;

import kotlin.Unit;
import java.util.Iterator;

/*
 * Cases of CompositionLambda that no file constructs, moved here verbatim so that
 * CompositionLambda compiles; they call pieces that no file holds (see README).
 */
final class CompositionLambdaUnreached {
    public final byte tag;
    public final long timestamp;
    public final Object target;
    public final Object data;

    /**
     * Builds the scene action bar variant, which uses tag 4 and the default branch.
     */
    public CompositionLambdaUnreached(final long timestamp, final SceneRequest target, final SceneActions data) {
        this.tag = 4;
        this.timestamp = timestamp;
        this.target = target;
        this.data = data;
    }


    public CompositionLambdaUnreached(final PlaceholderCard target, final kw5 data, final long timestamp, final int mask) {
        this.tag = 0;
        this.target = target;
        this.data = data;
        this.timestamp = timestamp;
    }

    public final Object g(final Object composerArg, final Object changedArg) {
        final byte tag = this.tag;
        final uba empty = ow1.a;
        final Unit unit = z7a.a;
        final Object data = this.data;
        final Object target = this.target;
        switch (tag) {
            case 0: {
                final PlaceholderCard placeholderCard = (PlaceholderCard)target;
                final kw5 modifier = (kw5)data;
                final qo3 composer = (qo3)composerArg;
                ((Integer)changedArg).getClass();
                PlaceholderCards.placeholderCard(placeholderCard, modifier, this.timestamp, composer, mm1.h0(1));
                return unit;
            }
            default: {
                final SceneRequest request = (SceneRequest)target;
                final SceneActions actions = (SceneActions)data;
                final qo3 composer = (qo3)composerArg;
                final int changed = (Integer)changedArg;
                // Skipping can be requested only when bits 0x3 read exactly 0x2.
                if (composer.U(changed & 0x1, (changed & 0x3) != 0x2)) {
                    final String targetId = request.targetId;
                    jn3 onOpenAction;
                    // Each null or non-null path opens and closes its own group with a distinct
                    // key, so slots stay aligned when targetId or onOpen toggles.
                    if (targetId == null) {
                        composer.d0(1590265915);
                        composer.q(false);
                        onOpenAction = null;
                    }
                    else {
                        composer.d0(1590265916);
                        final un3 onOpen = actions.onOpen;
                        if (onOpen == null) {
                            composer.d0(911117303);
                            composer.q(false);
                            onOpenAction = null;
                        }
                        else {
                            composer.d0(911117304);
                            // The non-short-circuit | makes both f calls run on every pass.
                            final boolean argsChanged = composer.f(onOpen) | composer.f(targetId);
                            Object remembered = composer.P();
                            if (argsChanged || remembered == empty) {
                                remembered = new ClickLambda(onOpen, targetId, (byte) 2);
                                composer.m0(remembered);
                            }
                            onOpenAction = (jn3)remembered;
                            composer.q(false);
                        }
                        // Closes the group opened for the non-null targetId.
                        composer.q(false);
                    }
                    final boolean enabled = actions.enabled;
                    jn3 onMore;
                    // onMore is passed only when it is present and moreVisible is set.
                    if (actions.onMore != null && actions.moreVisible) {
                        onMore = actions.onMore;
                    }
                    else {
                        onMore = null;
                    }
                    ReaderComposables.sceneActionBar(this.timestamp, onOpenAction, enabled, onMore, composer, 0);
                    return unit;
                }
                composer.X();
                return unit;
            }
        }
    }
}
