/*
 * Tracks one run of an AnimatorSet and reports its start and end to the set's step listener. c
 * reports the start only once per run. a counts finished entries, and after the last one it
 * reports the end and resets the counter, the notified flag and the set's started flag for the
 * next run.
 */
package unnamed;

public final class GroupStateListener extends ViewPropertyAnimatorListenerAdapter {

    public final AnimatorSet group;
    public boolean notified;
    public int completedCount;

    public GroupStateListener(AnimatorSet animatorSet) {
        this.group = animatorSet;
        this.notified = false;
        this.completedCount = 0;
    }

    @Override
    public final void a() {
        int updatedCompletedCount = completedCount + 1;
        completedCount = updatedCompletedCount;
        AnimatorSet animatorSet = group;
        // The count is compared with the entry count at call time. For example, with 3 entries the
        // third call fires onStepEnd and resets completedCount to 0.
        if (updatedCompletedCount == animatorSet.entries.size()) {
            StepListener updateListener = animatorSet.updateListener;
            if (updateListener != null) {
                updateListener.onStepEnd();
            }
            completedCount = 0;
            notified = false;
            animatorSet.started = false;
        }
    }

    @Override
    public final void c() {
        // notified stays true until a resets it, so repeated start calls within one run trigger
        // onStepStart only once.
        if (notified) {
            return;
        }
        notified = true;
        AnimatorSet animatorSet = group;
        StepListener updateListener = animatorSet.updateListener;
        if (updateListener != null) {
            updateListener.onStepStart();
        }
    }
}
