/*
 * An action-mode callback for text selection with two behaviours chosen by the constructor. Built
 * from an ActionModeController it has kind 0; built from a SelectionOwner it has kind 1. Android
 * calls onCreateActionMode, then onPrepareActionMode to fill the menu, onActionItemClicked for
 * each tap, onGetContentRect to place the floating toolbar, and onDestroyActionMode at the end.
 * Each method switches on kind and reads the callbacks and rectangle the owner holds. For kind 0,
 * an item is added only when a matching controller callback is non-null.
 */
package app.chat2;

import android.content.Context;
import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import app.chat2.selection.SelectionOwner;
import app.graphics.SelectionRect;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionActionCallback extends ActionMode.Callback2 {
    public final int kind;
    /**
     * Holds either an ActionModeController or a SelectionOwner, and each method casts it according
     * to kind. Kind and owner type must stay paired exactly as the constructors set them.
     */
    public final Object owner;

    public SelectionActionCallback(SelectionOwner owner) {
        this.kind = 1;
        this.owner = owner;
    }

    public SelectionActionCallback(ActionModeController controller) {
        this.kind = 0;
        this.owner = controller;
    }

    @Override
    public final boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        switch (this.kind) {
            // Kind 0 maps item ids to controller callbacks: 1 to onActionClick, 2 to onCreate, 3
            // to onPrepare, 4 to onDestroy, 5 to 10 to the QUOTE, SPOILER, BOLD, ITALIC, CODE and
            // STRIKE actions, and 11 to toolbarHandler. These are the ids onPrepareActionMode
            // assigns, where 1 to 4 carry the cut, copy, paste and select-all labels.
            case 0: {
                Intrinsics.checkNotNullParameter(mode, "mode");
                Intrinsics.checkNotNullParameter(item, "item");
                int itemId = item.getItemId();
                boolean returnValue = true;
                ActionModeController controller = (ActionModeController) this.owner;
                // Handlers 1 to 3 are optional: a null callback is skipped, yet the id still
                // counts as handled and the mode is finished below.
                if (itemId == 1) {
                    Function0 supplier = controller.onActionClick;
                    if (supplier != null) {
                        supplier.invoke();
                    }
                } else if (itemId == 2) {
                    Function0 supplier2 = controller.onCreate;
                    if (supplier2 != null) {
                        supplier2.invoke();
                    }
                } else if (itemId == 3) {
                    Function0 supplier3 = controller.onPrepare;
                    if (supplier3 != null) {
                        supplier3.invoke();
                    }
                } else if (itemId == 4) {
                    Function0 supplier4 = controller.onDestroy;
                    if (supplier4 != null) {
                        supplier4.invoke();
                    }
                    // select-all keeps the action mode open
                    return returnValue;
                } else {
                    // Ids 5 to 11 call their handlers without a null check. For example, id 7
                    // sends BOLD to inputHandler and then finishes the mode.
                    switch (itemId) {
                        case 5:
                            controller.inputHandler.invoke(FormatAction.QUOTE);
                            break;
                        case 6:
                            controller.inputHandler.invoke(FormatAction.SPOILER);
                            break;
                        case 7:
                            controller.inputHandler.invoke(FormatAction.BOLD);
                            break;
                        case 8:
                            controller.inputHandler.invoke(FormatAction.ITALIC);
                            break;
                        case 9:
                            controller.inputHandler.invoke(FormatAction.CODE);
                            break;
                        case 10:
                            controller.inputHandler.invoke(FormatAction.STRIKE);
                            break;
                        case 11:
                            controller.toolbarHandler.invoke();
                            break;
                        default:
                            // An unknown id returns false before mode.finish, so the action mode
                            // stays open and the click is reported as unhandled.
                            return false;
                    }
                }
                // Reached by ids 1 to 3 and 5 to 11, so the action mode ends right after the
                // chosen action has run.
                mode.finish();
                return returnValue;
            }
            default: {
                // Kind 1 maps ids 0 to 3 to onCut, onCopy, onPaste and onSelectAll. getClass
                // throws NullPointerException if the owner is null, and a null item fails the
                // not-null check.
                SelectionOwner manager = (SelectionOwner) this.owner;
                manager.getClass();
                Intrinsics.checkNotNull(item);
                int itemId2 = item.getItemId();
                boolean returnValue2 = true;
                if (itemId2 == 0) {
                    Function0 supplier5 = (Function0) manager.onCut;
                    if (supplier5 != null) {
                        supplier5.invoke();
                    }
                } else if (itemId2 == 1) {
                    Function0 supplier6 = (Function0) manager.onCopy;
                    if (supplier6 != null) {
                        supplier6.invoke();
                    }
                } else if (itemId2 == 2) {
                    Function0 supplier7 = (Function0) manager.onPaste;
                    if (supplier7 != null) {
                        supplier7.invoke();
                    }
                } else if (itemId2 == 3) {
                    Function0 supplier8 = (Function0) manager.onSelectAll;
                    if (supplier8 != null) {
                        supplier8.invoke();
                    }
                } else {
                    // Any other id is reported as unhandled and the mode is left open.
                    returnValue2 = false;
                }
                if (returnValue2) {
                    // A handled id finishes the mode only when one was passed; a null mode is
                    // tolerated here, unlike in onCreateActionMode.
                    if (mode != null) {
                        mode.finish();
                    }
                }
                return returnValue2;
            }
        }
    }

    @Override
    public final boolean onCreateActionMode(ActionMode mode, Menu menu) {
        switch (this.kind) {
            case 0:
                // Kind 0 adds nothing at creation. Returning true starts the mode, and the items
                // are built in onPrepareActionMode.
                Intrinsics.checkNotNullParameter(mode, "mode");
                Intrinsics.checkNotNullParameter(menu, "menu");
                return true;
            default:
                SelectionOwner manager = (SelectionOwner) this.owner;
                manager.getClass();
                // Kind 1 checks the menu before the mode, so when both are null the exception
                // message names the menu.
                if (menu == null) {
                    throw new IllegalArgumentException("onCreateActionMode requires a non-null menu");
                }
                if (mode == null) {
                    throw new IllegalArgumentException("onCreateActionMode requires a non-null mode");
                }
                // Each callback that is set gets an item through SelectionOwner.addMenuItem, in
                // cut, copy, paste, select-all order with arguments 1 to 4.
                if (((Function0) manager.onCut) != null) {
                    SelectionOwner.addMenuItem(1, menu);
                }
                if (((Function0) manager.onCopy) != null) {
                    SelectionOwner.addMenuItem(2, menu);
                }
                if (((Function0) manager.onPaste) != null) {
                    SelectionOwner.addMenuItem(3, menu);
                }
                if (((Function0) manager.onSelectAll) != null) {
                    SelectionOwner.addMenuItem(4, menu);
                }
                return true;
        }
    }

    @Override
    public final void onDestroyActionMode(ActionMode mode) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(mode, "mode");
                ActionModeController controller = (ActionModeController) this.owner;
                // Kind 0 drops the controller's reference to the ending mode and sets the
                // controller's status to 2.
                controller.actionMode = null;
                controller.status = 2;
                return;
            default:
                // Kind 1 only notifies through onDismiss, and does nothing when it is unset.
                Function0 supplier = (Function0) ((SelectionOwner) this.owner).onDismiss;
                if (supplier != null) {
                    supplier.invoke();
                    return;
                }
                return;
        }
    }

    @Override
    public final void onGetContentRect(ActionMode mode, View view, Rect outRect) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(mode, "mode");
                Intrinsics.checkNotNullParameter(view, "view");
                Intrinsics.checkNotNullParameter(outRect, "outRect");
                SelectionRect rect = ((ActionModeController) this.owner).selectionRect;
                // The int casts truncate toward zero; for example, a left of 10.7 becomes 10 and a
                // top of -3.2 becomes -3.
                outRect.set((int) rect.left, (int) rect.top, (int) rect.right, (int) rect.bottom);
                return;
            default:
                SelectionRect rect2 = (SelectionRect) ((SelectionOwner) this.owner).contentRect;
                // A null outRect makes kind 1 return without writing anything.
                if (outRect != null) {
                    outRect.set((int) rect2.left, (int) rect2.top, (int) rect2.right, (int) rect2.bottom);
                    return;
                }
                return;
        }
    }

    @Override
    public final boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(mode, "mode");
                Intrinsics.checkNotNullParameter(menu, "menu");
                // Prepare can run again on the same mode after an invalidate, so the menu is
                // rebuilt from an empty state to avoid duplicate items.
                menu.clear();
                ActionModeController controller = (ActionModeController) this.owner;
                Context ctx = controller.view.getContext();
                // The formatting items depend on onCreate, the same callback that adds the copy
                // item, so ids 5 to 11 appear only together with copy.
                boolean hasFormattingActions = controller.onCreate != null;
                if (controller.onActionClick != null) {
                    String string = ctx.getString(android.R.string.cut);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    // The third argument of menu.add sets the order. Items appear as cut 0, copy
                    // 1, paste 2, ids 5 and 6 at 3 and 4, select-all at 5, and ids 7 to 11 at 6 to
                    // 10. This holds even though select-all is added between the two formatting
                    // blocks.
                    MenuItem item = menu.add(0, 1, 0, string);
                    // Show-as-action 1 is SHOW_AS_ACTION_IF_ROOM and 0 is SHOW_AS_ACTION_NEVER.
                    // Cut and copy stay in the bar when there is room, while every formatting item
                    // sits in the overflow menu.
                    item.setShowAsAction(1);
                }
                if (controller.onCreate != null) {
                    String string2 = ctx.getString(android.R.string.copy);
                    Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                    MenuItem item2 = menu.add(0, 2, 1, string2);
                    item2.setShowAsAction(1);
                }
                if (controller.onPrepare != null) {
                    String string3 = ctx.getString(android.R.string.paste);
                    Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                    MenuItem item3 = menu.add(0, 3, 2, string3);
                    // With formatting items present, paste goes to the overflow; without them it
                    // may stay in the bar. Select-all follows the same rule below.
                    item3.setShowAsAction(hasFormattingActions ? 0 : 1);
                }
                if (hasFormattingActions) {
                    String string4 = ctx.getString(2131689991);
                    Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
                    MenuItem item4 = menu.add(0, 5, 3, string4);
                    item4.setShowAsAction(0);
                    String string5 = ctx.getString(2131689992);
                    Intrinsics.checkNotNullExpressionValue(string5, "getString(...)");
                    MenuItem item5 = menu.add(0, 6, 4, string5);
                    item5.setShowAsAction(0);
                }
                if (controller.onDestroy != null) {
                    String string6 = ctx.getString(android.R.string.selectAll);
                    Intrinsics.checkNotNullExpressionValue(string6, "getString(...)");
                    MenuItem item6 = menu.add(0, 4, 5, string6);
                    item6.setShowAsAction(hasFormattingActions ? 0 : 1);
                }
                if (hasFormattingActions) {
                    String string7 = ctx.getString(2131689983);
                    Intrinsics.checkNotNullExpressionValue(string7, "getString(...)");
                    MenuItem item7 = menu.add(0, 7, 6, string7);
                    item7.setShowAsAction(0);
                    String string8 = ctx.getString(2131689985);
                    Intrinsics.checkNotNullExpressionValue(string8, "getString(...)");
                    MenuItem item8 = menu.add(0, 8, 7, string8);
                    item8.setShowAsAction(0);
                    String string9 = ctx.getString(2131689984);
                    Intrinsics.checkNotNullExpressionValue(string9, "getString(...)");
                    MenuItem item9 = menu.add(0, 9, 8, string9);
                    item9.setShowAsAction(0);
                    String string10 = ctx.getString(2131689993);
                    Intrinsics.checkNotNullExpressionValue(string10, "getString(...)");
                    MenuItem item10 = menu.add(0, 10, 9, string10);
                    item10.setShowAsAction(0);
                    String string11 = ctx.getString(2131689986);
                    Intrinsics.checkNotNullExpressionValue(string11, "getString(...)");
                    MenuItem item11 = menu.add(0, 11, 10, string11);
                    item11.setShowAsAction(0);
                }
                // Kind 0 always shows the mode, even when no callback is set and the menu stays
                // empty.
                return true;
            default:
                SelectionOwner manager = (SelectionOwner) this.owner;
                manager.getClass();
                // Kind 1 returns false and leaves the menu untouched when either mode or menu is
                // null. Otherwise it calls SelectionOwner.addItemIfPresent once for each of the
                // four callbacks, with arguments 1 to 4.
                boolean returnVal = mode != null && menu != null;
                if (returnVal) {
                    Function0 supplier = (Function0) manager.onCut;
                    SelectionOwner.addItemIfPresent(menu, 1, supplier);
                    SelectionOwner.addItemIfPresent(menu, 2, (Function0) manager.onCopy);
                    SelectionOwner.addItemIfPresent(menu, 3, (Function0) manager.onPaste);
                    SelectionOwner.addItemIfPresent(menu, 4, (Function0) manager.onSelectAll);
                }
                return returnVal;
        }
    }
}
