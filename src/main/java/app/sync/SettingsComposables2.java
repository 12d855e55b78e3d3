/*
 * Shared composable bodies selected by index through six singletons, INDEX_0 to INDEX_5, which
 * ComposableLambdaCache wraps. Every body skips when Compose reports no change. Otherwise it draws
 * one string resource, as Text in all indexes but 3, which shows an AvatarBadge with an icon and a
 * label.
 */
package app.sync;

import material.AvatarBadge;
import material.Text;

public final class SettingsComposables2 implements functions.Function2 {
    public static final SettingsComposables2 INDEX_0 = new SettingsComposables2(0);
    public static final SettingsComposables2 INDEX_1 = new SettingsComposables2(1);
    public static final SettingsComposables2 INDEX_2 = new SettingsComposables2(2);
    public static final SettingsComposables2 INDEX_3 = new SettingsComposables2(3);
    public static final SettingsComposables2 INDEX_4 = new SettingsComposables2(4);
    public static final SettingsComposables2 INDEX_5 = new SettingsComposables2(5);
    /**
     * Only values 0 to 5 are created here; any index above 4 falls to the default branch.
     */
    public final int index;

    public SettingsComposables2(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (index) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) p1;
                // Skip recomposition when nothing changed and the composer allows skipping.
                if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return core.Unit.INSTANCE;
                } else {
                    // Text gets the resolved string and default values for all other parameters;
                    // the mask 131070 is the same in every branch.
                    Text.text(resources.StringResources.stringResource(2131690541, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return core.Unit.INSTANCE;
                }
            }
            case 1: {
                runtime.Composer composer = (runtime.Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return core.Unit.INSTANCE;
                } else {
                    Text.text(resources.StringResources.stringResource(2131690266, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return core.Unit.INSTANCE;
                }
            }
            case 2: {
                runtime.Composer composer = (runtime.Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return core.Unit.INSTANCE;
                } else {
                    // Index 2 and the default branch resolve the same resource id, so INDEX_2 and
                    // INDEX_5 draw identical text.
                    Text.text(resources.StringResources.stringResource(2131690539, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return core.Unit.INSTANCE;
                }
            }
            case 3: {
                runtime.Composer composer = (runtime.Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return core.Unit.INSTANCE;
                } else {
                    // Only branch that draws an icon; the icon is taken from icons.RequestBodies.
                    AvatarBadge.badge(icons.RequestBodies.icon(), resources.StringResources.stringResource(2131689605, composer), null, 0L, composer, 0, 12);
                    return core.Unit.INSTANCE;
                }
            }
            case 4: {
                runtime.Composer composer = (runtime.Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return core.Unit.INSTANCE;
                } else {
                    Text.text(resources.StringResources.stringResource(2131689973, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return core.Unit.INSTANCE;
                }
            }
            default: {
                runtime.Composer composer = (runtime.Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return core.Unit.INSTANCE;
                } else {
                    Text.text(resources.StringResources.stringResource(2131690539, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return core.Unit.INSTANCE;
                }
            }
        }
    }
}
