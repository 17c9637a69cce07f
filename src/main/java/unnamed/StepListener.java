/*
 * Callbacks reporting that a step started, ended or was cancelled.
 */
package unnamed;

public interface StepListener {
    void onStepCancel();

    void onStepEnd();

    void onStepStart();
}
