// Stand-in for Coil's Scale (under its short name).
package x3;

public enum f_2 { FILL, FIT }
