package unnamed;

/**
 * A step listener whose callbacks do nothing unless overridden, under the short names a group's
 * merging listener overrides: a() for the end, b() for a cancel and c() for the start of a step.
 */
public abstract class ViewPropertyAnimatorListenerAdapter implements StepListener {

    public void a() {
    }

    public void b() {
    }

    public void c() {
    }

    @Override
    public void onStepEnd() {
        a();
    }

    @Override
    public void onStepCancel() {
        b();
    }

    @Override
    public void onStepStart() {
        c();
    }
}
