package unnamed;

import ir.telnetia.app.MainActivity;

public final class ComposeView extends AbstractComposeView {
    public boolean s;
    public final MutableValue r = eo8.v(null);

    public ComposeView(MainActivity activity) {
        super(activity);
    }

    public static void getShouldCreateCompositionOnAttachedToWindow$annotations() {}

    @Override
    public final void a(int changed, qo3 composer) {
        composer.e0(420213850);
        // This is 4 when this instance changed and 2 otherwise. With the low bits equal to 2 and
        // bit 0 clear, the body is skipped.
        int dirty = (composer.h(this) ? 4 : 2) | changed;
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            yn3 content = (yn3) r.getValue();
            if (content == null) {
                composer.d0(-1238823553);
            } else {
                composer.d0(98585282);
                content.g(composer, 0);
            }
            composer.q(false);
        } else {
            composer.X();
        }
        ScopeUpdate scope = composer.u();
        if (scope != null) {
            // This lets the scope re-run a with the same changed flags on recomposition.
            scope.d = new a0(this, changed, (byte) 8);
        }
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return ComposeView.class.getName();
    }

    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return s;
    }

    public final void setContent(yn3 content) {
        // s is set first so that a later attach creates the composition. d runs now only when
        // attached or when a view context exists.
        s = true;
        r.setValue(content);
        if (!isAttachedToWindow() && getComposeViewContext$ui() == null) {
            return;
        }
        d();
    }
}
