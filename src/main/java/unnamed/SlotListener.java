package unnamed;

/** Told of each remembered value an operation adds to the slots (the remembered set's add). */
public interface SlotListener {
    void onAdded(IndexedHandle handle);
}
