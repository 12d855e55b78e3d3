// Stand-in for Coil's EventListener (under its short name): the listener the image loader tells of
// each request's steps. The stand-in loader reports no steps, so it has no members; the loader's
// compiled frame (l3.g_2) keeps one across a suspension.
package l3;

public interface c_2 {
}
