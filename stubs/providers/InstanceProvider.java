// Stand-in: Dagger's Provider under the code's name providers.InstanceProvider (joins s6.c_2).
package providers;

public interface InstanceProvider extends s6.c_2 {
}
