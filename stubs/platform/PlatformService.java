// Stand-in: the platform text service t1.g_2 / t1.e0_2 (the values of the local t1.h0_2.d) under the name
// platform.PlatformService; t1.g_2.Impl implements it.
package platform;

public interface PlatformService {
}
