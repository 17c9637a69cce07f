package unnamed;

/** The animation spec an animated float state animates with, under its short name; it is only handed on. Written from its use in MultiActionRunnable. */
public interface o94 {
}
