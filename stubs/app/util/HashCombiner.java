// Stand-in: the outlined data-class hash steps under the code's name app.util.HashCombiner (joins hashing.HashCombiner,
// whose static members it inherits).
package app.util;

public class HashCombiner extends hashing.HashCombiner {
    protected HashCombiner() {}
}
