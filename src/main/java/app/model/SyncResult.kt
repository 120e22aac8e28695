package app.model

/** What a sync run came to: done, or to be tried again later. */
enum class SyncResult { SUCCESS, RETRY }
