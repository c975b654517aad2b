package auth

/** What happened to the session: restored at start, or changed by a sign-in or sign-out. */
sealed interface SessionEvent

class SessionRestored(val session: Session) : SessionEvent

class SessionChanged(val session: Session) : SessionEvent
