/*
 * Reads the text of a crash file left in the app's files directory, deletes the file, and
 * publishes the outcome through two MutableState holders: the text, or null, and a flag set to
 * true once the check has run. The whole job finishes in a single invokeSuspend call with no
 * suspension point. A read error is caught and turned into a null text rather than thrown.
 */
package app.di;

import android.content.Context;

import com.velrifen.messenger.MainActivity;

import app.coroutine.CoroutineSingletons;
import app.worker.CursorColumns;
import base.Failure;
import base.Unit;
import charsets.CharsetHolder;
import checks.Intrinsics;
import compat.AppearanceController;
import coroutines.Continuation;
import functions.Function2;
import results.ResultKt;
import state.MutableState;
import suspending.SuspendLambda;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

public final class CrashLogReaderCoroutine extends SuspendLambda implements Function2 {
    public final MainActivity activity;
    public final MutableState crashFlagState;
    public final MutableState crashTextState;

    /**
     * The first state argument becomes crashTextState and the second crashFlagState; create keeps
     * this order, so callers must pass the text holder first.
     */
    public CrashLogReaderCoroutine(MainActivity mainActivity, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
        this.crashTextState = mutableState;
        this.crashFlagState = mutableState2;
    }

    @Override
    public final Continuation create(Object continuation, Continuation completion) {
        return new CrashLogReaderCoroutine(this.activity, this.crashTextState, this.crashFlagState, completion);
    }

    @Override
    public final Object invoke(Object continuation, Object coroutineScope) {
        // Each invocation runs on a fresh copy made by create, so no state carries over between
        // runs.
        return ((CrashLogReaderCoroutine) create(continuation, (Continuation) coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any file is touched.
        ResultKt.throwOnFailure(obj);
        Context context = this.activity;
        Intrinsics.checkNotNullParameter(context, "context");
        // The name is fixed, so whatever writes the crash file must use this same name under
        // getFilesDir.
        File file = new File(context.getApplicationContext().getFilesDir(), "last_crash.txt");
        Object obj2 = null;
        if (file.exists()) {
            Object result;
            try {
                Charset charset = CharsetHolder.utf8;
                Intrinsics.checkNotNullParameter(charset, "charset");
                InputStreamReader inputStreamReader = new InputStreamReader(new FileInputStream(file), charset);
                try {
                    result = AppearanceController.readText(inputStreamReader);
                } catch (Throwable readError) {
                    // close the reader with the read error as cause, then fail
                    CursorColumns.closeResource(inputStreamReader, readError);
                    throw readError;
                }
                // This close is still inside the outer try, so if it throws after a successful
                // read, the text already read is replaced by a failure and dropped.
                CursorColumns.closeResource(inputStreamReader, null);
            } catch (Throwable th) {
                // Any error while opening, reading or closing becomes a Failure value instead of
                // escaping, so a broken file never stops the flag below from being set.
                result = ResultKt.createFailure(th);
            }
            // a failed read leaves the crash text null
            if (!(result instanceof Failure)) {
                obj2 = result;
            }
            String str = (String) obj2;
            // Deleted whether or not the read worked, so a given crash file is reported at most
            // once and a corrupt one is not read again.
            file.delete();
            obj2 = str;
        }
        this.crashTextState.setValue(obj2);
        // Set on every path that returns normally, including when no file exists and the text
        // stays null, so a true flag with null text means the check ran and found nothing.
        this.crashFlagState.setValue(true);
        return unit;
    }
}
