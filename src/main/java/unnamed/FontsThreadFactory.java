/*
 * Makes every thread a ProcessPriorityThread named "fonts-androidx" that runs the given Runnable.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class FontsThreadFactory implements ThreadFactory {

    @Override
    public final Thread newThread(Runnable r) {
        return new ProcessPriorityThread(r, "fonts-androidx");
    }
}
