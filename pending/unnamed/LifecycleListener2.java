package unnamed;

public interface LifecycleListener2 extends LifecycleCallbacks {
    void clear();

    void attach(LifecycleTarget target, Phase phase);
}
