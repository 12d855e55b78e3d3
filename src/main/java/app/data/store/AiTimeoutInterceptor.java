/*
 * Gives requests whose URL path begins with /api/ai/ a 120-second read timeout, and passes every
 * other request through the chain unchanged.
 */
package app.data.store;

import runtime.Intrinsics;

import text.StringUtils;

import java.util.concurrent.TimeUnit;

import http.Chain;

import network.HttpResponse;
import network.Interceptor;
import network.Url;

import request.DaoProvider;

import util.HttpTimeouts;

/**
 * Widens the read timeout to 120 seconds for requests whose path starts with /api/ai/.
 */
public final class AiTimeoutInterceptor implements Interceptor {
    @Override
    public final HttpResponse intercept(Chain chain) {
        DaoProvider request = (DaoProvider) chain.request;
        if (!StringUtils.startsWith(((Url) request.value).path(), "/api/ai/", false)) {
            return chain.proceed(request);
        }
        TimeUnit timeUnit = TimeUnit.SECONDS;
        Intrinsics.checkNotNullParameter(timeUnit, "unit");
        // A non-null connection means the chain is already at network level, where timeouts can no
        // longer change, so the call fails instead of proceeding.
        if (chain.connection != null) {
            throw new IllegalStateException("Timeouts can't be adjusted in a network interceptor");
        }
        // Only the read timeout is supplied; the copied chain then proceeds with the same request.
        Chain widened = Chain.withTimeouts(chain, 0, null, null, HttpTimeouts.timeout("readTimeout", 120, timeUnit), 47);
        return widened.proceed(request);
    }
}
