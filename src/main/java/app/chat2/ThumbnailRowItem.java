/*
 * Lazy-list item content that emits one node holding a camera tile, followed by a column of
 * thumbnail rows with two thumbnails per row, covering the first count entries of items. Each
 * thumbnail is a PhotoPickerKt.MediaCell that receives its GalleryPhoto, the position of its Uri
 * in selected, onToggle, and a remembered click callback bound to its index and onOpen. Every node
 * is emitted by hand in the same order: composer.a0, then composer.m or composer.j0, then setters
 * for the measure policy, locals, key hash and modifier. The trailing composer.q calls and
 * StringFormatHelper.endNodes close the nodes innermost first.
 */
package app.chat2;

import android.net.Uri;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.ui2.IntCallback;
import app.outline.StringFormatHelper;

import java.util.Iterator;
import java.util.List;

public final class ThumbnailRowItem implements K6.f_2 {
    public final float size;
    public final K6.a_2 onHeaderClick;
    /**
     * Indices 0 to count − 1 are read from items, so count must not exceed items.size().
     */
    public final int count;
    public final List items;
    /**
     * Holds the selected Uris; a thumbnail's position here is passed to MediaCell, and it is −1
     * when the Uri is absent.
     */
    public final List selected;
    public final K6.c_2 onToggle;
    public final K6.c_2 onOpen;

    public ThumbnailRowItem(float size, K6.a_2 onHeaderClick, int count, List items, List selected, K6.c_2 onToggle, K6.c_2 onOpen) {
        this.size = size;
        this.onHeaderClick = onHeaderClick;
        this.count = count;
        this.items = items;
        this.selected = selected;
        this.onToggle = onToggle;
        this.onOpen = onOpen;
    }

    @Override
    public final Object d(Object scopeValue, Object composerValue, Object changedValue) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeValue;
        H0.p_2 composer = (H0.p_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        L6.k_2.f(lazyItemScope, "$this$item");
        // When the flags masked with 0x11 equal 16 and composer.D() is true, only composer.Q()
        // runs and no nodes are emitted.
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            m0.d_2 start = m0.m_2.a;
            float spacing = PhotoPickerKt.thinDividerWidth;
            m0.j_2 arrangement = m0.m_2.g(spacing);
            T0.n_2 modifier = T0.n_2.s;
            T0.h_2 alignment = T0.b_2.W;
            m0.a0_2 rowPolicy = m0.Z_2.a(arrangement, alignment, composer, 6);
            // The key hash and locals are read before the node is started, and they are then
            // written into it by the setters below.
            int keyHash = composer.P;
            H0.m0_2 locals = composer.n();
            T0.q_2 rowModifier = T0.a_2.d(composer, modifier);
            s1.j_2.N.getClass();
            s1.n_2 constructor = s1.i.b;
            composer.a0();
            // composer.O decides between composer.m with the node constructor and composer.j0.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            s1.h_2 setMeasurePolicy = s1.i.e;
            H0.d_2.a0(composer, setMeasurePolicy, rowPolicy);
            s1.h_2 setLocals = s1.i.d;
            H0.d_2.a0(composer, setLocals, locals);
            s1.h_2 setKeyHash = s1.i.f;
            // The key-hash setter runs only when composer.O is set or the value held in the
            // composer differs from keyHash.
            if (composer.O || !L6.k_2.a(composer.M(), Integer.valueOf(keyHash))) {
                P.O_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            s1.h_2 setModifier = s1.i.c;
            H0.d_2.a0(composer, setModifier, rowModifier);
            float itemSize = this.size;
            // The camera tile spans two thumbnail rows plus the gap between them: a size of 100
            // with a spacing of 1 gives a height of 201.
            PhotoPickerKt.CameraTile(itemSize, (2 * itemSize) + spacing, this.onHeaderClick, composer, 0);
            m0.y_2 columnPolicy = m0.x_2.a(m0.m_2.g(spacing), T0.b_2.Z, composer, 6);
            int columnKeyHash = composer.P;
            H0.m0_2 columnLocals = composer.n();
            T0.q_2 columnModifier = T0.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            H0.d_2.a0(composer, setMeasurePolicy, columnPolicy);
            H0.d_2.a0(composer, setLocals, columnLocals);
            if (composer.O || !L6.k_2.a(composer.M(), Integer.valueOf(columnKeyHash))) {
                P.O_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            H0.d_2.a0(composer, setModifier, columnModifier);
            composer.W(-768649302);
            // Thumbnails are laid out two per row.
            Iterator iterator = x6.m_2.E(a.a_2.T0(0, this.count), 2).iterator();
            // Each chunk of indices gets its own row node, which is closed by the two composer.q
            // calls at the end of the iteration.
            while (iterator.hasNext()) {
                Iterable indices = (List) iterator.next();
                m0.d_2 rowStart = m0.m_2.a;
                m0.a0_2 gridRowPolicy = m0.Z_2.a(m0.m_2.g(PhotoPickerKt.thinDividerWidth), alignment, composer, 6);
                int gridKeyHash = composer.P;
                H0.m0_2 gridLocals = composer.n();
                T0.q_2 gridModifier = T0.a_2.d(composer, modifier);
                s1.j_2.N.getClass();
                s1.n_2 gridConstructor = s1.i.b;
                composer.a0();
                if (composer.O) {
                    composer.m(gridConstructor);
                } else {
                    composer.j0();
                }
                H0.d_2.a0(composer, s1.i.e, gridRowPolicy);
                H0.d_2.a0(composer, s1.i.d, gridLocals);
                s1.h_2 gridSetKeyHash = s1.i.f;
                if (composer.O || !L6.k_2.a(composer.M(), Integer.valueOf(gridKeyHash))) {
                    P.O_2.s(gridKeyHash, composer, gridKeyHash, gridSetKeyHash);
                }
                H0.d_2.a0(composer, s1.i.c, gridModifier);
                composer.W(-2051347484);
                for (Number number : (Iterable<Number>) indices) {
                    int index = number.intValue();
                    List list = this.items;
                    GalleryPhoto item = (GalleryPhoto) list.get(index);
                    Uri uri = ((GalleryPhoto) list.get(index)).uri;
                    // List.indexOf compares with equals and returns the first match, or −1 for an
                    // unselected photo.
                    int selectionIndex = this.selected.indexOf(uri);
                    composer.W(885173928);
                    K6.c_2 openCallback = this.onOpen;
                    // The click callback is rebuilt only when onOpen or index changes or nothing
                    // has been remembered yet; otherwise the stored instance is reused.
                    boolean inputsChanged = composer.g(openCallback) | composer.e(index);
                    Object remembered = composer.M();
                    if (inputsChanged || remembered == H0.l_2.a) {
                        remembered = new IntCallback(index, 1, openCallback);
                        composer.g0(remembered);
                    }
                    K6.a_2 onClick = (K6.a_2) remembered;
                    composer.q(false);
                    // itemSize is read once outside the loop, so every cell gets the same size as
                    // the camera tile's width.
                    PhotoPickerKt.MediaCell(item, itemSize, selectionIndex, this.onToggle, onClick, composer, 0);
                }
                composer.q(false);
                composer.q(true);
            }
            // Closes the column and the outer node that holds the camera tile, in that order.
            StringFormatHelper.endNodes(composer, false, true, true);
        }
        return w6.y_2.a;
    }
}
