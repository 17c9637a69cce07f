package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.graphics.Bitmap;
import android.speech.SpeechRecognizer;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.ranges.IntRange;

/**
 * Steps the story viewer back one page (label 21), or reads the list content of three states
 * (label 13), which the minifier had merged into CoroutineAction.
 */
public final class StoryAction implements Resolver2, jn3 {
    public final byte label;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Always uses label 13. functionState is stored in arg3 and converterState in arg1, which is
     * the order case 13 reads them in.
     */
    public StoryAction(MutableState functionState, MutableState converterState, Resolver2 indexSource) {
        this.label = 13;
        this.arg3 = functionState;
        this.arg1 = converterState;
        this.arg2 = indexSource;
    }

    /**
     * The constructors place their arguments in different slots. Check which slot each case casts
     * before reusing one with a new label.
     */
    public StoryAction(Object first, Object second, Object third, byte label) {
        this.label = label;
        this.arg1 = first;
        this.arg2 = second;
        this.arg3 = third;
    }

    @Override // unnamed.Resolver2
    public final Object resolve() {
        byte kind = this.label;
        int marker = 0;
        Object result = null;
        Unit unit = Unit.INSTANCE;
        Object third = this.arg3;
        Object second = this.arg2;
        Object first = this.arg1;
        switch (kind) {
            case 21:
                StoryComposables.retreatStory((ParcelableMutableIntState) first, (ParcelableMutableIntState) second, (ParcelableMutableFloatState) third);
                return Boolean.TRUE;
            case 13:
                return IndexedContent.read(third, first, second);
            default:
                throw new IllegalStateException("StoryAction kind " + kind);
        }
    }

    public StoryAction(Resolver2 action, FunctionHandle handler, Object extra, byte label) {
        this.label = label;
        this.arg2 = action;
        this.arg1 = handler;
        this.arg3 = extra;
    }

    public StoryAction(Object target, MutableState state, Object extra, byte label) {
        this.label = label;
        this.arg1 = target;
        this.arg3 = state;
        this.arg2 = extra;
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
