package model

/** A bundled alarm sound: its name (id) and the sample id SoundPool.load gave it, as text. */
data class SoundEntry(@JvmField val id: String, @JvmField val soundId: String)
