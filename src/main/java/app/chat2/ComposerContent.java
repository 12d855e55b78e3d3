package app.chat2;

/**
 * What the message composer shows above the input besides the text: PreviewState (the link preview of a URL in the
 * text). Implementations are values (equal when their content is equal).
 */
public interface ComposerContent {
}
