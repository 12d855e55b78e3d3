package S1;

/** Stands for androidx.concurrent.futures.ResolvableFuture under its obfuscated name: an AbstractResolvableFuture (h_2). */
public final class m_2 extends h_2 {
}
