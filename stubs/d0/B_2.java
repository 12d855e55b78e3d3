// Stand-in: androidx.collection.MutableScatterMap under its obfuscated name d0.B_2 (the map
// AnimatedContent/Crossfade keep from each visible state to its content). The compiled code also
// probes it through its raw fields (app.dispatch.ComposeUtils.AnimatedContentSwitch), so this keeps
// ScatterMap's open-addressing layout: a the metadata (one control byte a slot, 8 to a long: 0x80
// empty, 0xFE deleted, 0xFF the sentinel at index capacity, below 0x80 the 7 low bits of a full
// slot's hash; the first 7 bytes are cloned after the sentinel), b the keys, c the values, d the
// capacity (2^n - 1, the probe mask), e the size. Hash: hashCode * 0xcc9e2d51, folded with itself
// shifted left by 16; the bits above the low 7 pick the first slot.
// Members: e(key) get, i(key, value) set, b(key) containsKey, a() clear.
package d0;

import java.util.Arrays;
import java.util.Objects;

public class B_2<K, V> {
    private static final long EMPTY = 0x80L;
    private static final long DELETED = 0xFEL;
    private static final long SENTINEL = 0xFFL;
    private static final long ALL_EMPTY = 0x8080808080808080L;
    private static final long BITMASK_MSB = 0x8080808080808080L;
    private static final long BITMASK_LSB = 0x0101010101010101L;

    /** metadata */
    public long[] a;
    /** keys */
    public Object[] b;
    /** values */
    public Object[] c;
    /** capacity (the probe mask) */
    public int d;
    /** size */
    public int e;
    private int growthLimit;

    public B_2() {
        this(6);
    }

    public B_2(int initialCapacity) {
        initializeStorage(normalizeCapacity(unloadedCapacity(initialCapacity)));
    }

    /** get(key): the value, or null when the key is absent. */
    @SuppressWarnings("unchecked")
    public V e(Object key) {
        int index = findKeyIndex(key);
        return index >= 0 ? (V) c[index] : null;
    }

    /** containsKey(key). */
    public boolean b(Object key) {
        return findKeyIndex(key) >= 0;
    }

    /** set(key, value). */
    public void i(K key, V value) {
        int index = findInsertIndex(key);
        b[index] = key;
        c[index] = value;
    }

    /** clear(). */
    public void a() {
        e = 0;
        if (a.length > 1) {
            Arrays.fill(a, ALL_EMPTY);
            writeRawMetadata(d, SENTINEL);
        }
        Arrays.fill(b, 0, d, null);
        Arrays.fill(c, 0, d, null);
        growthLimit = loadedCapacity(d) - e;
    }

    private static int hash(Object key) {
        int h = (key == null ? 0 : key.hashCode()) * -862048943;
        return h ^ (h << 16);
    }

    private long group(int index) {
        int offset = index >> 3;
        int shift = (index & 7) << 3;
        return (a[offset] >>> shift) | ((a[offset + 1] << (64 - shift)) & (((long) -shift) >> 63));
    }

    private int findKeyIndex(Object key) {
        int hash = hash(key);
        int hashLow = hash & 0x7F;
        int mask = d;
        int index = (hash >>> 7) & mask;
        int probeOffset = 0;
        while (true) {
            long g = group(index);
            long matches = (hashLow * BITMASK_LSB) ^ g;
            long m = (matches - BITMASK_LSB) & ~matches & BITMASK_MSB;
            while (m != 0L) {
                int slot = (index + (Long.numberOfTrailingZeros(m) >> 3)) & mask;
                if (Objects.equals(b[slot], key)) {
                    return slot;
                }
                m &= m - 1L;
            }
            if ((g & (~g << 6) & BITMASK_MSB) != 0L) {
                return -1;
            }
            probeOffset += 8;
            index = (index + probeOffset) & mask;
        }
    }

    private int findInsertIndex(Object key) {
        int hash = hash(key);
        int hashLow = hash & 0x7F;
        int existing = findKeyIndex(key);
        if (existing >= 0) {
            return existing;
        }
        int index = findFirstAvailableSlot(hash >>> 7);
        if (growthLimit == 0 && readRawMetadata(index) != DELETED) {
            resize(nextCapacity(d));
            index = findFirstAvailableSlot(hash >>> 7);
        }
        e++;
        growthLimit -= readRawMetadata(index) == EMPTY ? 1 : 0;
        writeMetadata(index, hashLow);
        return index;
    }

    private int findFirstAvailableSlot(int hash1) {
        int mask = d;
        int index = hash1 & mask;
        int probeOffset = 0;
        while (true) {
            long g = group(index);
            long m = g & (~g << 7) & BITMASK_MSB;
            if (m != 0L) {
                return (index + (Long.numberOfTrailingZeros(m) >> 3)) & mask;
            }
            probeOffset += 8;
            index = (index + probeOffset) & mask;
        }
    }

    private void resize(int newCapacity) {
        Object[] oldKeys = b;
        Object[] oldValues = c;
        long[] oldMetadata = a;
        int oldCapacity = d;
        initializeStorage(newCapacity);
        for (int i = 0; i < oldCapacity; i++) {
            long control = (oldMetadata[i >> 3] >> ((i & 7) << 3)) & 0xFFL;
            if (control < 0x80L) {
                Object key = oldKeys[i];
                int hash = hash(key);
                int index = findFirstAvailableSlot(hash >>> 7);
                writeMetadata(index, hash & 0x7F);
                b[index] = key;
                c[index] = oldValues[i];
            }
        }
        growthLimit = loadedCapacity(d) - e;
    }

    private void initializeStorage(int capacity) {
        int newCapacity = capacity > 0 ? Math.max(7, normalizeCapacity(capacity)) : 0;
        d = newCapacity;
        if (newCapacity == 0) {
            a = new long[] {0x80808080808080FFL, ALL_EMPTY};
        } else {
            a = new long[(newCapacity + 1 + 7 + 7) >> 3];
            Arrays.fill(a, ALL_EMPTY);
            writeRawMetadata(newCapacity, SENTINEL);
        }
        growthLimit = loadedCapacity(d) - e;
        b = new Object[newCapacity];
        c = new Object[newCapacity];
    }

    private long readRawMetadata(int index) {
        return (a[index >> 3] >> ((index & 7) << 3)) & 0xFFL;
    }

    private void writeRawMetadata(int index, long value) {
        int i = index >> 3;
        int shift = (index & 7) << 3;
        a[i] = (a[i] & ~(0xFFL << shift)) | (value << shift);
    }

    private void writeMetadata(int index, long value) {
        writeRawMetadata(index, value);
        // The first 7 slots are mirrored after the sentinel, so a group read near the end sees them.
        int cloned = ((index - 7) & d) + (7 & d);
        writeRawMetadata(cloned, value);
    }

    private static int normalizeCapacity(int n) {
        return n > 0 ? (-1 >>> Integer.numberOfLeadingZeros(n)) : 0;
    }

    private static int nextCapacity(int capacity) {
        return capacity == 0 ? 6 : capacity * 2 + 1;
    }

    private static int loadedCapacity(int capacity) {
        return capacity == 7 ? 6 : capacity - capacity / 8;
    }

    private static int unloadedCapacity(int capacity) {
        return capacity == 7 ? 8 : capacity + (capacity - 1) / 7;
    }
}
