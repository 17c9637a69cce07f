package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import java.util.Iterator;

/**
 * Cases 1 (Original) and 5 (Scene) of StudyEventHandler.convert, moved here verbatim so that
 * StudyEventHandler compiles; they call TicketSubmitAction, SelectionState2, NarrativeScene and
 * ReaderComposables.jumpToScene, which no file holds. The sentence sheet lists these actions as pending, so they never reach the switch.
 */
final class StudyEventHandlerUnreached {
    public SessionStateHolder sessionState;
    public BookDocument sessionRepo;
    public ReaderBook contentStore;
    public Context context;
    public MutableState progressFlow;
    public AnnotationSyncRepository repository;
    public boolean online;
    public SerialTaskRunner actions;
    public android.content.res.Resources resources;
    public CoroutineScope scope;
    public SelectionHit payload;
    public MutableState answerFlow;
    public ParcelableMutableIntState sessionInfo;
    public String chapterId;
    public MutableState stateFlow;
    public MutableState resultFlow;
    public MutableState exerciseFlow;
    public Integer targetId;

    public final Object convert(Object obj) {
        String quoteText = this.payload.quote;
        SentenceAction action = (SentenceAction) obj;
        switch (action.ordinal()) {
            case 1:
                ClickableModifiers.launch(this.scope, null, new TicketSubmitAction(this.payload, this.repository, this.sessionRepo, this.contentStore, this.context, this.actions, this.progressFlow, null, (byte) 2), 3);
                break;
            case 5:
                SelectionState2 selectionState2 = (SelectionState2) this.answerFlow.getValue();
                if (selectionState2 != null) {
                    Iterator it = selectionState2.scenes.iterator();
                    // A null targetId never matches, so the index ends at -1 and no jump happens;
                    // a null answer state skips the search entirely.
                    int sceneIndex = 0;
                    // Find the scene whose chapter matches the target id.
                    while (true) {
                        if (!it.hasNext()) {
                            sceneIndex = -1;
                            break;
                        }
                        int chapter = ((NarrativeScene) it.next()).chapter;
                        Integer target = this.targetId;
                        if (target != null && chapter == target.intValue()) {
                            break;
                        }
                        sceneIndex++;
                    }
                    if (sceneIndex >= 0) {
                        ReaderComposables.jumpToScene(this.contentStore, this.chapterId, this.answerFlow, this.sessionInfo, this.stateFlow, sceneIndex);
                        break;
                    }
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
