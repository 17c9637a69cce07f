package unnamed;

import unnamed.callbacks.Action;

/** The action of an answer's lock box: a chip with the unlock label that goes to the plans; it rests while an answer is on its way. */
public final class LockActionsContent implements zn3 {
    public final AnswerLock lock;
    public final AnswerCallbacks callbacks;
    public final boolean busy;
    public final String actionLabel;

    public LockActionsContent(AnswerLock lock, AnswerCallbacks callbacks, boolean busy, String actionLabel) {
        this.lock = lock;
        this.callbacks = callbacks;
        this.busy = busy;
        this.actionLabel = actionLabel;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        Action unlock = () -> callbacks.onUnlock.a();
        AskComponents.StyledText(actionLabel, unlock, 34.0F, AskColors.themed(4293062885L, DarkPalette.accentBackground()), AskColors.accent(), null, 0, 0, 0.0F, !busy, null,
                    composer, 0, 0, 0x5e0);
        return kotlin.Unit.INSTANCE;
    }
}
