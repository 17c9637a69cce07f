// The like of a quote on the book page (lost), written from its caller DeferredStartAction
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.JsonObject;

/**
 * Likes a quote, or takes the like back when liked: the list item's state (liked by id, the count
 * by id) changes at once, then the server's QuoteLikeState (liked, like_count) from
 * /api/v1/quotes/{id}/like (POST likes, DELETE unlikes) replaces it; a failure puts the old state
 * back. menu is handed over by the caller and not read here.
 */
public final class DeferredStartBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    final BookRepository repo;
    final BookQuote quote;
    final boolean liked;
    final VolumeController menu;
    final StateMap likedById;
    final StateMap likesById;
    final int likes;
    int label;

    public DeferredStartBlock(BookRepository repo, StartParams quote, boolean liked, VolumeController menu, StateMap likedById,
            StateMap likesById, int likes, Continuation completion) {
        super(2, completion);
        this.repo = repo;
        this.quote = (BookQuote) quote;
        this.liked = liked;
        this.menu = menu;
        this.likedById = likedById;
        this.likesById = likesById;
        this.likes = likes;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new DeferredStartBlock(repo, quote, liked, menu, likedById, likesById, likes, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((DeferredStartBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object outcome) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object result;
        String path = "/api/v1/quotes/" + quote.id + "/like";
        if (label == 0) {
            ResultKt.throwOnFailure(outcome);
            likedById.put(quote.id, !liked);
            likesById.put(quote.id, Math.max(0, likes + (liked ? -1 : 1)));
            label = 1;
            result = liked ? repo.getClient().delete(path, this) : repo.getClient().post(path, this);
            if (result == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(outcome);
            result = outcome;
        }
        if (result instanceof FetchResult.Success) {
            JsonObject state = (JsonObject) ((FetchResult.Success) result).value;
            Boolean nowLiked = JsonFields.optBoolean(state, "liked");
            Integer count = JsonFields.optInt(state, "like_count");
            likedById.put(quote.id, nowLiked != null ? nowLiked : !liked);
            if (count != null) {
                likesById.put(quote.id, count);
            }
        } else {
            likedById.put(quote.id, liked);
            likesById.put(quote.id, likes);
        }
        return Unit.INSTANCE;
    }
}
