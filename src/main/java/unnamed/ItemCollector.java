package unnamed;

import kotlin.jvm.functions.Function0;

/** Collects an action in a scope, reporting to onCollect (MultiActionRunnable opcode 0). */
public interface ItemCollector {
    void collect(Function0 action, CollectScope scope, ScoreBar onCollect);
}
