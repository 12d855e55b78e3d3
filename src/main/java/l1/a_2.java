/*
 * Interface whose four default methods all answer zero, either as 0L or as an o_2 built from 0L,
 * so implementers only override what they need.
 */
package l1;

import N1.o_2;

public interface a_2 {
    default long N(int type, long first, long second) {
        return 0L;
    }

    default Object s0(long first, long second, A6.Continuation continuation) {
        return new o_2(0L);
    }

    default Object a0(long value, A6.Continuation continuation) {
        return new o_2(0L);
    }

    default long p0(int type, long value) {
        return 0L;
    }
}
