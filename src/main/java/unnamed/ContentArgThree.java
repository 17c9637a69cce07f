package unnamed;

/** Written from its use in ContentLambdaWrapper: an argument it hands on to SupportPanel.renderPanel. */
public class ContentArgThree {
}
