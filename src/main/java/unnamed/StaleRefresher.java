package unnamed;

/** The model behind the home's "stale data" banner: refresh loads the layout again. */
public interface StaleRefresher extends RefreshableModel {
}
