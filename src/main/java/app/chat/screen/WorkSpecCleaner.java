/*
 * Runs one of two actions on a b_2 database, chosen by the constructor used: it either hands the
 * database to a LambdaDispatcher or deletes old workspec rows in a transaction.
 */
package app.chat.screen;

import L6.k_2;
import N2.b_2;
import X2.s_2;
import Y2.l_2;

public final class WorkSpecCleaner {
    // 0: hands the database to a lambda, 1: prunes finished work past its retention time.
    public final int kind;
    public final Object payload;

    public WorkSpecCleaner(s_2 clock) {
        this.kind = 1;
        k_2.f(clock, "clock");
        this.payload = clock;
    }

    public WorkSpecCleaner(LambdaDispatcher lambdaDispatcher) {
        this.kind = 0;
        this.payload = lambdaDispatcher;
    }

    public final void execute(b_2 db) {
        switch (this.kind) {
            case 0:
                k_2.f(db, "db");
                ((LambdaDispatcher) this.payload).invoke(db);
                return;
            default:
                k_2.f(db, "db");
                db.beginTransaction();
                try {
                    ((s_2) this.payload).getClass();
                    // A row is deleted when its state is 2, 3 or 5, its last_enqueue_time plus
                    // minimum_retention_duration falls below now minus l_2.a, and no dependent row
                    // is in another state. With a cutoff of 1,500, an enqueue time of 1,000 and a
                    // retention of 400 qualifies.
                    db.execSQL("DELETE FROM workspec WHERE state IN (2, 3, 5) AND (last_enqueue_time + minimum_retention_duration) < " + (System.currentTimeMillis() - l_2.a) + " AND (SELECT COUNT(*)=0 FROM dependency WHERE     prerequisite_id=id AND     work_spec_id NOT IN         (SELECT id FROM workspec WHERE state IN (2, 3, 5)))");
                    db.setTransactionSuccessful();
                    return;
                } finally {
                    // endTransaction runs on every exit, but setTransactionSuccessful is reached
                    // only if the delete did not throw.
                    db.endTransaction();
                }
        }
    }
}
