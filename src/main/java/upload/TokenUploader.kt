package upload

import android.content.Context

/**
 * Holds the context the app's network requests are made with.
 */
class TokenUploader(val context: Context)
