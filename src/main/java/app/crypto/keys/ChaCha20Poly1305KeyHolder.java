/*
 * Builds, once when the class initializes, four shared bindings for the ChaCha20-Poly1305 key type
 * URL: one to the key class, one holding the URL bytes, one to the key-format class, and a
 * template pairing the URL with a DispatchFunction.
 */
package app.crypto.keys;

import common.DispatchFunction;
import serialization.FormatBinding;
import serialization.TemplateBinding;
import serialization.TypeBinding;
import serialization.TypeUrlBinding;
import serialization.TypeUrls;
import util.ByteSequence;

public abstract class ChaCha20Poly1305KeyHolder {
    public static final TypeBinding keyType;
    public static final TypeUrlBinding keyInfo;
    public static final TemplateBinding keyTemplate;
    public static final FormatBinding keyFormatParser;

    static {
        // Converted once, so keyInfo and keyTemplate share the same bytes.
        ByteSequence typeUrl = TypeUrls.toBytes("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key");
        keyType = new TypeBinding(ChaCha20Poly1305Key.class);
        keyInfo = new TypeUrlBinding(typeUrl);
        keyFormatParser = new FormatBinding(ChaCha20Poly1305KeyFormat.class);
        keyTemplate = new TemplateBinding(typeUrl, new DispatchFunction(5));
    }
}
