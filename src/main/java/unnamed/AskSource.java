package unnamed;

/** The source an ask screen answers from, as ComposeLambdaWrapper3 kind 0 hands it on to Objects2.AskScreen. */
public interface AskSource {
}
