package unnamed;

/**
 * An activity whose own back handling runs when no other callback takes a back press: refresh
 * runs it, ignoring the error of a back press after the state was saved.
 */
public interface StateRefresher {
    void superOnBackPressed();

    static void refresh(StateRefresher activity) {
        try {
            activity.superOnBackPressed();
        } catch (IllegalStateException e) {
            if (!"Can not perform this action after onSaveInstanceState".equals(e.getMessage())) {
                throw e;
            }
        }
    }
}
