/*
 * Deferred composable call that stores PlaybackBar's title, subtitle, enabled flag, width, height,
 * three callbacks and changed flags, then forwards them once a composer invokes it.
 */
package app.chat2;

import app.chat.ChatComposablesKt;

/**
 * Replays PlaybackBar with the arguments captured at construction, in the same order.
 */
public final class ButtonContent implements K6.e_2
{
	public final String title;
	public final String subtitle;
	public final boolean enabled;
	public final float width;
	public final float height;
	public final K6.a_2 onClick;
	public final K6.a_2 onLongClick;
	public final K6.a_2 onDismiss;
	public final int changedFlags;

	public ButtonContent(String title, String subtitle, boolean enabled, float width, float height, K6.a_2 onClick, K6.a_2 onLongClick, K6.a_2 onDismiss, int changedFlags)
	{
		this.title = title;
		this.subtitle = subtitle;
		this.enabled = enabled;
		this.width = width;
		this.height = height;
		this.onClick = onClick;
		this.onLongClick = onLongClick;
		this.onDismiss = onDismiss;
		this.changedFlags = changedFlags;
	}

	@Override
	public final Object invoke(Object composer, Object changed)
	{
		H0.p_2 composerImpl = (H0.p_2)composer;
		((Integer)changed).intValue();
		// Bit 0 is OR-ed into the stored flags before H0.d_2.e0, so a changedFlags of 6 reaches e0
		// as 7; the changed argument given to invoke plays no part in this value.
		int updatedFlags = H0.d_2.e0(changedFlags | 1);
		ChatComposablesKt.PlaybackBar(title, subtitle, enabled, width, height, onClick, onLongClick, onDismiss, composerImpl, updatedFlags);
		return w6.y_2.a;
	}
}
