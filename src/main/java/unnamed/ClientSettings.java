package unnamed;

/**
 * The settings a Play services client is built with (account, scopes); CloudMessagingServiceBuilder hands them on to GmsClient.
 */
public interface ClientSettings {
}
