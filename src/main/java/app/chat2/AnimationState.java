/*
 * Mutable holder for one animation: active flag, alpha, scale, rotation, start point, velocity,
 * target and start time.
 */
package app.chat2;

public final class AnimationState
{
	public boolean isActive;
	public float alpha;
	public float scale;
	public float startX;
	public float startY;
	public float velocityX;
	public float velocityY;

	public AnimationTarget target;
	public float rotation;
	public long startTime;
}
