package main;

/** The memory-cache key of an image loaded from a Uri: the Uri's text. */
public final class UriKeyer implements s3.b_2 {
    @Override
    public String a(Object data, w3.m_2 options) {
        return data.toString();
    }
}
