/*
 * Supplies a proxy selector that routes every connection directly, for code that takes a
 * ProxySelector but must not use any proxy.
 */
package proxy;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

import util.CollectionsUtil;

public final class NoProxySelector extends ProxySelector {

    public static final NoProxySelector INSTANCE = new NoProxySelector();

    /**
     * With no proxy in use there is nothing to mark as failed, so failures are ignored.
     */
    @Override
    public void connectFailed(URI uri, SocketAddress sa, IOException ioe) {
    }

    @Override
    public List<Proxy> select(URI uri) {
        if (uri == null) {
            throw new IllegalArgumentException("uri must not be null");
        }
        return CollectionsUtil.listOf(Proxy.NO_PROXY);
    }

}
