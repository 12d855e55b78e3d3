package U4;

/** Stands for Firebase components' DependencyCycleException (a DependencyException, unchecked) under its obfuscated name. */
public class k_2 extends RuntimeException {
    public k_2(String message) {
        super(message);
    }
}
