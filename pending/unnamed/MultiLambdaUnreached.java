package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.accessibility.AccessibilityManager;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/*
 * Cases of MultiLambda that no file constructs, moved here verbatim so that
 * MultiLambda compiles; they call pieces that no file holds (see README).
 */
final class MultiLambdaUnreached {
    public final byte id;
    public final Object first;
    public final Object second;

    public final Object invoke(Object obj) {
        // Each id casts first, second and obj to the types its creator passed. Any id above 28
        // runs the default body.
        switch (this.id) {
            case 20: {
                ClassBundle bundle = (ClassBundle) this.first;
                CoroutineScope scope = (CoroutineScope) this.second;
                Story story = (Story) obj;
                StateHolder5 seenHolder = bundle.primary.holderC;
                String storyId = story.id;
                MutableStateFlow seenIds = (MutableStateFlow) seenHolder.second;
                // Only an unseen id changes the set. The new set keeps the last 200 ids in
                // iteration order and is persisted under "seen" when preferences exist. The
                // coroutine launches either way.
                if (!((Set) seenIds.getValue()).contains(storyId)) {
                    // keep only the 200 most recently seen ids
                    Set set = CollectionTransformsKt.toSet(CollectionTransformsKt.takeLast(200, CollectionTransformsKt.toList(CoroutineBuilders.plus((Set) seenIds.getValue(), storyId))));
                    seenIds.setValue(set);
                    SharedPreferences prefs = (SharedPreferences) seenHolder.first;
                    if (prefs != null) {
                        SharedPreferences.Editor editor = prefs.edit();
                        if (editor != null) {
                            SharedPreferences.Editor updated = editor.putStringSet("seen", set);
                            if (updated != null) {
                                updated.apply();
                            }
                        }
                    }
                }
                ArgsDecoderBase.launch$default(scope, null, new MultiActionCoroutine(bundle, story, null, (byte) 5), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
