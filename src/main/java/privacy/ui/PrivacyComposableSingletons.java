package privacy.ui;

/** The consent page's two button labels: agree and continue, or reject and leave. */
public final class PrivacyComposableSingletons {
    public static final Y.a_2 primaryButtonContent = new Y.a_2(-1571053287, new PrivacyButtonLabel(0), false);
    public static final Y.a_2 secondaryButtonContent = new Y.a_2(1094416970, new PrivacyButtonLabel(1), false);

    private PrivacyComposableSingletons() {
    }
}
