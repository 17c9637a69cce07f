// The reader's bookmark button for the stand-in reader, joined from the first commit's top bar (ReaderChapterScreen)
package unnamed;

import android.view.View;
import java.util.Collections;
import kotlinx.coroutines.CoroutineScope;

/**
 * The first commit's reader top bar (ReaderChapterScreen → ReaderChrome.TopBar, tag reader-bookmark)
 * has a bookmark button: its icon is filled while a bookmark is at the place read, and its click
 * is AnnotationActionLambda, which toggles that bookmark through the reader's annotation repository
 * (ReaderScreenState.annotations) and syncs it. Here the button is an item of the stand-in's column
 * labelled as the first commit labels the two actions (bookmarks_add / bookmarks_remove, UiLambda
 * 21 and 24); the place read is the first block of the chapter on screen (the one chosen in the
 * contents, from; ReaderContents.onScreen). The toggle's messages show in a snackbar host (RunnerLambda kind 5) below it; its
 * runner is returned, null without a place, for the sentence sheet's messages (the screen's one host).
 */
public final class ReaderBookmark {
    private ReaderBookmark() {
    }

    public static SerialTaskRunner item(FeedSnapshot shown, String from, ReaderScreenState viewState, ComposerImpl composer) {
        ChapterBook edition = shown.translation;
        Chapter chapter = ReaderContents.onScreen(edition, from);
        Block first = chapter == null || chapter.blocks == null || chapter.blocks.isEmpty() ? null : (Block) chapter.blocks.get(0);
        boolean placed = first != null && edition.edition != null;
        SerialTaskRunner shared = null;
        // Keys no sibling uses: this runtime looks for a group by its key among the siblings that follow.
        composer.startReplaceGroup(placed ? 1707264108 : 1707264107);
        if (placed) {
            String editionId = edition.edition.editionId;
            boolean changed = composer.changed(shown);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerConstants.EMPTY) {
                remembered = new Object[] {viewState.annotations.observeAnnotations(editionId),
                        new BookDocument(shown.translation, shown.source, ReaderMode.Translated)};
                composer.updateRememberedValue(remembered);
            }
            Object[] held = (Object[]) remembered;
            State bookmarks = (State) FlowStates.collectAsState((kotlinx.coroutines.flow.Flow) held[0], Collections.emptyList(), composer);
            Object runner = composer.rememberedValue();
            if (runner == ComposerConstants.EMPTY) {
                runner = new SerialTaskRunner();
                composer.updateRememberedValue(runner);
            }
            CoroutineScope scope = Effects.rememberCoroutineScope(composer);
            View view = (View) composer.consume(CompositionLocals.LocalView);
            SceneLoadResult place = new SceneLoadResult(0, editionId, first.blockId);
            boolean bookmarked = AnnotationActionLambda.bookmarkAt(place, (java.util.List) bookmarks.getValue()) != null;
            // The haptic feedback rides in the controller's target (see VolumeController.update).
            jn3 toggle = jn3.of(new AnnotationActionLambda(viewState.annotations, scope, SnapshotStateKt.mutableStateOf(place), bookmarks,
                    (BookDocument) held[1], new VolumeController(new Dispatcher2(new PlatformHapticFeedback(view), (byte) 0)),
                    (SerialTaskRunner) runner, StringResources.string(R.string.bookmarks_remove, composer),
                    StringResources.string(R.string.bookmarks_add, composer)));
            CoreLayouts.text(composer, StringResources.string(bookmarked ? R.string.bookmarks_remove : R.string.bookmarks_add, composer),
                    CoreModifiers.testTag(CoreModifiers.clickable(null, true, null, null, toggle), "reader-bookmark"),
                    ColorPalette.primaryText(), 15.0F, 1);
            new RunnerLambda((SerialTaskRunner) runner, (byte) 5).invoke(composer, 0);
            shared = (SerialTaskRunner) runner;
        }
        composer.endReplaceGroup();
        return shared;
    }
}
