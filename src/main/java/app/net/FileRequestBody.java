package app.net;

import java.io.File;
import java.io.IOException;

import kotlin.jvm.functions.Function2;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;
import okio.Sink;
import okio.Source;

/**
 * A request body that streams a file (kind 2), or wraps another body and reports upload progress
 * as (bytes written, total length) to a callback (kind 0).
 */
public final class FileRequestBody extends RequestBody {
    public final int kind;
    public final RequestBody delegate;
    public final Function2 progress;
    public final MediaType contentType;
    public final File file;

    /** Wraps delegate, reporting progress to block (which may be null). */
    public FileRequestBody(int kind, RequestBody delegate, Function2 block) {
        this.kind = kind;
        this.delegate = delegate;
        this.progress = block;
        this.contentType = delegate.contentType();
        this.file = null;
    }

    /** Streams file with the given content type. */
    public FileRequestBody(int kind, MediaType contentType, File file) {
        this.kind = kind;
        this.delegate = null;
        this.progress = null;
        this.contentType = contentType;
        this.file = file;
    }

    /** Streams file with the given content type (as the obfuscated OkHttp name hands it). */
    public FileRequestBody(int kind, p7.s_2 contentType, File file) {
        this(kind, contentType != null ? contentType.real : null, file);
    }

    /** Streams file with the given content type. */
    public FileRequestBody(MediaType contentType, File file) {
        this(2, contentType, file);
    }

    @Override
    public MediaType contentType() {
        return contentType;
    }

    @Override
    public long contentLength() throws IOException {
        return delegate != null ? delegate.contentLength() : file.length();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        if (delegate == null) {
            try (Source source = Okio.source(file)) {
                sink.writeAll(source);
            }
            return;
        }
        if (progress == null) {
            delegate.writeTo(sink);
            return;
        }
        final long total = contentLength();
        BufferedSink counting = Okio.buffer(new ForwardingSink(sink) {
            long written = 0L;

            @Override
            public void write(Buffer source, long byteCount) throws IOException {
                super.write(source, byteCount);
                written += byteCount;
                progress.invoke(written, total);
            }
        });
        delegate.writeTo(counting);
        counting.flush();
    }
}
