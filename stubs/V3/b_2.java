package V3;

/** Stands for dagger.internal.Factory (the transport runtime's Dagger copy) under its obfuscated name: a provider (v6.a_2). */
public interface b_2 extends v6.a_2 {
}
