package unnamed;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;

import java.util.List;

/**
 * Steps the story viewer forward (kind 8, and any kind without a case of its own), which the
 * minifier had merged into DispatchedTask.
 */
public final class StoryAdvanceTask implements Resolver2, jn3 {
    public final byte kind;

    public StoryAdvanceTask(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Kind 8 has no case of its own and runs in the default branch, as does any other kind above
     * 7.
     */
    public StoryAdvanceTask(Story first, ParcelableMutableIntState fifth, List second, Resolver2 third, ParcelableMutableIntState fourth) {
        this.kind = 8;
        this.first = first;
        this.fifth = fifth;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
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
            default: {
                StoryComposables.advanceStory((Story) first, (ParcelableMutableIntState) fifth, (List) second, (Resolver2) third, (ParcelableMutableIntState) fourth);
                return Boolean.TRUE;
            }
        }
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
