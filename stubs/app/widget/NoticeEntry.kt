/** Stand-in: Compose material3's SnackbarData under an invented name: its visuals and dismiss. */
package app.widget

interface NoticeEntry {
    val content: Content

    fun dismiss()

    interface Content {
        val duration: Duration
        val actionLabel: String?
    }

    enum class Duration { Short, Long, Indefinite }
}
