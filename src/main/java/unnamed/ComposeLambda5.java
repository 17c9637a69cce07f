package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.Unit;

/**
 * One class backs several composable lambdas. kind picks the body, and the types held in first
 * through fifth depend on kind.
 */
public class ComposeLambda5 implements ComposeLambda7, yn3 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * This constructor always sets kind 6, which reaches the default branch. The list is stored in
     * third and the set in first, matching the casts there. The int argument is ignored.
     */
    public ComposeLambda5(List list, Set set, RemoteImageLoader remoteImageLoader, Converter converter, Modifier2 modifier2, int i) {
        this.kind = (byte) 6;
        this.third = list;
        this.first = set;
        this.second = remoteImageLoader;
        this.fourth = converter;
        this.fifth = modifier2;
    }

    @Override
    public final Object invoke3(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        CompatAdapter empty = ComposerConstants.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                Context2 item = (Context2) first;
                Priority priority = (Priority) second;
                List books = (List) third;
                BookCardListener listener = (BookCardListener) fourth;
                CacheStore layoutDirection = (CacheStore) fifth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Fixed flags are passed to BookCard instead of the incoming ones.
                AskComponents.BookCard(item, priority, books, listener, layoutDirection, composer, ComposeBits.updateChangedFlags(4097));
                return unit;
            }
            case 1: {
                ReadyState2 panel = (ReadyState2) first;
                UiState state = (UiState) second;
                Resolver2 onDismiss = (Resolver2) third;
                Resolver2 onLocation = (Resolver2) fourth;
                Resolver2 onQuiz = (Resolver2) fifth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                BookInsightKt.InsightSheet(panel, state, jn3.of(onDismiss), jn3.of(onLocation), jn3.of(onQuiz), composer, ComposeBits.updateChangedFlags(1));
                return unit;
            }
            case 5: {
                String eyebrow = (String) first;
                String title = (String) second;
                Resolver2 onStartOver = (Resolver2) third;
                Resolver2 onClose = (Resolver2) fourth;
                Modifier2 modifier = (Modifier2) fifth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ReaderNoticeKt.ReaderNotice(eyebrow, title, onStartOver, onClose, modifier, composer, ComposeBits.updateChangedFlags(1));
                return unit;
            }
            case 2:
            case 3:
            case 4:
                // Cases 2-4 call pieces no file holds: moved verbatim to pending ComposeLambda5Unreached.
                throw new IllegalStateException("ComposeLambda5 kind " + kind + ": in ComposeLambda5Unreached");
            // Reached for kind 6 from the list/set constructor and for any other kind not matched
            // above.
            default: {
                List items = (List) third;
                Set selectedGenres = (Set) first;
                RemoteImageLoader imageLoader = (RemoteImageLoader) second;
                Converter onSelectGenre = (Converter) fourth;
                Modifier2 modifier = (Modifier2) fifth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                HomeStoriesSection.Content(items, selectedGenres, imageLoader, un3.of(onSelectGenre), modifier, composer, ComposeBits.updateChangedFlags(1));
                return unit;
            }
        }
    }

    /**
     * The int argument is unused. Values are stored exactly as passed, so the caller must match
     * the order the chosen kind casts them in.
     */
    public ComposeLambda5(Object first, Object second, Object third, Object fourth, Object fifth, int i, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    public ComposeLambda5(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke3(p0, p1);
    }
}
