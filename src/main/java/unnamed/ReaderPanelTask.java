package unnamed;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;

import java.util.List;

/**
 * Reader panel steps (reloading after a selection, signing in or playing a chapter, requesting a
 * summary of the selection), which the minifier had merged into DispatchedTask: kind picks the
 * step.
 */
public final class ReaderPanelTask implements Resolver2, jn3 {
    public final byte kind;

    public ReaderPanelTask(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * fourth and third come in swapped argument order. This keeps the slots aligned with the casts
     * in the kind 5 branch.
     */
    public ReaderPanelTask(AuthEvent first, Resolver2 second, String fourth, AudioPlayerController third, String fifth) {
        this.kind = 5;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
    }

    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    @Override
    public final Object resolve() {
        Unit unit = UnitValue.INSTANCE;
        switch (kind) {
            case 3: {
                ActiveSelection selection = (ActiveSelection) first;
                ImageDownloader imageDownloader = (ImageDownloader) second;
                AuthRepository authRepository = (AuthRepository) third;
                StateViewModel viewModel = (StateViewModel) fourth;
                HistoryRepository history = (HistoryRepository) fifth;
                // selection and authRepository are optional; viewModel is always dereferenced.
                if (selection != null) {
                    imageDownloader.setLoading(true);
                }
                if (authRepository != null) {
                    authRepository.reload();
                }
                // Without a history the state is cleared at once; otherwise the work runs in the
                // view model's scope.
                if (history == null) {
                    viewModel.state.setValue(null);
                } else {
                    Coroutines.launch(ViewModelScopes.get(viewModel), null, new SuspendTaskContinuation(history, viewModel, null, (byte) 26), 3);
                }
                return unit;
            }
            case 5: {
                AuthEvent event = (AuthEvent) first;
                Resolver2 onSignIn = (Resolver2) second;
                String chapterId = (String) fourth;
                AudioPlayerController player = (AudioPlayerController) third;
                String bookId = (String) fifth;
                // Sign-in events go to onSignIn. Any other event plays the chapter only when both
                // chapterId and player are present.
                if (event.kind == AuthEventKind.SignIn) {
                    onSignIn.resolve();
                } else if (chapterId != null && player != null) {
                    List playbackSpeeds = AudioPlayerController.PLAYBACK_SPEEDS;
                    player.playChapter(chapterId, bookId, null);
                }
                return unit;
            }
            case 6: {
                MutableHolder pending = (MutableHolder) first;
                LazyValue source = (LazyValue) second;
                SelectionOverride override = (SelectionOverride) third;
                DisplayNames names = (DisplayNames) fourth;
                MutableHolder request = (MutableHolder) fifth;
                // pending is cleared first, even when the source has no value.
                pending.setValue(null);
                SummarySource value = (SummarySource) source.getValue();
                if (value != null) {
                    String primary = value.primaryText;
                    String secondary = value.secondaryText;
                    int position = value.position;
                    String label;
                    // the override label wins, then the preferred name, then the default name
                    if (override == null || (label = override.label) == null) {
                        label = names.preferredName;
                        if (label == null) {
                            label = names.defaultName;
                        }
                    }
                    TaskKind summary = TaskKind.Summary;
                    request.setValue(new SummaryTaskRequest(summary, primary, secondary, position, label, null, 96));
                }
                return unit;
            }
            default:
                throw new IllegalStateException("ReaderPanelTask kind " + kind);
        }
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
