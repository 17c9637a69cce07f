package unnamed;

/** What a back gesture registered through BackInvokeCompat reaches (an activity delegate's back handling). */
public interface BackCallback {
    void onBackPressed();
}
