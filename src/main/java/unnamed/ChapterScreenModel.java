package unnamed;

/**
 * What the reader's header and player panel read of the reader screen: the state of the chapter
 * shown (a ChapterState; ChapterReady once it has loaded).
 */
public class ChapterScreenModel {
    public final MutableValue state;

    public ChapterScreenModel(MutableValue state) {
        this.state = state;
    }
}
