// Stand-in for Tink's KeyParser binding (under the code's name): the type URL it parses and the
// function that turns a serialization of that URL into a key.
package serialization;

import java.util.function.Function;
import util.ByteSequence;

public final class TemplateBinding {
    public final ByteSequence typeUrl;
    public final Function<Object, Object> parser;

    public TemplateBinding(ByteSequence typeUrl, Function<Object, Object> parser) {
        this.typeUrl = typeUrl;
        this.parser = parser;
    }

    public Object parse(ByteSequence url, Object serialization) {
        if (!typeUrl.equals(url)) throw new IllegalArgumentException("Wrong type URL " + url + ", expected " + typeUrl);
        return parser.apply(serialization);
    }
}
