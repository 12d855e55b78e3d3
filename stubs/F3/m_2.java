// Stand-in for lottie-compose's LottieCancellationBehavior (under its short name).
package F3;

public enum m_2 { Immediately, OnIterationFinish }
