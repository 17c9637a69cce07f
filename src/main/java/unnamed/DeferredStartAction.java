/*
 * When called, it runs the start state's fallback if the state is not ready. Otherwise it launches
 * DeferredStartBlock in the captured scope with the repository, params, rune flag, preferences,
 * both state maps and updatedEpub. Both paths return z7a.a.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class DeferredStartAction implements jn3 {
    public final StartState $action;
    public final CoroutineScope $ctx;
    public final StartParams $params;
    public final BookRepository $repo;
    public final StateMap $runeEnabledById$delegate;
    public final StateMap $runePlacedIds$delegate;
    public final int $updatedEpub;
    public final VolumeController $userPrefs;
    public final boolean $useRune;

    public DeferredStartAction(StartState startState, CoroutineScope coroutineScope, BookRepository bookRepository, StartParams startParams, boolean useRune, VolumeController volumeController, StateMap snapshotStateMap, StateMap snapshotStateMap2, int updatedEpub) {
        this.$action = startState;
        this.$ctx = coroutineScope;
        this.$repo = bookRepository;
        this.$params = startParams;
        this.$useRune = useRune;
        this.$userPrefs = volumeController;
        this.$runeEnabledById$delegate = snapshotStateMap;
        this.$runePlacedIds$delegate = snapshotStateMap2;
        this.$updatedEpub = updatedEpub;
    }

    @Override
    public final Object a() {
        // The fallback path launches nothing, so the other captured values are used only when the
        // state is ready.
        if (!this.$action.ready) {
            this.$action.fallback.a();
            return z7a.a;
        }
        // $action itself is not handed to the block; the block gets every other captured field.
        ge6.f0(this.$ctx, null, new DeferredStartBlock(this.$repo, this.$params, this.$useRune, this.$userPrefs, this.$runeEnabledById$delegate, this.$runePlacedIds$delegate, this.$updatedEpub, null), 3);
        return z7a.a;
    }
}
