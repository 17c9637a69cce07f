/*
 * Turns a chosen SentenceAction for a selected passage into a reader-side effect. If the lookup
 * map holds a text for the action, that text takes priority and is sent through a launched
 * coroutine. Otherwise the pending state is cleared, and the action's ordinal picks a branch.
 * Depending on the branch, it sets one of the shared MutableState holders, launches a coroutine on
 * the scope, starts chapter playback, copies the quote, or jumps to a narrative scene. All
 * dependencies are captured in the constructor and read on each call.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.content.res.Resources;

import java.util.Iterator;
import java.util.Map;
import kotlin.Unit;

public final class StudyEventHandler implements Converter, un3 {
    public final BookDocument sessionRepo;
    public final ReaderBook contentStore;
    public final Context context;
    public final MutableState progressFlow;
    public final AnnotationSyncRepository repository;
    public final boolean online;
    public final SerialTaskRunner actions;
    public final MutableState pendingState;
    public final Resources resources;
    public final String userId;
    public final MutableState messageFlow;
    public final CoroutineScope scope;
    public final SelectionHit payload;
    public final Map lookup;
    public final MutableState answerFlow;
    public final ParcelableMutableIntState sessionInfo;
    public final AudioPlayerController analytics;
    public final String editionId;
    public final String chapterId;
    public final MutableState loadingFlow;
    public final MutableState stateFlow;
    public final SessionStateHolder sessionState;
    public final MutableState resultFlow;
    public final MutableState exerciseFlow;
    public final MutableState requestFlow;
    /**
     * Chapter number searched for among the narrative scenes; when it is null, no scene matches.
     */
    public final Integer targetId;

    /**
     * Stores each dependency as given, with no checks; the nullable userId, targetId and analytics
     * are handled where they are used.
     */
    public StudyEventHandler(Map lookup, CoroutineScope scope, SelectionHit payload, Context context, boolean online, String userId, Integer targetId, SerialTaskRunner actions, MutableState pendingState, MutableState requestFlow, Resources resources, MutableState messageFlow, AnnotationSyncRepository repository, BookDocument sessionRepo, ReaderBook contentStore, MutableState progressFlow, MutableState loadingFlow, AudioPlayerController analytics, String editionId, MutableState answerFlow, String chapterId, ParcelableMutableIntState sessionInfo, MutableState stateFlow, SessionStateHolder sessionState, MutableState resultFlow, MutableState exerciseFlow) {
        this.lookup = lookup;
        this.scope = scope;
        this.payload = payload;
        this.context = context;
        this.online = online;
        this.userId = userId;
        this.targetId = targetId;
        this.actions = actions;
        this.pendingState = pendingState;
        this.requestFlow = requestFlow;
        this.resources = resources;
        this.messageFlow = messageFlow;
        this.repository = repository;
        this.sessionRepo = sessionRepo;
        this.contentStore = contentStore;
        this.progressFlow = progressFlow;
        this.loadingFlow = loadingFlow;
        this.analytics = analytics;
        this.editionId = editionId;
        this.answerFlow = answerFlow;
        this.chapterId = chapterId;
        this.sessionInfo = sessionInfo;
        this.stateFlow = stateFlow;
        this.sessionState = sessionState;
        this.resultFlow = resultFlow;
        this.exerciseFlow = exerciseFlow;
    }

    @Override
    public final Object convert(Object obj) {
        String quoteText = this.payload.quote;
        SentenceAction action = (SentenceAction) obj;
        action.getClass();
        // When a text is found, pendingState is left untouched, because the early return comes
        // before it is cleared.
        String plain = (String) this.lookup.get(action);
        if (plain != null) {
            ClickableModifiers.launch(this.scope, null, new SendTextCoroutine(this.actions, plain, null, (byte) 10), 3);
            return Unit.INSTANCE;
        }
        // Cleared before every switch branch, including the default branch that throws.
        this.pendingState.setValue(null);
        // Cases follow SentenceAction's constant order, so reordering or inserting constants in
        // that enum changes which branch an action takes.
        switch (action.ordinal()) {
            case 0:
                MutableState messageFlow = this.messageFlow;
                String editionId = this.payload.editionId;
                String blockId = this.payload.blockId;
                int start = this.payload.start;
                // Cases 0, 2 and 3 build the same request from the payload's edition, block, start
                // offset and quote. They differ only in assistant mode and in the final argument.
                messageFlow.setValue(new AssistRequest(AssistantMode.Meaning, editionId, blockId, start, quoteText, null, 96));
                break;
            case 2:
                MutableState messageFlow2 = this.messageFlow;
                String editionId2 = this.payload.editionId;
                String blockId2 = this.payload.blockId;
                int start2 = this.payload.start;
                messageFlow2.setValue(new AssistRequest(AssistantMode.Ask, editionId2, blockId2, start2, quoteText, null, 96));
                break;
            case 3:
                MutableState messageFlow3 = this.messageFlow;
                String editionId3 = this.payload.editionId;
                String blockId3 = this.payload.blockId;
                int start3 = this.payload.start;
                messageFlow3.setValue(new AssistRequest(AssistantMode.Explain, editionId3, blockId3, start3, quoteText, null, 64));
                break;
            case 4:
                // Loading is flagged even when playback is skipped because userId or the player
                // controller is null.
                this.loadingFlow.setValue(Boolean.TRUE);
                String user = this.userId;
                if (user != null) {
                    AudioPlayerController audioPlayerController = this.analytics;
                    if (audioPlayerController != null) {
                        audioPlayerController.playChapter(user, this.editionId, this.payload.blockId);
                    }
                }
                break;
            case 6:
                this.exerciseFlow.setValue(ReaderComposables.buildHeaderInfo(this.sessionRepo, this.contentStore, this.sessionState, this.resultFlow, this.payload));
                break;
            case 7:
                ClickableModifiers.launch(this.scope, null, new AvatarLoadCoroutine(this.actions, this.resources, this.sessionState, this.payload, null), 3);
                break;
            case 8:
                this.requestFlow.setValue(this.payload);
                break;
            case 9:
                // The follow-up coroutine is launched only when copyQuote returns true.
                if (ComposeHelpers.copyQuote(this.context, quoteText, this.online)) {
                    ClickableModifiers.launch(this.scope, null, new SessionFunction(this.actions, this.resources, null, (byte) 22), 3);
                    break;
                }
                break;
            case 1:
                // Hands the payload, repositories, context and progress state to a submit
                // coroutine launched on the scope.
                ClickableModifiers.launch(this.scope, null, new TicketSubmitAction(this.payload, this.repository, this.sessionRepo, this.contentStore, this.context, this.actions, this.progressFlow, null, (byte) 2), 3);
                break;
            case 5:
                // A null narrative makes this branch do nothing.
                PublicInsightNarrative selectionState2 = (PublicInsightNarrative) this.answerFlow.getValue();
                if (selectionState2 != null) {
                    Iterator it = selectionState2.scenes.iterator();
                    int sceneIndex = 0;
                    // Find the scene whose chapter matches the target id.
                    while (true) {
                        if (!it.hasNext()) {
                            sceneIndex = -1;
                            break;
                        }
                        int chapter = ((PublicInsightNarrativeScenesInner) it.next()).chapter;
                        Integer target = this.targetId;
                        // Example: scene chapters 3, 5, 7 with targetId 5 stop the loop at
                        // sceneIndex 1. A null targetId never matches, so the index ends at -1 and
                        // no jump happens.
                        if (target != null && chapter == target.intValue()) {
                            break;
                        }
                        sceneIndex++;
                    }
                    if (sceneIndex >= 0) {
                        // Receives the position within scenes, not the chapter number.
                        ReaderComposables.jumpToScene(this.contentStore, this.chapterId, this.answerFlow, this.sessionInfo, this.stateFlow, sceneIndex);
                        break;
                    }
                }
                break;
            default:
                // Reached for any ordinal outside 0 to 9.
                ThrowHelperTokenReader.throwUnexpected();
                return null;
        }
        return Unit.INSTANCE;
    }

    /**
     * Forwards to convert, so both interface entry points behave the same.
     */
    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}
