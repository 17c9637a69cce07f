package unnamed;

/** An article's header as ComposeLambda5 kind 2 hands it on to SerializationHelper.renderItem. */
public interface HeaderContent {
}
