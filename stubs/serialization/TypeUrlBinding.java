// Stand-in for Tink's ParametersParser binding (under the code's name): the type URL it parses.
package serialization;

import util.ByteSequence;

public final class TypeUrlBinding {
    public final ByteSequence typeUrl;

    public TypeUrlBinding(ByteSequence typeUrl) {
        this.typeUrl = typeUrl;
    }

}
