package S1;

/** Stands for AbstractResolvableFuture.Listener (a node of a future's listener list) under its obfuscated name. */
public final class d_2 {
}
