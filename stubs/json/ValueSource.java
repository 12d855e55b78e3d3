// Stand-in: the source of a range bound under the name json.ValueSource: an explicit value
// (bounds.BoundValue) or none (open-ended, resolved by direction).
package json;

public interface ValueSource {
}
