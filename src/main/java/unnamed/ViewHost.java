package unnamed;

/** A host that takes listeners of configuration changes: onChange adds one, onDismiss removes it. */
public interface ViewHost {
    void onChange(Consumer3 listener);

    void onDismiss(Consumer3 listener);
}
