// The reader's narration: its player, listen item and player controls (the reader scene that held them is lost), written from their callers
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The reader's narration. The reader route hands the reader screen the container's narration
 * holder (ReaderScreenState.narration, AppServices.narration: the HTTP client and the cache
 * directory); the screen keeps one AudioPlayerController over it and the screen's coroutine scope,
 * released when the screen leaves (DisposeTask kind 14). The first commit's bottom bar
 * (ReaderBottomBarContent) has the "گوش بده" item (tag reader-listen), whose click is
 * MultiActionRunnable kind 9 (book id, player, chapter id, listen state): it sets the listen state
 * and plays the chapter. While the listen state is set, the player controls show
 * (ViewContainer.ReaderPlayer): the title of the chapter whose segment is loaded, the speed, the progress through the block read,
 * previous and next block, play or pause, and close.
 */
public final class ReaderNarration {
    private ReaderNarration() {
    }

    /**
     * The listen item and, once it was tapped, the player, for the chapter on screen (the one chosen in
     * the contents, from; ReaderContents.onScreen). Returns the
     * narration, {book id, player, listen state, edition}, which the sentence sheet's "از این‌جا بخوان" plays through.
     */
    public static Object[] listen(ReaderBook book, ChapterBook edition, String from, ReaderScreenState viewState, ComposerImpl composer) {
        CoroutineScope scope = Effects.rememberCoroutineScope(composer);
        Object playerValue = composer.rememberedValue();
        if (playerValue == ComposerConstants.EMPTY) {
            playerValue = new AudioPlayerController(viewState.narration, scope);
            composer.updateRememberedValue(playerValue);
        }
        AudioPlayerController player = (AudioPlayerController) playerValue;
        Effects.disposableEffect(new Object[] {player}, (un3) effectScope -> new DisposeTask(player, (byte) 14), composer);
        Object listenValue = composer.rememberedValue();
        if (listenValue == ComposerConstants.EMPTY) {
            listenValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(listenValue);
        }
        MutableState listenState = (MutableState) listenValue;
        Chapter chapter = ReaderContents.onScreen(edition, from);
        String chapterId = chapter == null ? null : chapter.chapterId;
        jn3 listen = new MultiActionRunnable(book.bookId, player, chapterId, listenState, (byte) 9);
        CoreLayouts.text(composer, "گوش بده", CoreModifiers.testTag(CoreModifiers.clickable(null, true, null, null, listen), "reader-listen"),
                ColorPalette.primaryText(), 15.0F, 1);
        PlaybackSnapshot state = (PlaybackSnapshot) em1.q(player.state, composer, 0).getValue();
        boolean shown = Boolean.TRUE.equals(listenState.getValue());
        // Keys no sibling uses: this runtime looks for a group by its key among the siblings that follow.
        composer.startReplaceGroup(shown ? 1707264106 : 1707264105);
        if (shown) {
            // The player names the chapter whose segment is loaded: next, previous and a segment's end move into other chapters.
            Timeline timeline = player.chapterMap;
            if (timeline != null && player.currentChapterIndex >= 0 && player.currentChapterIndex < timeline.segments.size()) {
                String playing = ((AudioSegment) timeline.segments.get(player.currentChapterIndex)).chapterId;
                for (Object each : edition.chapters) {
                    chapter = ((Chapter) each).chapterId.equals(playing) ? (Chapter) each : chapter;
                }
            }
            String title = chapter == null || chapter.title == null ? book.title : chapter.title;
            String speed = new java.text.DecimalFormat("0.##", java.text.DecimalFormatSymbols.getInstance(new java.util.Locale("fa")))
                    .format(state.speed) + "×";
            ViewContainer.ReaderPlayer(title, speed, state.progress, state.playing, state.status == PlaybackStatus.Loading,
                    new Action(() -> player.skipChapter(false)), new Action(() -> toggle(player)), new Action(() -> player.skipChapter(true)),
                    new Action(() -> nextSpeed(player)), new Action(() -> {
                        player.release();
                        listenState.setValue(Boolean.FALSE);
                    }), EmptyModifier.INSTANCE, (UiComposer) composer, 0);
        }
        composer.endReplaceGroup();
        return new Object[] {book.bookId, player, listenState, edition};
    }

    /** Play, or pause: the player stops where it is and the progress job ends. */
    private static void toggle(AudioPlayerController player) {
        PlaybackSnapshot state = (PlaybackSnapshot) player._state.getValue();
        if (!state.playing) {
            player.play();
            return;
        }
        try {
            if (player.mediaPlayer != null) {
                player.mediaPlayer.pause();
            }
        } catch (IllegalStateException e) {
        }
        if (player.playJob != null) {
            player.playJob.cancel(null);
        }
        player._state.setValue(PlaybackSnapshot.copy(state, null, false, 0L, null, 0.0f, 0.0f, 125));
    }

    /** The next of AudioPlayerController.PLAYBACK_SPEEDS after the current speed, applied to the player. */
    private static void nextSpeed(AudioPlayerController player) {
        PlaybackSnapshot state = (PlaybackSnapshot) player._state.getValue();
        java.util.List speeds = AudioPlayerController.PLAYBACK_SPEEDS;
        int at = speeds.indexOf(state.speed);
        float next = (Float) speeds.get((at + 1) % speeds.size());
        player._state.setValue(PlaybackSnapshot.copy(state, null, false, 0L, null, 0.0f, next, 63));
        player.applyPlaybackSpeed();
    }

    /** A player control's click. */
    private static final class Action implements Callback0 {
        private final Runnable run;

        Action(Runnable run) {
            this.run = run;
        }

        @Override
        public Object invoke() {
            run.run();
            return kotlin.Unit.INSTANCE;
        }
    }
}
