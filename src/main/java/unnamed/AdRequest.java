package unnamed;

/** The ad request that AdFactory's methods receive, written from its use in AdFactory. */
public class AdRequest {
}
