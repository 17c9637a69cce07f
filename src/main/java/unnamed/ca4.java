package unnamed;

/**
 * The inline-class argument check under the short name ca4: a throws IllegalArgumentException
 * with the given message.
 */
public final class ca4 extends fa4 {
    private ca4() {
    }
}
