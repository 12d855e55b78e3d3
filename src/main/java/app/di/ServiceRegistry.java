/*
 * Holds the MessengerAppComponent and NetworkStack it is built with. Each call to
 * buildKnownClassFlags builds a new s6.b_2 around a read-only map of fixed string keys, each
 * mapped to true.
 */
package app.di;

import app.call.ui.CallObserver;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ServiceRegistry implements AuthApi, CallObserver, o6.a_2, o6.g_2, r6.a_2 {
    public final MessengerAppComponent firstModule;
    public final NetworkStack secondModule;


    public ServiceRegistry(MessengerAppComponent messengerAppComponent, NetworkStack networkStack) {
        this.firstModule = messengerAppComponent;
        this.secondModule = networkStack;
    }

    /** Class-name lookup keys, each mapped to {@code true}; unmodifiable. */
    public final s6.b_2 buildKnownClassFlags() {
        // The 45 passed here equals the number of put calls below. mapBuilder.O is cast to
        // LinkedHashMap, so the entries keep the insertion order shown.
        j4.j_2 mapBuilder = new j4.j_2(45);
        Boolean bool = Boolean.TRUE;
        Map map = (LinkedHashMap) mapBuilder.O;
        // Keys are distinct and case-sensitive. Putting an existing key again would overwrite its
        // value and leave the count at 45 instead of adding an entry.
        map.put("i6.j", bool);
        map.put("W5.u", bool);
        map.put("X5.q", bool);
        map.put("i6.B", bool);
        map.put("i6.I", bool);
        map.put("Y5.x", bool);
        map.put("Y5.U", bool);
        map.put("Y5.Z", bool);
        map.put("Y5.m0", bool);
        map.put("a6.t1", bool);
        map.put("a6.D1", bool);
        map.put("a6.c2", bool);
        map.put("a6.V3", bool);
        map.put("i6.Q", bool);
        map.put("a6.U5", bool);
        map.put("i6.a0", bool);
        map.put("c6.j", bool);
        map.put("c6.l", bool);
        map.put("X5.z", bool);
        map.put("c6.p", bool);
        map.put("a6.ca", bool);
        map.put("Y5.E0", bool);
        map.put("i6.D0", bool);
        map.put("i6.M0", bool);
        map.put("a6.Sa", bool);
        map.put("Z5.x", bool);
        map.put("a6.bd", bool);
        map.put("h6.T", bool);
        map.put("a6.td", bool);
        map.put("c6.s", bool);
        map.put("h6.r0", bool);
        map.put("a6.Ld", bool);
        map.put("a6.Sd", bool);
        map.put("h6.L0", bool);
        map.put("i6.g1", bool);
        map.put("g6.F", bool);
        map.put("a6.ne", bool);
        map.put("i6.j1", bool);
        map.put("i6.v1", bool);
        map.put("i6.J1", bool);
        map.put("i6.Q1", bool);
        map.put("a6.Ff", bool);
        map.put("Y5.F0", bool);
        map.put("i6.G2", bool);
        map.put("X5.e0", bool);
        if (map.isEmpty()) {
            map = Collections.emptyMap();
        } else {
            // The returned map is an unmodifiable view, so put or remove through it throws
            // UnsupportedOperationException. After return, the backing map is reachable only
            // through that view.
            map = Collections.unmodifiableMap(map);
        }
        return new s6.b_2(map);
    }
}
