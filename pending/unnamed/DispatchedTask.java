package unnamed;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;

import java.util.List;

/**
 * Behaviour is chosen by kind, and the five slots are cast differently for each kind. A
 * constructor must put each type in the slot its kind's branch expects.
 */
public final class DispatchedTask implements Resolver2 {
    public final byte kind;

    public DispatchedTask(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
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
    public DispatchedTask(AuthEvent first, Resolver2 second, String fourth, AudioPlayerController third, String fifth) {
        this.kind = 5;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
    }

    public DispatchedTask(CoroutineScope first, LazyValue second, MutableHolder fourth, Context fifth, Converter third) {
        this.kind = 4;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.third = third;
    }

    public DispatchedTask(FlagState second, CoroutineScope first, ProfileClient fourth, Converter third, Resources fifth) {
        this.kind = 2;
        this.second = second;
        this.first = first;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
    }

    /**
     * Kind 8 has no case of its own and runs in the default branch, as does any other kind above
     * 7.
     */
    public DispatchedTask(Story first, ParcelableMutableIntState fifth, List second, Resolver2 third, ParcelableMutableIntState fourth) {
        this.kind = 8;
        this.first = first;
        this.fifth = fifth;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public DispatchedTask(CoroutineScope first, Converter third, String fourth, Context second, MutableLongStateImpl fifth) {
        this.kind = 7;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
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
            case 0: {
                CoroutineScope scope = (CoroutineScope) first;
                ActionSource source = (ActionSource) second;
                Converter callback = (Converter) third;
                String text = (String) fourth;
                ParcelableMutableIntState state = (ParcelableMutableIntState) fifth;
                Coroutines.launch(scope, null, new MultiStateCoroutine(source, callback, text, state, null, (byte) 0), 3);
                return unit;
            }
            case 1: {
                ((BannerAdController) first).onLayoutFinished((Resolver2) second, (BannerAdSlot) third, (String) fourth, (LayoutDirection2) fifth);
                return unit;
            }
            case 2: {
                FlagState flags = (FlagState) second;
                CoroutineScope scope = (CoroutineScope) first;
                ProfileClient client = (ProfileClient) fourth;
                Converter callback = (Converter) third;
                Resources resources = (Resources) fifth;
                // Visibility is set before the coroutine is launched, so it is already true while
                // the work runs.
                flags.isVisible.setValue(Boolean.TRUE);
                Coroutines.launch(scope, null, new MultiStateCoroutine(client, flags, callback, resources, null, (byte) 6), 3);
                return unit;
            }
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
            case 4: {
                CoroutineScope scope = (CoroutineScope) first;
                LazyValue bitmapSource = (LazyValue) second;
                MutableHolder busy = (MutableHolder) fourth;
                Context context = (Context) fifth;
                Converter callback = (Converter) third;
                Bitmap bitmap = (Bitmap) bitmapSource.getValue();
                // If the bitmap is not available nothing happens, and busy is raised only when
                // work actually starts.
                if (bitmap != null) {
                    busy.setValue(Boolean.TRUE);
                    Coroutines.launch(scope, null, new MultiStateCoroutine(context, bitmap, callback, busy, null, (byte) 22), 3);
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
                    request.setValue(new TaskRequest(summary, primary, secondary, position, label, null, 96));
                }
                return unit;
            }
            case 7: {
                CoroutineScope scope = (CoroutineScope) first;
                Converter h = (Converter) third;
                String text = (String) fourth;
                Context context = (Context) second;
                MutableLongStateImpl j = (MutableLongStateImpl) fifth;
                Coroutines.launch(scope, null,
                        new AiNotificationToggle(h, text, context, j, null),
                        3);
                return unit;
            }
            // Unlike the other kinds, which return the unit value, this branch returns
            // Boolean.TRUE.
            default: {
                StoryComposables.advanceStory((Story) first, (ParcelableMutableIntState) fifth, (List) second, (Resolver2) third, (ParcelableMutableIntState) fourth);
                return Boolean.TRUE;
            }
        }
    }
}
