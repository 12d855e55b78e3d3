/*
 * Layer block that feeds the current progress value p into layer setters in one of three ways,
 * chosen by mode; the second constructor fixes mode 2 and takes a second animation in place of a
 * boolean state.
 */
package app.chat2;

public final class GraphicsLayerAction implements K6.c_2
{
	public final int mode;
	public final g0.d_2 progress;
	public final float distance;
	public final Object visibleState;

	public GraphicsLayerAction(g0.d_2 progress, float distance, H0.b0_2 visibleState, int mode)
	{
		this.mode = mode;
		this.progress = progress;
		this.distance = distance;
		this.visibleState = visibleState;
	}

	// Constructor for mode 2
	public GraphicsLayerAction(g0.d_2 progress, g0.d_2 visibleState, float distance)
	{
		this.mode = 2;
		this.progress = progress;
		this.visibleState = visibleState;
		this.distance = distance;
	}

	@Override
	public final Object invoke(Object layer)
	{
		int mode = this.mode;
		app.graphics.Q_2 graphicsLayer = (app.graphics.Q_2)layer;
		switch (mode)
		{
			case 0:
			{
				L6.k_2.f(graphicsLayer, "$this$graphicsLayer");
				float itemHeight = ((Number)progress.d()).floatValue();
				// The sign is -1 when visibleState holds true: p 0.25, distance 100 and true give
				// v -25 and b 0.75.
				graphicsLayer.v((((Boolean)((H0.b0_2)visibleState).getValue()).booleanValue() ? -1.0f : 1.0f) * distance * itemHeight);
				graphicsLayer.b(1.0f - itemHeight);
				return w6.y_2.a;
			}
			case 1:
			{
				L6.k_2.f(graphicsLayer, "$this$graphicsLayer");
				float itemHeight2 = ((Number)progress.d()).floatValue();
				// Mirror of mode 0: p 0.25, distance 100 and visibleState false give v -75 and b
				// 0.25.
				graphicsLayer.v((1.0f - itemHeight2)
					* ((((Boolean)((H0.b0_2)visibleState).getValue()).booleanValue() ? 1.0f : -1.0f) * distance));
				graphicsLayer.b(itemHeight2);
				return w6.y_2.a;
			}
			default:
			{
				L6.k_2.f(graphicsLayer, "$this$graphicsLayer");
				g0.d_2 animation = progress;
				// The factor runs from 0.75 at p 0 to 1 at p 1; with p 0 and a second value of 2,
				// h and i both get (1 - 0.05) × 0.75 = 0.7125.
				float animDuration = ((Number)animation.d()).floatValue() * 0.25f + 0.75f;
				float scaleX = (1.0f - ((Number)((g0.d_2)visibleState).d()).floatValue() * 0.025f) * animDuration;
				graphicsLayer.h(scaleX);
				graphicsLayer.i(scaleX);
				graphicsLayer.b(((Number)animation.d()).floatValue());
				graphicsLayer.r(app.graphics.O_2.i(1.0f, distance));
				return w6.y_2.a;
			}
		}
	}
}
