/*
 * Deferred composable call that renders LongValueView for the stored long, passing the stored
 * changed flags through H0.d_2.e0 with bit 0 set.
 */
package app.chat2;

import app.widgets.LongValueViewKt;

public final class LongValueContent implements K6.e_2
{
	public final long value;
	public final int changedFlags;

	public LongValueContent(long value, int changedFlags)
	{
		this.value = value;
		this.changedFlags = changedFlags;
	}

	@Override
	public final Object invoke(Object composer, Object changed)
	{
		H0.p_2 composerImpl = (H0.p_2)composer;
		((Integer)changed).intValue();
		int updatedFlags = H0.d_2.e0(changedFlags | 1);
		LongValueViewKt.LongValueView(value, composerImpl, updatedFlags);
		return w6.y_2.a;
	}
}
