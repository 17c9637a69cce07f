/*
 * Pushes entries onto a back stack and tracks a set of entries in transition, both held in the
 * navigator's state flows. isPopInProgress records whether the last call was a pop: popBackStack
 * sets it, and navigate clears it. markTransitionComplete adds an entry to the transition set and
 * moves it to STARTED. It requires that entry to be on the back stack.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

@NavigatorName("composable")
public final class ComposeNavigator extends ItemSink
{
	/**
	 * Observable pop flag, true right after popBackStack and false once navigate finishes its
	 * list.
	 */
	public final LoadingState isPopInProgress = LazyUtils.createMutableState(Boolean.FALSE);

	@Override
	public final WorkItem createDestination() {
		return new LayerModifierNode(this, EffectUtils.defaultConfig);
	}

	@Override
	public final void navigate(List list, NavigateOptions navigatorOptions) {
		entries:
		for (Article navBackStackEntry : (List<Article>) list) {
			NavigatorState state = currentState();
			MutableStateFlow backStack = state.backStackHolder.backStack;
			MutableStateFlow atomicStateHolder = state.transitions;
			Iterable iterable = (Iterable) atomicStateHolder.getValue();
			push:
			{
				if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
					Iterator it = iterable.iterator();
					do {
						if (!it.hasNext()) {
							// The entry is not in the transition set, so the check ends and the
							// entry is marked and pushed.
							break push;
						}
					} while (((Article) it.next()) != navBackStackEntry);
					// Already transitioning: skip it when it is also on the back stack
					Iterable stackEntries = (Iterable) backStack.getValue();
					if (!(stackEntries instanceof Collection) || !((Collection) stackEntries).isEmpty()) {
						for (Article stackEntry : (Iterable<Article>) stackEntries) {
							if (stackEntry == navBackStackEntry) {
								// Skips this entry entirely: nothing is added to the set and
								// markPopped is not called for it.
								continue entries;
							}
						}
					}
				}
			}
			// The top back-stack entry present before this push is also marked as transitioning,
			// along with the incoming one.
			Article navBackStackEntry2 =
                    (Article) CollectionTransformsKt.lastOrNull((List) backStack.getValue());
			// lastOrNull yields null on an empty back stack, so then only the incoming entry joins
			// the set.
			if (navBackStackEntry2 != null) {
				atomicStateHolder.setValue(CoroutineBuilders.plus((Set) atomicStateHolder.getValue(), navBackStackEntry2));
			}

            atomicStateHolder.setValue(CoroutineBuilders.plus((Set) atomicStateHolder.getValue(), navBackStackEntry));
			state.markPopped(navBackStackEntry);
		}
		// Cleared once after the loop, even when every entry in the list was skipped.
		isPopInProgress.setValue(Boolean.FALSE);
	}

	@Override
	public final void popBackStack(Article popUpTo, boolean z) {
		currentState().pop(popUpTo, z);
		isPopInProgress.setValue(Boolean.TRUE);
	}

	public final void markTransitionComplete(Article navBackStackEntry) {
		NavigatorState state = currentState();
		MutableStateFlow atomicStateHolder = state.transitions;
		atomicStateHolder.setValue(CoroutineBuilders.plus((Set) atomicStateHolder.getValue(), navBackStackEntry));
		// The entry has already been added to the set before this check, so it stays there even
		// when the check fails.
		if (((List) state.backStackHolder.backStack.getValue()).contains(navBackStackEntry)) {
			navBackStackEntry.lifecycleState = LifecycleState.STARTED;
			navBackStackEntry.updateLifecycleState();
			return;
		}
		MultiPurposeDispatcher.throwIllegalState("Cannot transition entry that is not in the back stack");
	}

	/** Marks the entry's transition as running (prepareForTransition), as a back gesture starts. */
	public final void g(Article navBackStackEntry) {
		currentState().prepareForTransition(navBackStackEntry);
	}
}
