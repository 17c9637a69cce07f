package unnamed;

/**
 * The callbacks a Play services client reports its connection to; CloudMessagingServiceBuilder hands them on to GmsClient.
 */
public interface ConnectionCallbacks {
}
