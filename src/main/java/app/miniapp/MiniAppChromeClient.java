/*
 * Routes a WebView's page dialogs and permission requests to native handling. Alert and confirm
 * open an AlertDialog from the view's context and pass the page's JsResult to listener objects,
 * each tagged with an int that separates the button and cancel paths. Returning true tells the
 * WebView that the client settles the result itself.
 */
package app.miniapp;

import android.app.AlertDialog;
import android.net.Uri;
import android.webkit.GeolocationPermissions;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

/** Chrome client for mini apps: shows JS alerts and confirms as native dialogs and declines
 *  prompts, geolocation, permission requests and file choosers. */
public final class MiniAppChromeClient extends WebChromeClient {

	@Override
	public boolean onJsAlert(WebView view, String url, String message, final JsResult result) {
		// A null message becomes an empty string before it is passed, with 600, to X0 for the
		// dialog body. The cancel listener receives dismissal by back press or an outside tap, so
		// that path also reaches the JsResult.
		new AlertDialog.Builder(view.getContext())
				.setMessage(T6.p_2.X0(600, message == null ? "" : message))
				.setPositiveButton(android.R.string.ok, new JsDialogConfirmListener(result, 0))
				.setOnCancelListener(new JsDialogCancelListener(result, 0))
				.show();
		return true;
	}

	@Override
	public boolean onJsConfirm(WebView view, String url, String message, final JsResult result) {
		// Confirm adds a Cancel button. Its OK and Cancel listeners get tags 1 and 2, and its
		// cancel listener gets tag 1, while the alert uses 0.
		new AlertDialog.Builder(view.getContext())
				.setMessage(T6.p_2.X0(600, message == null ? "" : message))
				.setPositiveButton(android.R.string.ok, new JsDialogConfirmListener(result, 1))
				.setNegativeButton(android.R.string.cancel, new JsDialogConfirmListener(result, 2))
				.setOnCancelListener(new JsDialogCancelListener(result, 1))
				.show();
		return true;
	}

	@Override
	public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
		// Cancelling without showing any UI makes prompt() in the page return null.
		result.cancel();
		return true;
	}

	@Override
	public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
		// allow and retain are both false, so the refusal is not stored and later requests ask
		// again.
		callback.invoke(origin, false, false);
	}

	@Override
	public void onPermissionRequest(PermissionRequest request) {
		request.deny();
	}

	@Override
	public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> callback, FileChooserParams params) {
		// null reports that no file was chosen; true tells the WebView that the callback has been
		// used.
		callback.onReceiveValue(null);
		return true;
	}
}
