package i4;

/** Stands for Play services' GoogleApiClient.OnConnectionFailedListener under its obfuscated name (no members are called). */
public interface k_2 {
}
