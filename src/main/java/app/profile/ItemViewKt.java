package app.profile;

/**
 * A chat's item row (a group's: app.auth.ScreenComposables kind 14): the avatar (by id, name and
 * avatar URL) and the name. modifier and onClick are optional (bits 3 and 4 of defaults); with an
 * onClick the row is clickable.
 */
public final class ItemViewKt {
    private ItemViewKt() {
    }

    public static void ItemView(String id, String name, String avatarUrl, Object modifier, Object onClick, H0.p_2 composer,
            int changed, int defaults) {
        composer.Y(-1046151712);
        T0.q_2 rowModifier = (defaults & 8) != 0 || modifier == null ? T0.n_2.s : (T0.q_2) modifier;
        app.chat3.ChatItemsKt.Avatar(id, name, avatarUrl, rowModifier, 40.0f, null, (defaults & 16) != 0 ? null : onClick, false, 0L, false,
                composer, 0, 0);
        if ((defaults & 16) == 0 && onClick instanceof kotlin.jvm.functions.Function0) {
            androidx.compose.material3.UiKit.button(composer, onClick, null, true,
                    new kotlin.jvm.functions.Function3<Object, Object, Object, Object>() {
                        @Override
                        public Object invoke(Object scope, Object c, Object ch) {
                            androidx.compose.material3.UiKit.text(c, name, null);
                            return w6.y_2.a;
                        }
                    });
        } else {
            androidx.compose.material3.UiKit.text(composer, name, null);
        }
        H0.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new kotlin.jvm.functions.Function2<Object, Object, Object>() {
                @Override
                public Object invoke(Object c, Object ignored) {
                    ItemView(id, name, avatarUrl, modifier, onClick, (H0.p_2) c, H0.d_2.e0(changed | 1), defaults);
                    return w6.y_2.a;
                }
            };
        }
    }
}
