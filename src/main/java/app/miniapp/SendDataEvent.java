/*
 * Event carrying a data string sent from a mini app; equality and hashing depend on that string
 * alone.
 */
package app.miniapp;

import L6.Intrinsics;

public final class SendDataEvent implements MiniAppEvent {
	public final String data;

	public SendDataEvent(String data) {
		this.data = data;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof SendDataEvent)) return false;
		SendDataEvent s = (SendDataEvent) o;
		return Intrinsics.areEqual(data, s.data);
	}

	@Override
	public int hashCode() { return data.hashCode(); }

	@Override
	public String toString() { return "SendData(data=" + data + ")"; }
}
