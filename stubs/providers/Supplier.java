// Stand-in: Dagger's Provider under the code's name providers.Supplier (joins s6.c_2).
package providers;

public interface Supplier extends s6.c_2 {
}
