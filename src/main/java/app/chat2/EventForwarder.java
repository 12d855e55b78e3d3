/*
 * A single-argument callback that forwards its argument to the target function and may then run
 * onDone. Kinds 0 and 1 turn a MenuEntry into a Sticker built from its path, id and name. Other
 * kinds pass a Boolean through unchanged.
 */
package app.chat2;

import app.messaging.MenuEntry;
import app.poll.Sticker;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EventForwarder implements K6.c_2 {
    public final int kind;
    public final Function0 onDone;
    public final Function1 target;

    public EventForwarder(Function1 function1, Function0 supplier, int i) {
        this.kind = i;
        this.target = function1;
        this.onDone = supplier;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                MenuEntry entry = (MenuEntry) obj;
                Intrinsics.checkNotNullParameter(entry, "s");
                Function1 function1 = this.target;
                // Kind 0 tolerates a null target: nothing is forwarded and onDone does not run
                // either.
                if (function1 != null) {
                    function1.invoke(new Sticker(entry.getPath(), entry.getId(), entry.getName()));
                    this.onDone.invoke();
                }
                break;
            }
            case 1: {
                MenuEntry entry = (MenuEntry) obj;
                Intrinsics.checkNotNullParameter(entry, "s");
                // Kind 1 has no null check, so a null target fails here before onDone runs.
                this.target.invoke(new Sticker(entry.getPath(), entry.getId(), entry.getName()));
                this.onDone.invoke();
                break;
            }
            default: {
                Boolean bool = (Boolean) obj;
                boolean booleanValue = bool.booleanValue();
                this.target.invoke(bool);
                // onDone runs only after a true value; false is still forwarded to the target but
                // leaves onDone untouched.
                if (booleanValue) {
                    this.onDone.invoke();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
