package unnamed;

/** Where DispatchTask3 delivers a credential error, written from that use: open() gives the callback that takes it. */
public interface DispatchTarget {
    Object open();
}
