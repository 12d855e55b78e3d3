package app.chat.screen;

import app.chatprefs.ChatAppearance;
import app.profile.ChatTheme;
import app.profile.ColorTokens;
import app.profile.ContentHolder;

/**
 * The merged no-argument lambda (a Function0 under K6.a_2) that the code builds as
 * new LocalFactory(kind): composition-local defaults, remembered no-op callbacks, a clock, a lazy
 * icon and the JSON element descriptors. The kind picks the body:
 * <ul>
 * <li>1, 6, 7, 14, 21: a callback that does nothing (a remembered default click, onDone or block).</li>
 * <li>4: the clock a swipe reads, in milliseconds.</li>
 * <li>10: the camera icon (AnimationSpecs.cameraIcon, built lazily).</li>
 * <li>13: the biometric lock's locked flag when nothing provides it: false.</li>
 * <li>16: the selected-tab key ChatScreensKt's profile tabs save (rememberSaveable): none picked yet, so
 * the first tab shows.</li>
 * <li>17: the text content holder FormComponentsKt.localTextStyles gives when nothing is provided.</li>
 * <li>18: the app colors ChatTheme.LocalAppColors gives when nothing is provided.</li>
 * <li>22: ButtonDefaults.localColors has no default: reading it unprovided is an error.</li>
 * <li>23: GlassSurface.localDarkTheme unprovided: not dark.</li>
 * <li>24: GlassSurface.localAppearance unprovided: the appearance the store starts with.</li>
 * <li>27, 28, 29: the descriptors of JsonPrimitive, JsonNull and JsonLiteral (JsonElement's
 * descriptor defers to them).</li>
 * </ul>
 */
public final class LocalFactory implements K6.a_2 {
    public final int kind;

    public LocalFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 1:
            case 6:
            case 7:
            case 14:
            case 21:
                return w6.y_2.a;
            case 4:
                return Long.valueOf(System.currentTimeMillis());
            case 10:
                return x7.d_2.E();
            case 13:
                return Boolean.FALSE;
            case 16:
                return H0.d_2.R(null);
            case 17:
                return new ContentHolder(ColorTokens.surfaceColors);
            case 18:
                return ChatTheme.createDefaultColors();
            case 22:
                throw new IllegalStateException("No button colors provided");
            case 23:
                return Boolean.FALSE;
            case 24:
                return new ChatAppearance(17, true, true);
            case 27:
                return kotlinx.serialization.json.JsonPrimitive.Companion.serializer().getDescriptor();
            case 28:
                return kotlinx.serialization.json.JsonNull.INSTANCE.serializer().getDescriptor();
            case 29:
                return kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(
                        "kotlinx.serialization.json.JsonLiteral", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
            default:
                throw new IllegalArgumentException("No LocalFactory body of kind " + this.kind);
        }
    }
}
