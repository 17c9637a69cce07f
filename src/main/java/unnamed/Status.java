package unnamed;

/**
 * State of a subscription: ActiveStatus, or ClosedStatus with its plan, period and reason. (Play
 * services' Status is com.google.android.gms.common.api.Status.)
 */
public interface Status {
}
