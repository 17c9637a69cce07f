/*
 * Fetches a result for a Task; the call can fail with IOException or ExecutionException.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.ExecutionException;

public interface ResultLoader {
    Object fetch(Task task) throws IOException, ExecutionException;
}
