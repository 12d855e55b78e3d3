// Stand-in: the outlined data-class hash steps under the code's name app.hash.HashCombiner (joins hashing.HashCombiner,
// whose static members it inherits).
package app.hash;

public class HashCombiner extends hashing.HashCombiner {
    protected HashCombiner() {}
}
