/*
 * Function-reference object that takes a Story and a StoryCta. At construction it captures a
 * coroutine scope, CTA text, two Converter callbacks, a dependency bundle and two MutableState
 * holders. A call through g or invoke3 null-checks both arguments and passes them, with the
 * captured values, to SupportScreenKt.handleDeepLink, then returns Unit.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class HomeStoriesCtaLambda extends FunctionReferenceImpl implements ComposeLambda7, yn3 {
    public final MutableState $error;
    public final MutableState $loading;
    public final Converter $onAction;
    public final Converter $onClose;
    public final String $ctaText;
    public final ClassBundle $deps;
    public final byte $id;
    public final CoroutineScope $scope;

    public HomeStoriesCtaLambda(CoroutineScope scope, String ctaText, Converter onAction, ClassBundle deps, Converter onClose, MutableState loading$delegate, MutableState error$delegate, byte protocolElement) {
        // The arity 2 and the signature string describe the referenced function to
        // FunctionReferenceImpl; its last two parameters are the Story and StoryCta supplied on
        // each call.
        super(2, HomeStoriesKt.class, "cta", "HomeStories$cta(Lkotlinx/coroutines/CoroutineScope;Ljava/lang/String;Lkotlin/jvm/functions/Function1;Lir/telnetia/app/ui/stories/StoriesDeps;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lir/telnetia/app/data/stories/Story;Lir/telnetia/app/data/stories/StoryCta;)V", 0);
        this.$id = protocolElement;
        this.$scope = scope;
        this.$ctaText = ctaText;
        this.$onAction = onAction;
        this.$deps = deps;
        this.$onClose = onClose;
        this.$loading = loading$delegate;
        this.$error = error$delegate;
    }

    @Override
    public final Object invoke3(Object p0, Object p1) {
        // $id selects a branch, but both branches make the same call, so every id gives the same
        // behaviour.
        byte b = this.$id;
        Unit obj = Unit.INSTANCE;
        switch (b) {
            case 0:
                Story p02 = (Story) p0;
                StoryCta p12 = (StoryCta) p1;
                // getClass throws NullPointerException for a null argument before handleDeepLink
                // runs.
                p02.getClass();
                p12.getClass();
                SupportScreenKt.handleDeepLink(this.$scope, this.$ctaText, this.$onAction, this.$deps, this.$onClose, this.$loading, this.$error, p02, p12);
                return obj;
            default:
                Story p03 = (Story) p0;
                StoryCta p13 = (StoryCta) p1;
                p03.getClass();
                p13.getClass();
                SupportScreenKt.handleDeepLink(this.$scope, this.$ctaText, this.$onAction, this.$deps, this.$onClose, this.$loading, this.$error, p03, p13);
                return obj;
        }
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke3(p0, p1);
    }
}
