package unnamed;

// The source StateLaunchTask's kind 0 hands to its launched block, written from its use: only cast and handed on.
public final class ActionSource {
}
