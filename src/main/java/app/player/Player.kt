package app.player

import android.content.ContentResolver
import android.content.Context
import android.media.RingtoneManager
import android.net.Uri
import com.bradabex.app.R

/**
 * Plays the sound of a new bet, and the filter editor's choice: sound id n ("sound_n" in a filter)
 * is the raw resource sound_n, a short tone of its own pitch; an id with no sound plays nothing.
 */
class Player(private val context: Context) {
    fun play(soundId: Int) {
        val sound = SOUNDS.getOrNull(soundId - 1) ?: return
        val uri = Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE + "://" + context.packageName + "/" + sound)
        RingtoneManager.getRingtone(context, uri)?.play()
    }

    companion object {
        private val SOUNDS = intArrayOf(
            R.raw.sound_1, R.raw.sound_2, R.raw.sound_3, R.raw.sound_4, R.raw.sound_5,
            R.raw.sound_6, R.raw.sound_7, R.raw.sound_8, R.raw.sound_9, R.raw.sound_10,
        )
    }
}
