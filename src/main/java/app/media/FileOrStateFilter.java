/*
 * A Function1 whose kind picks one of three unrelated behaviours, with target and value meaning
 * different things for each. Kind 0 tests a File against a HashSet of kept absolute paths and a
 * modification-time cutoff. Kind 1 rewrites a BotDetailUiState by passing each command whose
 * draftId equals value through the target function. Any other kind draws through DrawScope.x0 with
 * value while the state object in target reports true. The two-argument constructor creates the
 * kind 0 filter.
 */
package app.media;

import app.ui3.BotDetailUiState;
import app.ui3.CommandDraft;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;

import K6.Function1;
import c1.DrawScope;
import w6.Unit;
import L6.Intrinsics;

public final class FileOrStateFilter implements Function1 {
    public final int kind;
    public final Object target;
    public final long value;

    public FileOrStateFilter(long value, Object target, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    /**
     * Paths are matched as exact absolute path strings, so the set must hold them in that same
     * form.
     */
    public FileOrStateFilter(HashSet paths, long value) {
        this.kind = 0;
        this.target = paths;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean matches;
        switch (this.kind) {
            case 0: {
                // Matches files that are not in the kept set and are older than the cutoff.
                File file = (File) obj;
                Intrinsics.f(file, "it");
                // Directories and missing paths give false, because isFile is false for them.
                if (file.isFile()) {
                    String absolutePath = file.getAbsolutePath();
                    // The cutoff is strict. With value 1000, an unlisted file modified at 999
                    // matches, but one modified at exactly 1000 does not.
                    if (!((HashSet) this.target).contains(absolutePath) && file.lastModified() < this.value) {
                        matches = true;
                    } else {
                        matches = false;
                    }
                } else {
                    matches = false;
                }
                return Boolean.valueOf(matches);
            }
            case 1: {
                // Applies the update to the command with the matching draft id.
                BotDetailUiState botDetailUiState = (BotDetailUiState) obj;
                Intrinsics.f(botDetailUiState, "state");
                Iterable commands = botDetailUiState.commands;
                // A new list is built, so the state's own commands list is never changed. Commands
                // that do not match are carried over as the same instances.
                ArrayList arrayList = new ArrayList(x6.o_2.v(commands, 10));
                for (CommandDraft commandDraft : (Iterable<CommandDraft>) commands) {
                    // Every command with a matching draftId is updated, duplicates included.
                    if (commandDraft.draftId == this.value) {
                        commandDraft = (CommandDraft) ((Function1) this.target).invoke(commandDraft);
                    }
                    arrayList.add(commandDraft);
                }
                // The new state comes from BotDetailUiState.copy, given the rebuilt list.
                return BotDetailUiState.copy(botDetailUiState, false, null, null, null, null, null, arrayList, null, null, false, false, false, false, false, null, 32703);
            }
            default: {
                // Draws an inset rounded rectangle while the state is set.
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.f(drawScope, "$this$drawBehind");
                // When the state is false nothing is drawn, and Unit is still returned.
                if ((Boolean) ((H0.b0_2) this.target).getValue()) {
                    float padding = drawScope.A(4);
                    long topLeft = x7.d_2.e(padding, padding);
                    float width = Z0.f_2.d(drawScope.c());
                    // Subtracting twice the padding leaves the same margin on the far sides as the
                    // (padding, padding) origin. For example, padding 10 on a 200-wide area gives
                    // a width of 180, spanning 10 to 190.
                    float inset = padding * 2.0f;
                    long size = C.g_2.l(width - inset, Z0.f_2.b(drawScope.c()) - inset);
                    float radius = drawScope.A(14);
                    long cornerRadius = g3.f_2.j(radius, radius);
                    DrawScope.x0(drawScope, this.value, topLeft, size, cornerRadius, null, 240);
                }
                return Unit.a;
            }
        }
    }
}
