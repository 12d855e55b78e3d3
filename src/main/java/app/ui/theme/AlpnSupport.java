/*
 * Turns a list of protocol objects into ALPN data. alpnProtocolNames drops HTTP_1_0 and collects
 * the s string of each remaining entry, in list order. lengthPrefixedProtocols writes those names
 * into a j_2 buffer, each one preceded by its length, and returns the buffer's bytes. isDalvik
 * compares the java.vm.name system property with "Dalvik". The methods from o_2 and u3.h_2 do
 * nothing and return null or false.
 */
package app.ui.theme;

import D7.j_2;

import L6.k_2;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import k.o_2;

import p7.x_2;

public class AlpnSupport implements o_2, u3.h_2 {

    public static AlpnSupport instance;

    /** Names of the given protocols, leaving out HTTP/1.0. */
    public static ArrayList alpnProtocolNames(List protocols) {
        k_2.f(protocols, "protocols");
        ArrayList kept = new ArrayList();
        Iterator protocolIterator = protocols.iterator();
        while (protocolIterator.hasNext()) {
            Object next = protocolIterator.next();
            // Filtering runs before any names are read, so HTTP_1_0 never reaches
            // lengthPrefixedProtocols; duplicates stay, and an empty input gives an empty list.
            if (((x_2) next) != x_2.HTTP_1_0) {
                kept.add(next);
            }
        }
        ArrayList names = new ArrayList(x6.o_2.v(kept, 10));
        Iterator keptIterator = kept.iterator();
        while (keptIterator.hasNext()) {
            names.add(((x_2) keptIterator.next()).s);
        }
        return names;
    }

    /** Protocol names, each written after its length. */
    public static byte[] lengthPrefixedProtocols(List protocols) {
        k_2.f(protocols, "protocols");
        j_2 buffer = new j_2();
        Iterator nameIterator = alpnProtocolNames(protocols).iterator();
        while (nameIterator.hasNext()) {
            String name = (String) nameIterator.next();
            buffer.k0(name.length());
            buffer.p0(name);
        }
        return buffer.K(buffer.O);
    }

    public static boolean isDalvik() {
        // Calling equals on the literal makes an unset property give false instead of throwing.
        return "Dalvik".equals(System.getProperty("java.vm.name"));
    }

    @Override
    public u3.c_2 a(u3.b_2 key) {
        return null;
    }

    @Override
    public void b(k.j_2 menu, boolean flag) {
    }

    @Override
    public void c(int value) {
    }

    @Override
    public void d(u3.b_2 key, Bitmap bitmap, Map map, int size) {
    }

    @Override
    public boolean g(k.j_2 menu) {
        return false;
    }

    public boolean supportsSequence(CharSequence sequence) {
        return false;
    }
}
