/*
 * Composable content that draws an app bar titled with the Library destination's label. Only the
 * third of its four arguments, the Composer, is used. The click action built from onBack is
 * remembered and rebuilt only when onBack changes. All eight captured values go into a
 * ReaderScreenContentLambda, remembered as the bar's composable content.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Function;
import kotlin.Unit;

public final class TopBarContent implements QuadFunction {

    public final AppServicesBase scope;

    public final CoroutineScope resources;

    public final TaggedHolder scrollState;

    public final Function onBack;

    public final Function onMenu;

    public final MutableState session;

    public final NavHostController colors;

    public final SerialTaskRunner navigator;

    public TopBarContent(AppServicesBase scope, CoroutineScope resources, TaggedHolder scrollState, Function onBack, Function onMenu, MutableState session, NavHostController colors, SerialTaskRunner navigator) {
        this.scope = scope;
        this.resources = resources;
        this.scrollState = scrollState;
        this.onBack = onBack;
        this.onMenu = onMenu;
        this.session = session;
        this.colors = colors;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Composer composer = (Composer) obj3;

        {
            String s = StringResources.stringResource(AppDestination.Library.label, composer);

            // The action is rebuilt when onBack has changed or when nothing is remembered yet (the
            // EMPTY sentinel). Without this check, a new RouteCallbackClick would be made on every
            // recomposition.
            boolean changed = composer.changed(onBack);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerConstants.EMPTY) {
                rememberedValue = new RouteCallbackClick((un3) onBack, (byte) 5);
                composer.updateRememberedValue(rememberedValue);
            }
            ClickAction onBackAction = (ClickAction) rememberedValue;

            // onBack and onMenu are cast to Converter and session to WritableState. These casts
            // fail at runtime if the captured objects are of other types.
            ComposableInvoker content = MathUtils.rememberComposableLambda(-35959358, new ReaderScreenContentLambda(scope, resources, scrollState, (Converter) onBack, (Converter) onMenu, (WritableState) session, colors, navigator), composer);
            // The bar uses the EnterAlways style, the remembered back action and the remembered
            // content, and passes null for the remaining optional slots.
            AppBarKt.AppBar(s, AppBarStyle.EnterAlways, null, onBackAction, null, null, null, content, composer, 12582960, 116);
        }
        return Unit.INSTANCE;
    }
}
