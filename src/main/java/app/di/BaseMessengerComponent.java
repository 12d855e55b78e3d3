package app.di;

import app.chat2.ContentMarker;
import app.update.UpdateListener;

import com.velrifen.messenger.push.MessageActionReceiver;

/** Base of the application component; collects the interfaces it implements. */
public abstract class BaseMessengerComponent implements
        MessengerDependencies, UpdateListener, ContentMarker, MessageActionReceiver.ReceiverMarker, p6.c_2, p6.g_2, r6.a_2 {
}
