/*
 * Each call of c() runs one query, chosen by kind. The queries read the item list at state.h().j,
 * the counters state.d.b and state.d.c, and state.i.b(). Several kinds repeat the same query: 0, 6
 * and 10; 1, 8 and 12; 2, 9 and default; 7 and 11.
 */
package app.chat2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;

/**
 * Computes one of several values derived from {@code state}, selected by {@code kind}.
 */
public final class PageStateSupplier implements K6.a_2 {
    public final n0.x_2 state;
    public final int kind;

    public PageStateSupplier(n0.x_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0: {
                // This is true when x6.m_2.K yields null or an item whose a is 0 or less. An item
                // with a = 2 gives false.
                n0.p_2 item = (n0.p_2) x6.m_2.K((List) state.h().j);
                return item == null || item.a <= 0;
            }
            // The comparison is strict: a count of 4 gives false and 5 gives true.
            case 1: return state.d.b.f() > 4;
            case 2: return state.i.b();
            case 3: {
                // A linear scan keeps the largest a, and on ties it keeps the first. For a values
                // 3, 7 and 5 it returns 7, and an empty list gives 0 rather than null.
                Iterator iterator = ((Iterable) state.h().j).iterator();
                Integer max;
                if (!iterator.hasNext()) {
                    max = null;
                } else {
                    max = ((n0.p_2) iterator.next()).a;
                    while (iterator.hasNext()) {
                        Integer next = ((n0.p_2) iterator.next()).a;
                        if (max.compareTo(next) < 0) {
                            max = next;
                        }
                    }
                }
                return max != null ? max.intValue() : 0;
            }
            // This is true only when both counters read 0 at the same call.
            case 4: return state.d.b.f() == 0 && state.d.c.f() == 0;
            case 5: {
                Integer first = state.d.b.f();
                Integer second = state.d.c.f();
                // The pair holds the b reading first and the c reading second.
                return new Pair<>(first, second);
            }
            case 6: {
                n0.p_2 item = (n0.p_2) x6.m_2.K((List) state.h().j);
                return item == null || item.a <= 0;
            }
            case 7: {
                Object items = state.h().j;
                // Each item's a is copied into a new list in list order, so items with a = 4, 5
                // and 6 give [4, 5, 6].
                ArrayList indices = new ArrayList<>(x6.o_2.v((Iterable) items, 10));
                for (Object item : (Iterable) items) {
                    indices.add(Integer.valueOf(((n0.p_2) item).a));
                }
                return indices;
            }
            case 8: return state.d.b.f() > 4;
            case 9: return state.i.b();
            case 10: {
                n0.p_2 item = (n0.p_2) x6.m_2.K((List) state.h().j);
                return item == null || item.a <= 0;
            }
            case 11: {
                Object items = state.h().j;
                ArrayList indices = new ArrayList<>(x6.o_2.v((Iterable) items, 10));
                for (Object item : (Iterable) items) {
                    indices.add(Integer.valueOf(((n0.p_2) item).a));
                }
                return indices;
            }
            case 12: return state.d.b.f() > 4;
            default: return state.i.b();
        }
    }
}
