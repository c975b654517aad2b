package app.events

/** The app's notices under the name FailureNotifier looks them up by. */
typealias EventDispatcher = app.notification.Notifier
