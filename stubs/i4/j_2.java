package i4;

/** Stands for Play services' GoogleApiClient.ConnectionCallbacks under its obfuscated name (no members are called). */
public interface j_2 {
}
