package S1;

/** Stands for AbstractResolvableFuture.Waiter (a node of a future's waiter list) under its obfuscated name. */
public final class g_2 {
}
