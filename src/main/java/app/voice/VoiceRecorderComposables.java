/*
 * Builds three static content holders, one per recorder state. Each wraps one shared
 * ButtonLabelContent instance together with a fixed int key and false.
 */
package app.voice;

public abstract class VoiceRecorderComposables {
    public static final Y.a_2 idleContent;
    public static final Y.a_2 recordingContent;
    public static final Y.a_2 pausedContent;

    static {
        ButtonLabelContent buttonLabelContent = ButtonLabelContent.firstLabel;
        // Idle uses firstLabel, variant 0, which emits no icon.
        idleContent = new Y.a_2(-1673303053, buttonLabelContent, false);
        ButtonLabelContent buttonLabelContent2 = ButtonLabelContent.secondLabel;
        recordingContent = new Y.a_2(-2023188680, buttonLabelContent2, false);
        ButtonLabelContent buttonLabelContent3 = ButtonLabelContent.thirdLabel;
        pausedContent = new Y.a_2(-1773980433, buttonLabelContent3, false);
    }
}
