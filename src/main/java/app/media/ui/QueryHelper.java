package app.media.ui;

/**
 * Room's upsert adapter under the name a DAO uses for it: the same adapter as InsertWithFallback.
 */
public class QueryHelper extends InsertWithFallback {
    public QueryHelper(int kind, Object primary, Object fallback) {
        super(kind, primary, fallback);
    }
}
