// Stand-in: Room's TransactionElement: the coroutine context element of a suspending transaction, holding the
// dispatcher the transaction runs on.
package room;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public class TransactionElement extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<TransactionElement> KEY = new CoroutineContext.Key<TransactionElement>() {};

    public final CoroutineContext transactionDispatcher;

    public TransactionElement(CoroutineContext transactionDispatcher) {
        super(KEY);
        this.transactionDispatcher = transactionDispatcher;
    }
}
