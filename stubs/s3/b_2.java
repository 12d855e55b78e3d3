// Stand-in for Coil's Keyer (under its short name): the memory-cache key of a request's data, or
// null to not cache it.
package s3;

public interface b_2 {
    String a(Object data, w3.m_2 options);
}
