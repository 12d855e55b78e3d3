// Stand-in for Coil's PixelOpacity (under its short name): what an animated transformation did to the
// drawable's opacity.
package y3;

public enum a_2 { UNCHANGED, TRANSLUCENT, OPAQUE }
