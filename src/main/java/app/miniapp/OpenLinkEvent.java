/*
 * Event carrying a URL that a mini app asked to open; equality and hashing depend on the URL
 * alone.
 */
package app.miniapp;

import L6.Intrinsics;

public final class OpenLinkEvent implements MiniAppEvent {
	public final String url;

	public OpenLinkEvent(String url) {
		this.url = url;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof OpenLinkEvent)) return false;
		OpenLinkEvent o2 = (OpenLinkEvent) o;
		return Intrinsics.areEqual(url, o2.url);
	}

	@Override
	public int hashCode() { return url.hashCode(); }

	@Override
	public String toString() { return "OpenLink(url=" + url + ")"; }
}
