// Stand-in: the context marker of Room's compatibility-mode transactions (room.TransactionMarker).
package room;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public class TransactionMarker extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<TransactionMarker> KEY = new CoroutineContext.Key<TransactionMarker>() {};

    public TransactionMarker() {
        super(KEY);
    }
}
