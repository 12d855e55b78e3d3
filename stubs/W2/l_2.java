// Stand-in for androidx.webkit's WebViewFeatureInternal under its short name; its features are
// app.webkit.feature.VersionSupport's (c: WEB_MESSAGE_LISTENER, d: DOCUMENT_START_SCRIPT).
package W2;

public class l_2 extends app.webkit.feature.VersionSupport {
}
