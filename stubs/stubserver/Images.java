package stubserver;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

/**
 * Stand-in server: encodes the small images it serves itself (GIFs for its GIF search, PNGs for
 * custom emoji and page previews) without AWT: PNG with Deflater and CRC32, GIF with
 * uncompressed LZW (a clear code every two pixels).
 */
public final class Images {
    private Images() {}

    /** A PNG of w x h RGB pixels (0xRRGGBB). */
    public static byte[] png(int w, int h, int[] rgb) {
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        for (int y = 0; y < h; y++) {
            raw.write(0);
            for (int x = 0; x < w; x++) {
                int c = rgb[y * w + x];
                raw.write((c >> 16) & 0xff);
                raw.write((c >> 8) & 0xff);
                raw.write(c & 0xff);
            }
        }
        Deflater d = new Deflater();
        d.setInput(raw.toByteArray());
        d.finish();
        ByteArrayOutputStream z = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        while (!d.finished()) z.write(buf, 0, d.deflate(buf));
        d.end();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'}, 0, 8);
        ByteArrayOutputStream ihdr = new ByteArrayOutputStream();
        int32(ihdr, w);
        int32(ihdr, h);
        ihdr.write(8);
        ihdr.write(2);
        ihdr.write(0);
        ihdr.write(0);
        ihdr.write(0);
        chunk(out, "IHDR", ihdr.toByteArray());
        chunk(out, "IDAT", z.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    /** A two-colour diagonal pattern as PNG. */
    public static byte[] pattern(int w, int h, int a, int b, int stripe) {
        int[] px = new int[w * h];
        for (int y = 0; y < h; y++) for (int x = 0; x < w; x++) px[y * w + x] = ((x + y) / stripe) % 2 == 0 ? a : b;
        return png(w, h, px);
    }

    /**
     * An animated GIF of w x h: each frame is indices into a 4-colour palette (0xRRGGBB), shown for
     * delayCs hundredths of a second, looping forever.
     */
    public static byte[] gif(int w, int h, int[] palette, byte[][] frames, int delayCs) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write("GIF89a".getBytes(StandardCharsets.US_ASCII), 0, 6);
        int16(out, w);
        int16(out, h);
        out.write(0x80 | 0x01); // global colour table of 4 entries
        out.write(0);
        out.write(0);
        for (int k = 0; k < 4; k++) {
            int c = k < palette.length ? palette[k] : 0;
            out.write((c >> 16) & 0xff);
            out.write((c >> 8) & 0xff);
            out.write(c & 0xff);
        }
        // NETSCAPE2.0 loop forever
        out.write(0x21);
        out.write(0xff);
        out.write(11);
        out.write("NETSCAPE2.0".getBytes(StandardCharsets.US_ASCII), 0, 11);
        out.write(3);
        out.write(1);
        int16(out, 0);
        out.write(0);
        for (byte[] f : frames) {
            out.write(0x21);
            out.write(0xf9);
            out.write(4);
            out.write(0);
            int16(out, delayCs);
            out.write(0);
            out.write(0);
            out.write(0x2c);
            int16(out, 0);
            int16(out, 0);
            int16(out, w);
            int16(out, h);
            out.write(0);
            out.write(2); // LZW minimum code size
            byte[] lzw = lzw(f);
            for (int off = 0; off < lzw.length; off += 255) {
                int n = Math.min(255, lzw.length - off);
                out.write(n);
                out.write(lzw, off, n);
            }
            out.write(0);
        }
        out.write(0x3b);
        return out.toByteArray();
    }

    /** A GIF of moving diagonal stripes in two colours. */
    public static byte[] stripes(int w, int h, int a, int b, int frames) {
        byte[][] fs = new byte[frames][];
        for (int f = 0; f < frames; f++) {
            byte[] px = new byte[w * h];
            for (int y = 0; y < h; y++) for (int x = 0; x < w; x++) px[y * w + x] = (byte) (((x + y + f * 4) / 8) % 2);
            fs[f] = px;
        }
        return gif(w, h, new int[] {a, b, 0xffffff, 0x000000}, fs, 12);
    }

    private static byte[] lzw(byte[] px) {
        final int clear = 4;
        final int eoi = 5;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int bitBuf = 0;
        int bits = 0;
        int[] codes = new int[px.length + px.length / 2 + 4];
        int n = 0;
        for (int k = 0; k < px.length; k++) {
            if (k % 2 == 0) codes[n++] = clear;
            codes[n++] = px[k] & 3;
        }
        codes[n++] = eoi;
        for (int k = 0; k < n; k++) {
            bitBuf |= codes[k] << bits;
            bits += 3;
            while (bits >= 8) {
                out.write(bitBuf & 0xff);
                bitBuf >>= 8;
                bits -= 8;
            }
        }
        if (bits > 0) out.write(bitBuf & 0xff);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
        int32(out, data.length);
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        out.write(t, 0, 4);
        out.write(data, 0, data.length);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        int32(out, (int) crc.getValue());
    }

    private static void int32(ByteArrayOutputStream out, int v) {
        out.write(v >>> 24);
        out.write(v >>> 16);
        out.write(v >>> 8);
        out.write(v);
    }

    private static void int16(ByteArrayOutputStream out, int v) {
        out.write(v & 0xff);
        out.write((v >> 8) & 0xff);
    }
}
