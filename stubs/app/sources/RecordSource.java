// Stand-in: Compose's NestedScrollConnection under the invented name app.sources.RecordSource, with its
// members under the code's names: sizeOf(source, available) is onPreScroll, countRows(source, consumed,
// available) onPostScroll, loadRecords(available, continuation) onPreFling and fetchRange(consumed,
// available, continuation) onPostFling. Offsets and velocities are packed longs; a connection that
// consumes nothing answers 0 (Offset.Zero / Velocity.Zero). The stand-in's nestedScroll modifier keeps it.
package app.sources;

public interface RecordSource {
    default long sizeOf(int source, long available) {
        return 0L;
    }

    default long countRows(int source, long consumed, long available) {
        return 0L;
    }

    default Object loadRecords(long available, coroutines.Continuation completion) {
        return Long.valueOf(0L);
    }

    default Object fetchRange(long consumed, long available, coroutines.Continuation completion) {
        return Long.valueOf(0L);
    }
}
