package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.speech.SpeechRecognizer;
import android.view.KeyEvent;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;
import androidx.credentials.playservices.controllers.identityauth.HiddenActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * A single un3 whose label picks one of the bodies in h. The four slots hold that body's captured
 * values, and each case casts them to its own types, so what a slot means depends on the label.
 */
public final class LambdaDispatch implements un3 {
    public final byte label;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public LambdaDispatch(Object first, Object second, Object third, Object fourth, byte label) {
        this.label = label;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Label 14. Navigator goes into third and colors into fourth, matching the casts in case 14.
     */
    public LambdaDispatch(ArrayList items, un3 onClick, SectionColors colors, RemoteImageLoader navigator) {
        label = 14;
        first = items;
        second = onClick;
        fourth = colors;
        third = navigator;
    }

    @Override
    public final Object h(Object input) {
        byte label = this.label;
        int index = 0;
        Unit unit = z7a.a;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Labels 0 to 15 have their own case. Any other label runs the key event body in default.
        switch (label) {
            case 0:
                {
                    AskState state = (AskState) first;
                    AskViewModel viewModel = (AskViewModel) second;
                    CoverCache navigator = (CoverCache) third;
                    CacheStore cache = (CacheStore) fourth;
                    g35 scope = (g35) input;
                    scope.getClass();
                    // The "empty" item is added only when there are no messages and no
                    // conversation is loading. The "typing" item follows the messages while busy.
                    if (state.messages.isEmpty() && !state.loadingConversation) {
                        SwitchLambda sw = new SwitchLambda(state, viewModel, (byte) 3);
                        g35.l0(scope, "empty", new ContentLambda(1905732039, true, sw));
                    }
                    List messages = state.messages;
                    UiLambda uiLambda = new UiLambda((byte) 7);
                    int size = messages.size();
                    ItemKeyLambda keyLambda = new ItemKeyLambda(uiLambda, messages, (byte) 3);
                    ListIndexAccessor accessor = new ListIndexAccessor(messages, (byte) 0);
                    AuthorListContent content = new AuthorListContent(messages, state, navigator, cache);
                    scope.m0(size, keyLambda, accessor, new ContentLambda(2039820996, true, content));
                    if (state.busy) {
                        g35.l0(scope, "typing", ModifierExtensions.typing);
                    }
                    return unit;
                }
            case 1:
                {
                    CoroutineScope scope = (CoroutineScope) first;
                    SerialTaskRunner runner = (SerialTaskRunner) second;
                    String primary = (String) third;
                    String secondary = (String) fourth;
                    // The Boolean input is unboxed, so a null input throws NullPointerException.
                    boolean booleanValue = (Boolean) input;
                    ClickableModifiers.f0(scope, null, new SendLambda(runner, booleanValue, primary, secondary, null, (byte) 0), 3);
                    return unit;
                }
            case 2:
                {
                    uz5 state = (uz5) first;
                    TextBlock block = (TextBlock) second;
                    SpanOffsetMap map = (SpanOffsetMap) third;
                    ea9 cacheState = (uz5) fourth;
                    StateWrapper wrapper = (StateWrapper) input;
                    wrapper.getClass();
                    // The state is set first, then the same wrapper is cached under block.key
                    // together with map.
                    state.setValue(wrapper);
                    ((TextMeasureState) cacheState.getValue()).i.f(block.key, map, wrapper);
                    return unit;
                }
            case 4:
                {
                    un3 onBook = (un3) first;
                    un3 onQuery = (un3) second;
                    BrowseViewModel feed = (BrowseViewModel) third;
                    uz5 state = (uz5) fourth;
                    Suggestion suggestion = (Suggestion) input;
                    suggestion.getClass();
                    String text = suggestion.text;
                    String targetId = suggestion.targetId;
                    String type = suggestion.type;
                    // A "book" with a target opens it, and one without a target falls back to a
                    // text query. A "category" clears the query and applies the filter and refresh
                    // only when a target is present. Any other type is a plain query.
                    if (type.equals("book")) {
                        if (targetId != null) {
                            onBook.h(targetId);
                        } else {
                            onQuery.h(text);
                        }
                    } else if (type.equals("category")) {
                        state.setValue("");
                        feed.setQuery("");
                        if (targetId != null) {
                            feed.savedState.c(targetId, "browse.category");
                            feed.reload();
                        }
                    } else {
                        onQuery.h(text);
                    }
                    return unit;
                }
            case 5:
                {
                    InputController controller = (InputController) first;
                    RecentQueriesStore history = (RecentQueriesStore) second;
                    BrowseViewModel feed = (BrowseViewModel) third;
                    uz5 state = (uz5) fourth;
                    String text = (String) input;
                    text.getClass();
                    state.setValue(text);
                    ((InputControllerImpl) controller).b(8, true, true);
                    if (history != null) {
                        MutableStateFlow recent = (MutableStateFlow) history.recentQueries;
                        String query = StringExtensions.j0(StringExtensions.k0(text).toString(), 120);
                        // An empty query leaves the history untouched. The feed query is set
                        // either way.
                        if (query.length() != 0) {
                            List latest = ArrayUtils.J(query);
                            Iterable value = (Iterable) recent.getValue();
                            ArrayList others = new ArrayList<>();
                            for (Object item : value) {
                                // Earlier copies of the query are removed so it appears only once
                                // after being put first.
                                if (!Objects2.x((String) item, query)) {
                                    others.add(item);
                                }
                            }
                            // newest query first, at most eight entries kept
                            Iterable iterable = ListUtils.M0(ListUtils.G0(latest, others), 8);
                            SharedPreferences.Editor editor = ((SharedPreferences) history.preferences).edit();
                            editor.getClass();
                            ArrayList elements = new ArrayList<>(CollectionUtils.k0(iterable, 10));
                            for (String entry : (Iterable<String>) iterable) {
                                elements.add(JsonElementParser.c(entry));
                            }
                            // The list is saved under "queries" before the in-memory value is
                            // updated.
                            editor.putString("queries", new kotlinx.serialization.json.JsonArray(elements).toString());
                            editor.apply();
                            recent.setValue(iterable);
                        }
                    }
                    feed.setQuery(text);
                    return unit;
                }
            case 6:
                {
                    ViewStateHolder viewState = (ViewStateHolder) first;
                    SourceHolder textState = (SourceHolder) second;
                    TextValue overlay = (TextValue) third;
                    ImeOptions options = (ImeOptions) fourth;
                    EffectScope scope = (EffectScope) input;
                    if (viewState.b()) {
                        PatternBase source = viewState.settings;
                        ActionHandler3 v = viewState.v;
                        ActionHandler3 w = viewState.w;
                        // The reader is created before the holder exists, so it gets the holder
                        // later through holderRef.
                        ObjectHolder holderRef = new ObjectHolder();
                        EditCommandLambda reader = new EditCommandLambda(source, v, holderRef, (byte) 13);
                        PlatformTextInput session = (PlatformTextInput) (Object) textState.source;
                        session.startInput(overlay, options, reader, w);
                        GuardedCallback holder = new GuardedCallback(textState, session);
                        textState.current.set(holder);
                        holderRef.value = holder;
                        viewState.scheduler = holder;
                    }
                    // Returned whether or not viewState.b() held.
                    return new NoOpDisposable((byte) 1);
                }
            case 14:
                {
                    ArrayList list = (ArrayList) first;
                    un3 onClick = (un3) second;
                    SectionColors colors = (SectionColors) fourth;
                    RemoteImageLoader navigator = (RemoteImageLoader) third;
                    g35 scope = (g35) input;
                    scope.getClass();
                    AuthorListContentPair pair = new AuthorListContentPair((byte) 13);
                    int size = list.size();
                    ItemKeyLambda keyLambda = new ItemKeyLambda(pair, list, (byte) 22);
                    AuthorListLambda authorLambda = new AuthorListLambda(list, (byte) 3);
                    AuthorListContent content = new AuthorListContent(list, onClick, colors, navigator);
                    scope.m0(size, keyLambda, authorLambda, new ContentLambda(802480018, true, content));
                    return unit;
                }
            case 15:
                {
                    SpeechRecognizer recognizer = (SpeechRecognizer) first;
                    uz5 resultState = (uz5) second;
                    SwitchState switchState = (SwitchState) third;
                    uz5 activeState = (uz5) fourth;
                    EffectScope scope = (EffectScope) input;
                    scope.getClass();
                    // The listener is set again on every effect run. The returned task holds both
                    // the scope and the recognizer.
                    recognizer.setRecognitionListener(new SpeechRecognitionListener(resultState, switchState, activeState));
                    return new DisposeTask(scope, recognizer);
                }
            default:
                {
                    AppScope lifecycle = (AppScope) first;
                    ea9 enabled = (uz5) second;
                    ea9 onVolumeDown = (uz5) third;
                    ea9 onVolumeUp = (uz5) fourth;
                    KeyEvent event = (KeyEvent) input;
                    event.getClass();
                    // Keys are handled only while enabled and the lifecycle is at least RESUMED.
                    // Otherwise the result is false.
                    if (((Boolean) enabled.getValue()).booleanValue() && lifecycle.h.compareTo(LifecycleState.RESUMED) >= 0) {
                        int keyCode = event.getKeyCode();
                        // 24 is volume up, 25 is volume down
                        if (keyCode != 24) {
                            if (keyCode != 25) {
                                // Any other key is not consumed. Here index is reused as the
                                // volume down flag.
                                return index != 0;
                            }
                            index = 1;
                        }
                        // Action 0 is a key press and a repeat count of 0 is its first event, so
                        // holding a key fires only once. Release and repeat events are still
                        // consumed.
                        if (event.getAction() == 0 && event.getRepeatCount() == 0) {
                            ((index != 0) ? (Resolver2) onVolumeDown.getValue() : (Resolver2) onVolumeUp.getValue()).invoke();
                        }
                        index = 1;
                    }
                    return index != 0;
                }
        }
    }
}
