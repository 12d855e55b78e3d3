// Stand-in: the outlined data-class hash steps (R8 outlining) under the code's name f0.HashCombiner;
// joins hashing.HashCombiner, whose static members (a = float, c = boolean, e = string) it inherits.
package f0;

public class HashCombiner extends hashing.HashCombiner {
    public HashCombiner() {
    }
}
