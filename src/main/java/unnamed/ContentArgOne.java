package unnamed;

/** Written from its use in ContentLambdaWrapper: an argument it hands on to BuiltinSerializers.renderSupport. */
public class ContentArgOne {
}
