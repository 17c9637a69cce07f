/*
 * Packs the arguments of one of two calls into a two-argument function object, and the constructor
 * used decides which call. The first constructor sets $default to 0, which leads invoke to
 * SessionHelper.startSession. The second sets it to 1, which leads to ViewSupport.RenderContent.
 * Both share the fields: target and options are stored as Object and cast back in invoke according
 * to $default.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class WrappedInvoker implements Function2, yn3 {
    public final byte $default;
    public final Resolver2 action;
    public final Object target;
    public final Object options;
    public final ComposableInvoker content;
    public final int $$changed;
    public final byte defaults;

    public WrappedInvoker(Resolver2 action, ComposeModifier composeModifier, ViewOptions viewOptions, ComposableInvoker contentLambda, int i, int int1) {
        this.$default = 0;
        this.action = action;
        this.target = composeModifier;
        this.options = viewOptions;
        this.content = contentLambda;
        this.$$changed = i;
        // int1 is narrowed to a byte, so only its low eight bits survive; 0x1FF, for example,
        // becomes -1.
        this.defaults = (byte) int1;
    }

    public WrappedInvoker(WindowState windowHolder, Resolver2 action, WindowFlags windowFlags, ComposableInvoker contentLambda, int i, int int1) {
        this.$default = 1;
        this.target = windowHolder;
        this.action = action;
        this.options = windowFlags;
        this.content = contentLambda;
        this.$$changed = i;
        this.defaults = (byte) int1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any value other than 0 takes the RenderContent branch, and only the two constructors set
        // $default, to 0 or 1.
        switch (this.$default) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // OR-ing 1 into $$changed sets its lowest bit before mm1.updateChangedFlags, so 6
                // becomes 7 while 7 stays 7.
                int changedFlags = mm1.updateChangedFlags(this.$$changed | 1);
                // The casts hold because the first constructor stored a ComposeModifier and a
                // ViewOptions whenever $default is 0.
                ComposeModifier composeModifier = (ComposeModifier) this.target;
                ViewOptions viewOptions = (ViewOptions) this.options;
                SessionHelper.startSession(this.action, composeModifier, viewOptions, this.content, composer, changedFlags, this.defaults);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // These casts rely on the second constructor having stored a WindowState and
                // WindowFlags, and the $$changed handling matches case 0.
                ViewSupport.RenderContent((WindowState) this.target, this.action, (WindowFlags) this.options, this.content, composer2, mm1.updateChangedFlags(this.$$changed | 1), this.defaults);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
