package unnamed;

/**
 * The listener a Play services client reports a failed connection to; CloudMessagingServiceBuilder hands it on to GmsClient.
 */
public interface OnConnectionFailedListener {
}
