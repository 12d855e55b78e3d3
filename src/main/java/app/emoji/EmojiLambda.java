/*
 * Bundles several unrelated two-argument callbacks into one K6.e_2 implementation. The
 * constructor's case index picks a branch of invoke, and each branch casts the captured object to
 * the type it needs, so pairing an index with the wrong captured type fails with a
 * ClassCastException only when invoke runs. The branches load a compound emoji bitmap from assets,
 * pass float offsets to UI controllers, launch or send chat text, pick a navigation route, check
 * that a coroutine emission comes from the expected job, cancel a future, and build a cached blur
 * RenderEffect for a draw layer. Any throwable, checked ones included, leaves invoke unchecked
 * through sneakyThrow.
 */
package app.emoji;

import B2.K_2;

import E2.N_2;

import W6.f0_2;
import W6.m0_2;
import W6.w;

import X2.B_2;

import app.graphics.O_2;
import app.graphics.P_2;
import app.graphics.S_2;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RenderEffect;
import android.graphics.Shader;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.X_2;

import app.chat2.FetchTextCoroutine;
import app.chat2.GroupChatViewModel;
import app.chat2.ImePanelController;
import app.chat2.PeerChatViewModel;

import app.navigation.NavOptionsAction;

import app.profile.ScrollAnimator;

import app.text.StringFormatHelper;

import app.ui2.TabGridController;

import b7.r_2;

import java.io.InputStream;
import java.util.Iterator;
import java.util.List;

import kotlin.Lazy;

import m7.t_2;

import org.signal.libsignal.internal.AsyncKt;
import org.signal.libsignal.internal.CompletableFuture;

import t1.h0_2;

import t6.s_2;
import t6.u_2;

import w6.y_2;

public final class EmojiLambda implements K6.e_2 {
    /**
     * Selects the branch of invoke's switch; any value other than 0 to 9 runs the default
     * render-effect branch.
     */
    public final int caseIndex;
    /**
     * The single object each branch works on: a Context, controller, view model, callback, future
     * or render state, depending on caseIndex.
     */
    public final Object capturedValue;

