// Stand-in for CameraX's ImageProxy as the stand-in camera hands it over: an empty frame with its
// size, rotation and time stamp, or a frame that carries an image's luminance (its Y plane, one byte a
// pixel, row by row); close() gives it back.
package usecase;

public final class EmptyFrame implements AutoCloseable {
    public final int width;
    public final int height;
    public final int rotationDegrees;
    public final long timestampNs;
    /** The Y plane (width × height bytes), or null for an empty frame. */
    public final byte[] luminance;
    private volatile boolean closed;

    public EmptyFrame(int width, int height, int rotationDegrees, long timestampNs) {
        this(width, height, rotationDegrees, timestampNs, null);
    }

    public EmptyFrame(int width, int height, int rotationDegrees, long timestampNs, byte[] luminance) {
        this.luminance = luminance;
        this.width = width;
        this.height = height;
        this.rotationDegrees = rotationDegrees;
        this.timestampNs = timestampNs;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public long getTimestamp() {
        return timestampNs;
    }

    @Override
    public void close() {
        closed = true;
    }
}
