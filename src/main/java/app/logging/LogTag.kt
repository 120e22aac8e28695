package app.logging

/** The class whose name tags the app's log lines. */
class LogTag
