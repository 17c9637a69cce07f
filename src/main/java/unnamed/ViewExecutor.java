/*
 * An Executor whose execute only passes each Runnable to the held view's postOnAnimation, so that
 * view decides when and on which thread the Runnable runs.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ViewExecutor implements Executor {

    public final HostView view;

    public ViewExecutor(HostView view) {
        this.view = view;
    }

    @Override
    public final void execute(Runnable command) {
        this.view.postOnAnimation(command);
    }
}
