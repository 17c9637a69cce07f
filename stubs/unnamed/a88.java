package unnamed;

import com.google.android.gms.common.api.Status;

/**
 * Stand-in for Play services' ResolvableApiException (Play services can't be had here): an
 * ApiException whose status carries a resolution intent.
 */
public class a88 extends x30 {
    public a88(Status status) {
        super(status);
    }
}
