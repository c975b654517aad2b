/*
 * Runs one of six actions chosen by kind, casting callback and payload to the types that kind
 * expects. Kinds 0, 1, 3, 4 and the default each hand one value to a consumer, state or handler
 * and return Unit. Kind 2 reads frames for a peer connection until its input ends, then shuts the
 * connection down. If the objects do not match the kind, the casts throw ClassCastException.
 */
package app.ui;

import kotlin.Unit;

import app.chat.ChatData;

import core.Selection;

import http2.FrameReader;
import http2.PeerConnection;

import ioutil.Streams;

import options.MenuOption;

import prefs.OptionHandler;

import saved.SavedText;

import state.BoolState;

import java.io.IOException;
import java.util.Locale;

public final class ActionTask implements functions.Action {
    public final int kind;
    public final Object callback;
    public final Object payload;

    public ActionTask(int kind, Object callback, Object payload) {
        this.kind = kind;
        this.callback = callback;
        this.payload = payload;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0:
                // Kind 0 hands the consumer only the text of the SavedText, not the SavedText
                // itself.
                String textToDelete = ((SavedText) this.payload).text;
                ((functions.Consumer) this.callback).invoke(textToDelete);
                return Unit.INSTANCE;
            case 1:
                MenuOption option = (MenuOption) this.payload;
                ((functions.Consumer) this.callback).invoke(option);
                return Unit.INSTANCE;
            case 2:
                PeerConnection connection = (PeerConnection) this.payload;
                FrameReader reader = (FrameReader) this.callback;
                // Reads frames until the stream ends, then shuts the connection down.
                try {
                    // The first call passes true and must succeed; if it returns false, the
                    // IOException below is thrown. Later calls pass false, and the empty loop
                    // repeats until nextFrame returns false.
                    if (reader.nextFrame(true, this)) {
                        while (reader.nextFrame(false, this)) {
                        }
                    } else {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                } catch (IOException e) {
                    // An I/O failure shuts down with codes 2, 2 and the cause, closes the reader
                    // and returns normally. Any other throwable shuts down with 3, 3, closes the
                    // reader and is rethrown.
                    connection.shutdown(2, 2, e);
                    Streams.closeQuietly(reader);
                    return Unit.INSTANCE;
                } catch (Throwable e) {
                    connection.shutdown(3, 3, null);
                    Streams.closeQuietly(reader);
                    throw e;
                }
                // Reached only when the frame loop ends without throwing. The reader is closed on
                // every path out of kind 2.
                connection.shutdown(1, 9, null);
                Streams.closeQuietly(reader);
                return Unit.INSTANCE;
            case 3:
                // Kind 3 sets the state to the session id from ChatData, while kind 4 sets it to
                // the Locale in callback.
                String value = ((ChatData) this.callback).sessionId;
                ((BoolState) this.payload).setValue(value);
                return Unit.INSTANCE;
            case 4:
                ((BoolState) this.payload).setValue((Locale) this.callback);
                return Unit.INSTANCE;
            default:
                Selection selection = (Selection) this.payload;
                ((OptionHandler) this.callback).choose(selection);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind 2 and stores the reader as callback and the connection as payload, matching the
     * casts in run.
     */
    public ActionTask(PeerConnection connection, FrameReader reader) {
        super();
        this.kind = 2;
        this.payload = connection;
        this.callback = reader;
    }
}
