/*
 * Composable item content that draws a pinned app bar titled from a string resource. Its action
 * and its content are both remembered and built from the navigation controller.
 */
package unnamed;

import kotlin.Unit;

public final class PinnedBannerContent implements QuadFunction {

	public final NavHostController stateRef;
	public final AppServicesBase callback;

	public PinnedBannerContent(NavHostController stateRef, AppServicesBase callback) {
		this.stateRef = stateRef;
		this.callback = callback;
	}

	@Override
	public Object invoke2(Object scope, Object item, Object composerObj, Object changedFlags) {
		((ItemScope) scope).getClass();
		((Article) item).getClass();
		((Integer) changedFlags).getClass();
		Composer composer = (Composer) composerObj;
		String updateBanner = StringResources.stringResource(
				2131755693,
				composer
		);
		NavHostController state = stateRef;
		boolean changed = composer.changed(state);
		Object next = composer.rememberedValue();
		// The action is rebuilt only when the controller changed or nothing is remembered yet, so
		// recompositions reuse the same instance.
		if (changed || next == ComposerConstants.EMPTY) {
			next = new BannerDismissAction(state, (byte) 4);
			composer.updateRememberedValue(next);
		}
		Resolver2 resolver2 = (Resolver2) next;
		// The numeric key identifies this lambda across recompositions.
		ComposableInvoker content = ComposableLambdas.remember(
				-68555745,
				new SwitchLambda(callback, state, (byte) 5),
				composer
		);
		AppBarKt.AppBar(
				updateBanner,
				AppBarStyle.Pinned,
				resolver2,
				null,
				null,
				null,
				null,
				content,
				composer,
				12582960,
				120
		);
		return Unit.INSTANCE;
	}
}
