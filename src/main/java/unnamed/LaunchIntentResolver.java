/*
 * fetch casts the task's g() value to Integer and returns the task unchanged unless that value is
 * 402. In that case it calls PatternBase.launch with the stored context, intent and newTask flag,
 * and chains the result through d with two freshly built helper objects.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class LaunchIntentResolver implements ResultLoader {
    public final Context context;
    public final Intent intent;

    public final boolean newTask;

    public LaunchIntentResolver(final Context context, final Intent intent, final boolean newTask) {
        this.context = context;
        this.intent = intent;
        this.newTask = newTask;
    }

    @Override
    public final Object fetch(final Task task) {
        // Result code 402 falls back to launching through the resolver
        return ((Integer) task.g()).intValue() != 402 ?
                task :
                PatternBase.launch(this.context, this.intent, this.newTask)
                        .d(new DispatchExecutor((byte) 1), new MultiPurposeDispatcher((byte) 27));
    }

}
