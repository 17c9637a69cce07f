// The home stories row's file class (HomeStories.kt), which HomeStoriesCtaLambda names as its function's owner; its functions live in SupportScreenKt
package unnamed;

/** HomeStories.kt's functions (supportScreen, handleDeepLink) are SupportScreenKt's. */
public final class HomeStoriesKt extends SupportScreenKt {
    private HomeStoriesKt() {
    }
}
