/*
 * Contract pairing an integer value with a handler that takes a host and a message.
 */
package app.network.model;

import ui.HandlerHost;

public interface CodeHandler {
    void handle(HandlerHost host, String message);

    int getValue();
}
