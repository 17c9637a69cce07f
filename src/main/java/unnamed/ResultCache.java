package unnamed;

import java.util.HashMap;

/** Results kept by their request (the typeface request cache); callers guard it with its lock. */
public class ResultCache extends HashMap {
}
