/*
 * Renders one of fifteen button labels chosen by an integer selector, each a single Text call with
 * all styling left at defaults. invoke takes a Composer and a Number of change flags but no
 * receiver, and either emits the label or asks the composer to skip to the end of its group. Most
 * labels come from string resources resolved through the composer; two branches show the literal
 * "@", and one emits nothing at all. Instances carry only the selector, so the INSTANCE_n
 * constants can be shared by any number of call sites.
 */
package app.profile;

import runtime.Composer;
import material.Text;
import resources.StringResources;
import functions.Function2;
import core.Unit;

/**
 * Takes no scope receiver, only the composer and change flags, so it fits two-argument Function2
 * slots rather than the three-argument ones ComposeItemLambda fills.
 */
public final class TextButtonLambda implements Function2 {
    /**
     * INSTANCE_0 to INSTANCE_2 are the ones wrapped by ComposableSingletons lambda4 to lambda6.
     */
    public static final TextButtonLambda INSTANCE_0 = new TextButtonLambda(0);
    public static final TextButtonLambda INSTANCE_1 = new TextButtonLambda(1);
    public static final TextButtonLambda INSTANCE_2 = new TextButtonLambda(2);
    public static final TextButtonLambda INSTANCE_3 = new TextButtonLambda(3);
    public static final TextButtonLambda INSTANCE_4 = new TextButtonLambda(4);
    public static final TextButtonLambda INSTANCE_5 = new TextButtonLambda(5);
    public static final TextButtonLambda INSTANCE_6 = new TextButtonLambda(6);
    public static final TextButtonLambda INSTANCE_7 = new TextButtonLambda(7);
    public static final TextButtonLambda INSTANCE_8 = new TextButtonLambda(8);
    public static final TextButtonLambda INSTANCE_9 = new TextButtonLambda(9);
    public static final TextButtonLambda INSTANCE_10 = new TextButtonLambda(10);
    public static final TextButtonLambda INSTANCE_11 = new TextButtonLambda(11);
    public static final TextButtonLambda INSTANCE_12 = new TextButtonLambda(12);
    public static final TextButtonLambda INSTANCE_13 = new TextButtonLambda(13);
    /**
     * INSTANCE_14 has no case label of its own and is served by the default branch showing
     * item_rht.
     */
    public static final TextButtonLambda INSTANCE_14 = new TextButtonLambda(14);
    public final int selector;

    public TextButtonLambda(int selector) {
        this.selector = selector;
    }

    /**
     * composerArg must be a Composer and changedArg a non-null Number; every branch returns
     * Unit.INSTANCE.
     */
    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.selector) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Redraws unless the low two flag bits equal 2 and the composer may skip:
                // changed=2 or 6 gives 2 and can skip, while 0, 1 or 3 always redraws. All
                // branches below share this test, and case 10 states it inverted.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.skipping()) {
                    // Resource labels pass 0 as the int after the composer and 131070 as the last
                    // int, leaving every other Text argument at 0, null or false.
                    Text.text(StringResources.stringResource(R.string.aud_save_copy, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.skipping()) {
                    Text.text(StringResources.stringResource(R.string.aud_save_publish, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.skipping()) {
                    // The two literal "@" branches, 2 and 6, are identical. They are the only ones
                    // passing 6 instead of 0 after the composer, and no resource lookup happens
                    // here.
                    Text.text("@", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer4.skipping()) {
                    Text.text(StringResources.stringResource(R.string.lib_folder_new, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer5.skipping()) {
                    // Cases 4 and 5 show aud_req_pres and aud_req_give, and cases 7 and 8 show
                    // auth_update and auth_change, each through the same default Text call.
                    Text.text(StringResources.stringResource(R.string.aud_req_pres, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer6.skipping()) {
                    Text.text(StringResources.stringResource(R.string.aud_req_give, composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer7.skipping()) {
                    Text.text("@", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer8.skipping()) {
                    Text.text(StringResources.stringResource(R.string.auth_update, composer8), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer9.skipping()) {
                    Text.text(StringResources.stringResource(R.string.auth_change, composer9), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer10.skipping()) {
                    // Same aud_created string as ComposeItemLambda case 11, but with the color
                    // argument left at 0L instead of the scheme's primary.
                    Text.text(StringResources.stringResource(R.string.aud_created, composer10), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) composerArg;
                // Emits nothing: the test is written inverted, so skipToGroupEnd runs only on the
                // skip path and the other path just returns.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer11.skipping()) {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer12.skipping()) {
                    // Cases 11 and 12 show voip_grid and voip_tile; case 13 and the default show
                    // item_lft and item_rht.
                    Text.text(StringResources.stringResource(R.string.voip_grid, composer12), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer13.skipping()) {
                    Text.text(StringResources.stringResource(R.string.voip_tile, composer13), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer14.skipping()) {
                    Text.text(StringResources.stringResource(R.string.item_lft, composer14), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Besides selector 14, this branch also catches negative or larger selectors, since
            // the constructor accepts any int.
            default:
                Composer composer15 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer15.skipping()) {
                    Text.text(StringResources.stringResource(R.string.item_rht, composer15), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
