// Stand-in for CameraX's capture-session opener callback (under the code's name): configures a
// capture session from its session configuration.
package device;

public interface SessionConfigurer {
    void configure(Object sessionConfiguration) throws CameraAccessFailure;
}
