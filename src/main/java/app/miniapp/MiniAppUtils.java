/*
 * Helpers at the bridge between a mini app page and native code: the injected proxy script, JSON
 * field readers, URL encoding and checks, and color conversion. insetsJson and themeParams both
 * fill a fresh container with named values, then join its map entries between braces into JSON
 * text. Colors go out through toHexColor, which drops alpha, and come back through parseHexColor,
 * which makes them opaque.
 */
package app.miniapp;

import L6.Intrinsics;
import app.config.JsonConfigLambda;
import app.json.JsonEntryLambda;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import java.util.Map;

public abstract class MiniAppUtils {

	// Installs window.TelegramWebviewProxy, forwarding each event as JSON to the native bridge object.
	public static final String proxyScript =
			"(function(){\n" +
			"  if (window.TelegramWebviewProxy) return;\n" +
			"  window.TelegramWebviewProxy = {\n" +
			"    postEvent: function(eventType, eventData){\n" +
			"      try { vprimeMiniApp.postMessage(JSON.stringify({e: String(eventType), d: eventData == null ? null : String(eventData)})); } catch (err) {}\n" +
			"    }\n" +
			"  };\n" +
			"})();";

	public static final m7.s_2 json = m7.t_2.a(new JsonConfigLambda(19));

	public static String encodeUriComponent(String s) {
		// URLEncoder uses form encoding, where a space becomes '+' and a literal '+' becomes %2B,
		// so every '+' left afterwards stands for a space. The last step is handed "+" and "%20".
		String encoded = URLEncoder.encode(s, java.nio.charset.StandardCharsets.UTF_8);
		Intrinsics.checkNotNullExpressionValue(encoded, "encode(...)");
		return T6.w.k0(encoded, "+", "%20");
	}

	public static String getString(m7.A_2 data, String key) {
		// The result is null when the value is absent, is not an m7.E_2, or fails that primitive's
		// d() check; b() is read only after all three tests pass.
		Object value = data.get(key);
		m7.E_2 primitive = null;
		if (value instanceof m7.E_2) primitive = (m7.E_2) value;
		if (primitive == null) return null;
		m7.E_2 p = primitive.d() ? primitive : null;
		return p == null ? null : p.b();
	}

	public static Boolean getBoolean(m7.A_2 data, String key) {
		// Unlike getString, there is no d() check: any E_2 primitive goes straight to m7.n_2.b.
		Object value = data.get(key);
		m7.E_2 primitive = null;
		if (value instanceof m7.E_2) primitive = (m7.E_2) value;
		if (primitive == null) return null;
		return m7.n_2.b(primitive);
	}

	/**
	 * Masks off alpha and pads to six lowercase hex digits; for example, 0xFF0A0B0C gives
	 * "#0a0b0c" and 255 gives "#0000ff".
	 */
	public static String toHexColor(int color) { return String.format("#%06x", Arrays.copyOf(new Object[]{color & 0xFFFFFF}, 1)); }

	// JSON object text with the four insets.
	public static String insetsJson(int top, int bottom, int left, int right) {
		E2.G_2 container = new E2.G_2(2);
		m7.m_2.m(container, "top", top);
		m7.m_2.m(container, "bottom", bottom);
		m7.m_2.m(container, "left", left);
		m7.m_2.m(container, "right", right);
		Map content = container.a;
		Intrinsics.checkNotNullParameter(content, "content");
		return x6.m_2.P((Iterable) content.entrySet(), ",", "{", "}", new JsonEntryLambda(24), 24);
	}

	public static boolean isSafeUrl(String url) {
		// All three tests must pass; for example, a URL of 2049 characters is rejected whatever
		// its prefix.
		return url.length() <= 2048 && T6.w.m0(url, "https://", false) && !T6.p_2.s0(url, ' ');
	}

	public static Integer parseHexColor(String value) {
		String hex = T6.p_2.J0(T6.p_2.Y0(value).toString(), "#");
		int s = hex.length();
		// Only lengths 3 and 6 go on; for example, "aabbccdd" returns null.
		if (s != 3) {
			if (s != 6) return null;
		} else {
			// Expand the short form: "abc" becomes "aabbcc".
			String it = hex;
			ArrayList result = new ArrayList(it.length());
			for (int i = 0; i < it.length(); i++) {
				char item = it.charAt(i);
				result.add("" + item + item);
			}
			hex = x6.m_2.P(result, "", null, null, null, 62);
		}
		// A null from o0 with radix 16 returns null. Six hex digits are at most 0xFFFFFF, so the
		// value fits in an int; the OR then sets alpha, turning 0xAABBCC into 0xFFAABBCC, which is
		// a negative int.
		Integer intOrNull = T6.w.o0(16, hex);
		if (intOrNull == null) return null;
		int rgb = intOrNull.intValue();
		return rgb | 0xFF000000;
	}

	public static String themeParams(MiniAppTheme theme) {
		Intrinsics.checkNotNullParameter(theme, "theme");
		E2.G_2 container = new E2.G_2(2);
		// Writes 13 keys from the nine colors. link also fills the accent and section-header text
		// keys, hint fills the subtitle key, and secondaryBackground fills the section background
		// key.
		m7.m_2.n(container, "bg_color", toHexColor(theme.background));
		m7.m_2.n(container, "text_color", toHexColor(theme.text));
		m7.m_2.n(container, "hint_color", toHexColor(theme.hint));
		m7.m_2.n(container, "link_color", toHexColor(theme.link));
		m7.m_2.n(container, "button_color", toHexColor(theme.button));
		m7.m_2.n(container, "button_text_color", toHexColor(theme.buttonText));
		m7.m_2.n(container, "secondary_bg_color", toHexColor(theme.secondaryBackground));
		m7.m_2.n(container, "header_bg_color", toHexColor(theme.header));
		m7.m_2.n(container, "accent_text_color", toHexColor(theme.link));
		m7.m_2.n(container, "section_bg_color", toHexColor(theme.secondaryBackground));
		m7.m_2.n(container, "section_header_text_color", toHexColor(theme.link));
		m7.m_2.n(container, "subtitle_text_color", toHexColor(theme.hint));
		m7.m_2.n(container, "destructive_text_color", toHexColor(theme.destructive));
		Map content = container.a;
		Intrinsics.checkNotNullParameter(content, "content");
		return x6.m_2.P((Iterable) content.entrySet(), ",", "{", "}", new JsonEntryLambda(24), 24);
	}

	// Returns "https://host[:port]" in lower case, or null for anything that is not a plain https URL.
	public static String normalizeHttpsUrl(String url) {
		Intrinsics.checkNotNullParameter(url, "url");
		if (!T6.w.m0(url, "https://", false)) return null;
		String hostAndPort = T6.p_2.V0(T6.p_2.V0(T6.p_2.V0(T6.p_2.J0(url, "https://"), '/'), '?'), '#');
		// An empty host part returns null, as does one that the s0 checks flag for '@' or a space.
		if (hostAndPort.length() == 0 || T6.p_2.s0(hostAndPort, '@') || T6.p_2.s0(hostAndPort, ' ')) return null;
		// Locale.ROOT keeps the lower-casing independent of the device language. The L0 step with
		// ":443" runs afterwards, on the lower-cased text.
		String toLowerCase = hostAndPort.toLowerCase(Locale.ROOT);
		Intrinsics.checkNotNullExpressionValue(toLowerCase, "toLowerCase(...)");
		return "https://" + T6.p_2.L0(toLowerCase, ":443");
	}
}