    public EmojiLambda(int i, Object obj) {
        this.caseIndex = i;
        this.capturedValue = obj;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // The try wraps the whole switch so that checked exceptions such as an IOException from
        // AssetManager.open can escape a method that does not declare them.
        try {
            y_2 unit = y_2.a;
            Object capturedVar = this.capturedValue;
            switch (this.caseIndex) {
                case 0: {
                    int i = (Integer) first;
                    int sortMode = (Integer) second;
                    Context context = (Context) capturedVar;
                    AssetManager assetManager = context.getAssets();
                    String emojiLookup = EmojiAssets.basePath;
                    // The asset name is built by StringFormatHelper.format from the two integer
                    // arguments placed between the fixed pieces; a missing asset throws from open
                    // and reaches sneakyThrow.
                    InputStream inputStream = assetManager.open(StringFormatHelper.format("emoji/compound/0_", i, sortMode, "_", ".png"));
                    Bitmap bitmap;
                    try {
                        bitmap = BitmapFactory.decodeStream(inputStream);
                    } catch (Throwable decodeError) {
                        // On a decode failure the stream goes to B_2.l together with the error,
                        // and the original error is then rethrown unchanged.
                        B_2.l(inputStream, decodeError);
                        throw decodeError;
                    }
                    B_2.l(inputStream, null);
                    // BitmapFactory.decodeStream returns null for data it cannot decode, so an
                    // unreadable asset yields null here instead of an exception.
                    if (bitmap != null) {
                        return new a1.g_2(bitmap);
                    }
                    return null;
                }
                case 1: {
                    float f = (Float) first;
                    ((Float) second).floatValue();
                    TabGridController controller = (TabGridController) capturedVar;
                    controller.tabOffset.g(f);
                    // The strip takes the offset truncated toward zero, so 12.7f becomes 12 while
                    // tabOffset keeps 12.7f.
                    controller.stripState.offset = (int) f;
                    return unit;
                }
                case 2: {
                    Float delta = (Float) first;
                    delta.floatValue();
                    ((Float) second).floatValue();
                    ((K6.c_2) capturedVar).invoke(delta);
                    return unit;
                }
                case 3: {
                    String data = (String) first;
                    String buttonText = (String) second;
                    L6.k_2.f(data, "data");
                    L6.k_2.f(buttonText, "buttonText");
                    PeerChatViewModel viewModel = (PeerChatViewModel) capturedVar;
                    // Builds a FetchTextCoroutine that carries the view model and both strings and
                    // passes it to W6.B_2.v with X_2.k(viewModel) as the first argument; the
                    // branch returns at once without waiting for the fetch.
                    W6.B_2.v(X_2.k(viewModel), null, null, new FetchTextCoroutine(viewModel, data, buttonText, null), 3);
                    return unit;
                }
                case 4: {
                    String text = (String) first;
                    String currentState = (String) second;
                    L6.k_2.f(text, "label");
                    ((GroupChatViewModel) capturedVar).sendText(text);
                    return unit;
                }
                case 5: {
                    float value = (Float) first;
                    ((Float) second).floatValue();
                    ((ImePanelController) capturedVar).setPanelHeight(value);
                    return unit;
                }
                case 6: {
                    // Verifies that an emission comes from the collecting coroutine's context
                    int index = (Integer) first;
                    // Called once per context element, with first as the running count and second
                    // as the element.
                    A6.g_2 element = (A6.g_2) second;
                    int indexAdjustment;
                    A6.h_2 key = element.getKey();
                    // The element stored under the same key in the captured collector's context Q
                    // is the one this emission is compared against.
                    A6.g_2 previous = (A6.g_2) ((a7.B_2) capturedVar).Q.g(key);
                    // Elements keyed by w.O are jobs, and they need not be identical: the emitting
                    // job passes if it is the expected job or can reach it by walking up parents.
                    if (key == w.O) {
                        f0_2 previousJob = (f0_2) previous;
                        f0_2 currentJob = (f0_2) element;
                        f0_2 currentParent = currentJob;
                        while (true) {
                            if (currentParent == null) {
                                currentParent = null;
                                break;
                            }
                            if (currentParent == previousJob) {
                                break;
                            }
                            // The walk moves upward only through r_2 instances; it stops at the
                            // first job of another type, and that job must then itself be the
                            // expected one.
                            if (!(currentParent instanceof r_2)) {
                                break;
                            }
                            r_2 child = (r_2) currentParent;
                            // The parent is read through the m0_2.O field; when it is absent the
                            // walk ends at null, which passes only if no job was expected.
                            W6.o_2 parentHandle = (W6.o_2) m0_2.O.get(child);
                            if (parentHandle != null) {
                                currentParent = (f0_2) parentHandle.getParent();
                                continue;
                            }
                            currentParent = null;
                        }
                        if (currentParent != previousJob) {
                            String messageTemp1Builder = "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + currentParent + ", expected child of " + previousJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'";
                            String message = messageTemp1Builder.toString();
                            throw new IllegalStateException(message);
                        }
                        // A matching job adds one to the count only when a job was expected, so
                        // with none on both sides the count stays as it was.
                        if (previousJob != null) {
                            indexAdjustment = index + 1;
                        } else {
                            indexAdjustment = index;
                        }
                    } else if (element != previous) {
                        // Any other element that is not the same instance forces the count to
                        // Integer.MIN_VALUE; for example, index 3 with a differing element returns
                        // MIN_VALUE, but with the identical element it returns 4.
                        indexAdjustment = Integer.MIN_VALUE;
                    } else {
                        int index1 = index + 1;
                        indexAdjustment = index1;
                    }
                    return Integer.valueOf(indexAdjustment);
                }
                case 7: {
                    String unusedString = (String) first;
                    boolean boolValue = (Boolean) second;
                    L6.k_2.f(unusedString, "<unused var>");
                    String targetRoute;
                    // A true flag sends navigation to "choose_username" and false sends it to
                    // "chats", in both cases with a fresh NavOptionsAction(0) builder.
                    if (boolValue) {
                        targetRoute = "choose_username";
                    } else {
                        targetRoute = "chats";
                    }
                    NavOptionsAction builder = new NavOptionsAction(0);
                    ((K_2) capturedVar).l(targetRoute, builder);
                    return unit;
                }
                case 8: {
                    float value = (Float) first;
                    ((Float) second).floatValue();
                    ((ScrollAnimator) capturedVar).offsetState.g(value);
                    return unit;
                }
                case 9: {
                    Object obj = first;
                    // Only the throwable matters here; a normal result, or any throwable other
                    // than a CancellationException, returns unit and leaves the future alone.
                    Throwable th = (Throwable) second;
                    // libsignal's mapWithCancellation$lambda$3 (private): a cancelled result cancels the source.
                    if (th instanceof java.util.concurrent.CancellationException) {
                        ((CompletableFuture) capturedVar).cancel(true);
                    }
                    return unit;
                }
                default: {
                    c1.e_2 contentDrawScope = (c1.e_2) first;
                    d1.b_2 block = (d1.b_2) second;
                    L6.k_2.f(contentDrawScope, "$this$drawScaledContentLayer");
                    L6.k_2.f(block, "layer");
                    t6.r_2 state = (t6.r_2) capturedVar;
                    state.a.getClass();
                    P_2 cachedEffect = state.b;
                    t6.f_2 backgroundStyle = state.a;
                    // The effect is rebuilt only when state.b holds none yet or when c0 shares at
                    // least one bit with the mask; otherwise the branch goes straight to applying
                    // the cached state.b.
                    if (cachedEffect == null || (backgroundStyle.c0 & 0x196f3) != 0) {
                        float translationX = t6.g_2.a(backgroundStyle);
                        float intrinsicsSize = t6.g_2.b(backgroundStyle);
                        // A NaN size counts as zero, which makes the blur radius zero whatever
                        // translationX is.
                        if (Float.isNaN(intrinsicsSize)) {
                            intrinsicsSize = 0.0f;
                        }
                        float blurRadiusDp = intrinsicsSize * translationX;
                        float intensityCandidate = backgroundStyle.o0;
                        // Intensity falls back in order: o0 if it lies in 0..1, else g0.d if that
                        // does, else f0.d with no range check. For example, o0 = 1.5 and g0.d =
                        // 0.3 give 0.3.
                        if (!(0.0f <= intensityCandidate) || !(intensityCandidate <= 1.0f)) {
                            intensityCandidate = backgroundStyle.g0.d;
                        }
                        float intensity;
                        if (!(0.0f <= intensityCandidate) || !(intensityCandidate <= 1.0f)) {
                            intensity = backgroundStyle.f0.d;
                        } else {
                            intensity = intensityCandidate;
                        }
                        List renderReady = t6.g_2.c(backgroundStyle);
                        long cacheSize = Z0.f_2.f(translationX, backgroundStyle.k0);
                        Z0.d_2 cacheParams = x7.l_2.o(Z0.c_2.j(translationX, backgroundStyle.m0), cacheSize);
                        // Blur, intensity, layers, a fixed 1.0f and the derived bounds form the
                        // key into a shared cache, so styles that produce equal keys share one
                        // built effect.
                        s_2 cacheKey = new s_2(blurRadiusDp, intensity, renderReady, 1.0f, cacheParams, null);
                        Object cacheNamespace = t6.g_2.a;
                        t6.c_2 response = (t6.c_2) ((t6.w) ((Lazy) cacheNamespace).getValue()).b.get(cacheKey);
                        Object result;
                        // A cache hit refreshes the entry's timestamp b; a miss or an entry
                        // holding null leads to a rebuild below.
                        if (response != null) {
                            response.b = System.currentTimeMillis();
                            result = response.a;
                        } else {
                            result = null;
                        }
                        P_2 params = (P_2) result;
                        if (params == null) {
                            Object cachedStateVar = u_2.a;
                            a1.m_2 effectWrapper;
                            // RenderEffect exists only from API 31, so on older devices no effect
                            // is built and state.b becomes null. Because of that, every later draw
                            // on those devices repeats the lookup.
                            if (Build.VERSION.SDK_INT >= 31) {
                                float blurNotch = 0;
                                // A negative radius is rejected, and a radius of exactly zero uses
                                // C1.l_2.d() instead of a blur.
                                if (Float.compare(blurRadiusDp, blurNotch) < 0) {
                                    throw new IllegalArgumentException("blurRadius needs to be equal or greater than 0.dp");
                                }
                                RenderEffect renderEffect;
                                if (Float.compare(blurRadiusDp, blurNotch) <= 0) {
                                    renderEffect = C1.l_2.d();
                                } else {
                                    try {
                                        float maskSize = ((N1.b_2) s1.f_2.i(backgroundStyle, h0_2.f)).A(blurRadiusDp);
                                        // One radius is used for both axes, with CLAMP tiling at
                                        // the edges; a radius the platform refuses is rethrown
                                        // with its dp value in the message.
                                        renderEffect = RenderEffect.createBlurEffect(maskSize, maskSize, Shader.TileMode.CLAMP);
                                    } catch (IllegalArgumentException inner6) {
                                        String exceptionMessage = StringFormatHelper.concat("Error whilst calling RenderEffect.createBlurEffect. This is likely because this device does not support a blur radius of ",
                                                N1.e_2.b(blurRadiusDp), "dp");
                                        throw new IllegalArgumentException(exceptionMessage, inner6);
                                    }
                                }
                                L6.k_2.c(renderEffect);
                                Context context = (Context) s1.f_2.i(backgroundStyle, AndroidCompositionLocals_androidKt.b);
                                RenderEffect currentEffect = renderEffect;
                                // Intensities below 0.005 skip the mask layer entirely and leave
                                // the plain blur.
                                if (intensity >= 0.005f) {
                                    // Intensity is scaled to the 0..255 alpha range and clamped by
                                    // a.a_2.w, and that integer alone is the key for the mask
                                    // bitmap in the u_2.a cache.
                                    int alphaIntVar = a.a_2.w(N6.a_2.y0(intensity * 255), 0, 255);
                                    Object cacheHolder = u_2.a;
                                    t6.w cache = (t6.w) ((Lazy) cacheHolder).getValue();
                                    Integer maskNamespace = alphaIntVar;
                                    t6.c_2 mask = (t6.c_2) cache.b.get(maskNamespace);
                                    Object maskBitmap;
                                    if (mask != null) {
                                        mask.b = System.currentTimeMillis();
                                        maskBitmap = mask.a;
                                    } else {
                                        maskBitmap = null;
                                    }
                                    Bitmap vignetteBitmap = (Bitmap) maskBitmap;
                                    // A cached mask that has since been recycled cannot be drawn,
                                    // so it is rebuilt just as a missing one is.
                                    if (vignetteBitmap == null || vignetteBitmap.isRecycled()) {
                                        Bitmap maskBitmapVar = BitmapFactory.decodeResource(context.getResources(), 2131165303);
                                        L6.k_2.e(maskBitmapVar, "decodeResource(...)");
                                        ThreadLocal paintCache = u_2.b;
                                        Object threadHolder = paintCache.get();
                                        if (threadHolder == null) {
                                            threadHolder = new Paint();
                                            paintCache.set(threadHolder);
                                        }
                                        Paint maskPaint = (Paint) threadHolder;
                                        // The Paint is shared per thread across calls, so reset
                                        // clears settings left by earlier use before the alpha is
                                        // applied.
                                        maskPaint.reset();
                                        maskPaint.setAlpha(alphaIntVar);
                                        vignetteBitmap = Bitmap.createBitmap(maskBitmapVar.getWidth(), maskBitmapVar.getHeight(),
                                                Bitmap.Config.ARGB_8888);
                                        L6.k_2.e(vignetteBitmap, "createBitmap(...)");
                                        new Canvas(vignetteBitmap).drawBitmap(maskBitmapVar, 0.0f, 0.0f, maskPaint);
                                        ((t6.w) ((Lazy) cacheHolder).getValue()).a(alphaIntVar, vignetteBitmap);
                                    }
                                    Shader.TileMode repeat = Shader.TileMode.REPEAT;
                                    RenderEffect fadeEffect = RenderEffect.createShaderEffect(new BitmapShader(vignetteBitmap, repeat, repeat));
                                    L6.k_2.c(fadeEffect);
                                    // createBlendModeEffect takes the destination first, so under
                                    // DST_ATOP the tiled mask is the destination and the chain
                                    // built so far is the source.
                                    currentEffect = RenderEffect.createBlendModeEffect(fadeEffect, currentEffect, BlendMode.DST_ATOP);
                                    L6.k_2.c(currentEffect);
                                }
                                Iterator layerAccumulator = renderReady.iterator();
                                Z0.d_2 layerBounds;
                                while (true) {
                                    boolean hasNext = layerAccumulator.hasNext();
                                    // bounds is assigned before hasNext is checked, so it holds
                                    // cacheKey.e even for an empty layer list, and it is used
                                    // after the loop.
                                    layerBounds = cacheKey.e;
                                    if (!hasNext) {
                                        break;
                                    }
                                    t6.o_2 layer = (t6.o_2) layerAccumulator.next();
                                    // Layers whose a() is false add nothing to the chain.
                                    if (!layer.a()) {
                                        continue;
                                    }
                                    a1.r_2 shaderBrush = layer.c;
                                    Shader childShader;
                                    if (shaderBrush != null) {
                                        long layerSize = layerBounds.d();
                                        // Only S_2 brushes yield a shader sized to the bounds;
                                        // other brushes and a null brush fall through to the
                                        // layer's solid color.
                                        if (shaderBrush instanceof S_2) {
                                            childShader = ((S_2) shaderBrush).b(layerSize);
                                        } else {
                                            childShader = null;
                                        }
                                    } else {
                                        childShader = null;
                                    }
                                    float alpha = cacheKey.d;
                                    int opacityIntVar = layer.b;
                                    if (childShader != null) {
                                        RenderEffect zeroRenderEffect;
                                        // Full alpha uses the shader as it is; lower alpha tints
                                        // it through an SRC_IN color filter whose color carries
                                        // that alpha.
                                        if (alpha >= 1.0f) {
                                            zeroRenderEffect = RenderEffect.createShaderEffect(childShader);
                                        } else {
                                            a1.a_2.g();
                                            zeroRenderEffect = RenderEffect.createColorFilterEffect(a1.a_2.f(O_2.N(a1.w.b(alpha,
                                                    a1.w.e)), BlendMode.SRC_IN),
                                                    RenderEffect.createShaderEffect(childShader));
                                        }
                                        L6.k_2.c(zeroRenderEffect);
                                        // Each shader layer is merged into the running chain by
                                        // u_2.a, using the blend mode t_2.g derives from the
                                        // layer's integer b.
                                        currentEffect = u_2.a(currentEffect, zeroRenderEffect, t_2.g(opacityIntVar), layerBounds.e());
                                        continue;
                                    }
                                    long zeroColor = layer.a;
                                    // Below full alpha the color's own alpha is multiplied by it;
                                    // for example, color alpha 0.8 at alpha 0.5 becomes 0.4.
                                    if (alpha < 1.0f) {
                                        zeroColor = a1.w.b(a1.w.d(zeroColor) * alpha, zeroColor);
                                    }
                                    // Colors whose alpha ends below 0.005 are skipped instead of
                                    // adding a filter that would have no visible effect.
                                    if (a1.w.d(zeroColor) >= 0.005f) {
                                        a1.a_2.g();
                                        currentEffect = RenderEffect.createColorFilterEffect(a1.a_2.f(O_2.N(zeroColor),
                                                t_2.g(opacityIntVar)), currentEffect);
                                        L6.k_2.c(currentEffect);
                                    }
                                }
                                BlendMode alphaMaskMode = BlendMode.DST_IN;
                                a1.r_2 backgroundBrushVar = cacheKey.f;
                                // An S_2 brush in cacheKey.f adds a final DST_IN merge by its
                                // shader; with no brush, or a brush of another type, the chain is
                                // left as it is.
                                if (backgroundBrushVar != null) {
                                    long sizeVar = layerBounds.d();
                                    Shader backgroundShader;
                                    if (backgroundBrushVar instanceof S_2) {
                                        backgroundShader = ((S_2) backgroundBrushVar).b(sizeVar);
                                    } else {
                                        backgroundShader = null;
                                    }
                                    if (backgroundShader != null) {
                                        RenderEffect alphaMask = RenderEffect.createShaderEffect(backgroundShader);
                                        L6.k_2.e(alphaMask, "createShaderEffect(...)");
                                        currentEffect = u_2.a(currentEffect, alphaMask, alphaMaskMode, layerBounds.e());
                                    }
                                }
                                effectWrapper = new a1.m_2(currentEffect);
                            } else {
                                effectWrapper = null;
                            }
                            // Only a built effect goes into the shared cache; a null result is
                            // kept in state.b but never cached.
                            if (effectWrapper != null) {
                                ((t6.w) ((Lazy) cacheNamespace).getValue()).a(cacheKey, effectWrapper);
                                params = effectWrapper;
                            } else {
                                params = null;
                            }
                        }
                        state.b = params;
                    }
                    P_2 renderEffect = state.b;
                    d1.d_2 nodeRef = block.a;
                    Object currentEffect = nodeRef.r();
                    // The node gets a new effect only when L6.k_2.a reports it differs from its
                    // current one, so an unchanged effect is not set again on every draw.
                    if (!L6.k_2.a(currentEffect, renderEffect)) {
                        nodeRef.j(renderEffect);
                    }
                    block.g(backgroundStyle.s0);
                    // The layer's s0 value is set before N_2.H draws the block into the content
                    // scope.
                    N_2.H(contentDrawScope, block);
                    return unit;
                }
            }
        } catch (Throwable throwable) {
            // Every throwable, IOException included, leaves through sneakyThrow unchanged and
            // unwrapped.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Under erasure the cast to T is never checked, so the throwable is thrown as it is; the
        // method never returns normally, and callers write throw sneakyThrow(...) only so that the
        // compiler sees the branch end.
        throw (T) thrown;
    }
}
