package unnamed;

/** Stand-in for Firebase's AnalyticsConnector (Firebase can't be had here): there is no analytics library. */
public interface AnalyticsConnector {
}
