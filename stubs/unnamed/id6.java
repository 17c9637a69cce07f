package unnamed;

/** Stand-in for Play services' OnCanceledListener (Play services can't be had here). */
public interface id6 {
    void onCanceled();
}
