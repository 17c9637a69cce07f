package unnamed;

/** Stand-in for Firebase's FirebaseOptions (Firebase can't be had here): the app's ids. */
public final class AppOptions {
    public final String applicationId;
    public final String gcmSenderId;

    /** The project id and API key that topic requests send (null when not given). */
    public final String projectId;
    public final String apiKey;

    public AppOptions(String applicationId, String gcmSenderId) {
        this(applicationId, gcmSenderId, null, null);
    }

    public AppOptions(String applicationId, String gcmSenderId, String projectId, String apiKey) {
        this.applicationId = applicationId;
        this.gcmSenderId = gcmSenderId;
        this.projectId = projectId;
        this.apiKey = apiKey;
        this.b = applicationId;
        this.e = gcmSenderId;
    }

    /** The application id (b) and sender id (e) under the short names AppIdProvider reads. */
    public final String b;
    public final String e;
}
