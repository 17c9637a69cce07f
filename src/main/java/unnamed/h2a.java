package unnamed;

/**
 * The DisposableEffect bodies of the transition helpers in ComposeUtils, by variant: 1 adds an
 * animation to its transition and removes it on dispose; 4 removes a deferred animation's
 * animation on dispose; 2 is the seekable state's scope, which holds nothing to undo here; 9
 * counts a user of a view's insets holder (InsetsHolder) while the composition holds it.
 */
public final class h2a implements un3 {
    public final Object first;
    public final Object second;
    public final byte variant;

    public h2a(Object first, Object second, byte variant) {
        this.first = first;
        this.second = second;
        this.variant = variant;
    }

    @Override
    public final Object h(Object scope) {
        switch (variant) {
            case 1: {
                final g2a transition = (g2a) first;
                final e2a animation = (e2a) second;
                transition.addAnimation(animation);
                return (Runnable) () -> transition.removeAnimation(animation);
            }
            case 4: {
                final g2a transition = (g2a) first;
                final b2a deferred = (b2a) second;
                return (Runnable) () -> {
                    DelegatedProperty data = (DelegatedProperty) deferred.b.getValue();
                    if (data != null) {
                        transition.removeAnimation(data.delegate);
                    }
                };
            }
            case 2:
                return (Runnable) () -> {
                };
            case 9: {
                // WindowInsetsHolder.current's effect: the view's insets holder counts one more
                // user; on dispose TaggedRunnable's view-detach action counts it off again.
                final InsetsHolder holder = (InsetsHolder) first;
                final android.view.View view = (android.view.View) second;
                holder.attach(view);
                return new TaggedRunnable(holder, view, (byte) 15);
            }
            default:
                throw new IllegalStateException("h2a variant " + variant);
        }
    }
}
