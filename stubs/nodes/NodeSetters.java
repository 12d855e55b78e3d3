// Stand-in: ComposeUiNode.Companion's constructor and setters under the invented holder
// nodes.NodeSetters. They hand on to the UI's own (s1.i: b constructor, c modifier, d locals,
// e measure policy, f compound key hash), as compose.ComposeNode.ComposeNodeLayout does.
package nodes;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class NodeSetters {
    private NodeSetters() {}

    public static final NodeFactory constructor = () -> ((Function0) s1.i.b).invoke();
    public static final NodeSetter setModifier = (n, v) -> ((Function2) s1.i.c).invoke(n, v);
    public static final NodeSetter setLocalMap = (n, v) -> ((Function2) s1.i.d).invoke(n, v);
    public static final NodeSetter setMeasurePolicy = (n, v) -> ((Function2) s1.i.e).invoke(n, v);
    public static final NodeSetter setCompositeKeyHash = (n, v) -> ((Function2) s1.i.f).invoke(n, v);
}
