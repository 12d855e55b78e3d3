/*
 * Applies each collected bot UI event. A Toast2 shows a short Android toast with its text, and an
 * Alert puts its text into messageState. An OpenUrl puts its URL into errorState, but only when
 * UiHelpers.isHttpUrl accepts it. Any other event type throws InvalidAttachmentTypeException,
 * which propagates out of emit. Kind 0 and every other value run identical branches.
 */
package app.chat2;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;

import app.channel.Alert;
import app.channel.BotUserHolder;
import app.channel.OpenUrl;
import app.channel.Toast2;
import app.chat.screen.InvalidAttachmentTypeException;
import app.ui.util.UiHelpers;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

// イベントに応じてトーストを出すか状態に値を設定する
public final class ToastCollector implements FlowCollector {

    public final int kind;
    public final Context context;
    public final MutableState messageState, errorState; // messageState: Alert の本文, errorState: OpenUrl の URL
    public ToastCollector(Context context, MutableState l, MutableState m, int n) {
        this.kind = n; this.context = context; this.messageState = l; this.errorState = m;
    }
    @Override public final Object emit(Object value, Continuation c) {
        Unit u = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                BotUserHolder event = (BotUserHolder)value;
                if (event instanceof Toast2) {
                    // A duration argument of 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(this.context, ((Toast2)event).text, 0).show();
                } else if (event instanceof Alert) {
                    String text = ((Alert)event).text;
                    this.messageState.setValue(text);
                } else {
                    if (!(event instanceof OpenUrl)) {
                        throw new InvalidAttachmentTypeException(0);
                    }
                    OpenUrl openUrl = (OpenUrl)event;
                    // A URL that fails the check is dropped silently, and errorState keeps its
                    // previous value.
                    if (UiHelpers.isHttpUrl(openUrl.url)) {
                        this.errorState.setValue(openUrl.url);
                    }
                }
                return u;
            }
            default: {
                BotUserHolder event = (BotUserHolder)value;
                if (event instanceof Toast2) {
                    Toast.makeText(this.context, ((Toast2)event).text, 0).show();
                } else if (event instanceof Alert) {
                    this.messageState.setValue(((Alert)event).text);
                } else {
                    if (!(event instanceof OpenUrl)) {
                        throw new InvalidAttachmentTypeException(0);
                    }
                    OpenUrl openUrl = (OpenUrl)event;
                    if (UiHelpers.isHttpUrl(openUrl.url)) this.errorState.setValue(openUrl.url);
                }
                return u;
            }
        }
    }
}
