package app.chat2;

public final class RecentTimestampPredicate implements D0.U3_2 {
    // Accepts only times within the last 24 hours.
    @Override
    public final boolean a(long timeMillis) {
        // The bound is inclusive, and future timestamps also pass.
        return timeMillis >= System.currentTimeMillis() - 86400000L;
    }
}
