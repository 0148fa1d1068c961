package app.player

import android.content.Context
import android.media.RingtoneManager

/**
 * Plays the sound of a new bet. The app ships no sounds of its own yet, so every sound id plays
 * the device's notification sound as a placeholder.
 */
class Player(private val context: Context) {
    fun play(soundId: Int) {
        val uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION) ?: return
        RingtoneManager.getRingtone(context, uri)?.play()
    }

    companion object
}
