// Stand-in: the Kotlin stdlib's AbstractPlatformRandom (internal there) under the code's name: a kotlin.random.Random
// whose draws hand on to the java.util.Random that provide() gives.
package randomsupport;

public abstract class RandomBase extends kotlin.random.Random {
    public abstract java.util.Random provide();

    @Override
    public int nextBits(int bitCount) {
        // takeUpperBits: the upper bitCount bits of a 32-bit draw, 0 when bitCount is 0.
        return (provide().nextInt() >>> (32 - bitCount)) & ((-bitCount) >> 31);
    }

    @Override
    public int nextInt() {
        return provide().nextInt();
    }

    @Override
    public int nextInt(int until) {
        return provide().nextInt(until);
    }

    @Override
    public long nextLong() {
        return provide().nextLong();
    }

    @Override
    public boolean nextBoolean() {
        return provide().nextBoolean();
    }

    @Override
    public double nextDouble() {
        return provide().nextDouble();
    }

    @Override
    public float nextFloat() {
        return provide().nextFloat();
    }

    @Override
    public byte[] nextBytes(byte[] array) {
        provide().nextBytes(array);
        return array;
    }
}
