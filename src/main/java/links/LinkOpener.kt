package links

/** Opens a url with options (another version's link opener, as app/tasks/SuspendTask.kt's case 0 calls it); nothing starts that case. */
interface LinkOpener {
    fun open(url: String, options: LinkOptions, continuation: k6.c_2): Any?
}

/** The options a url opens with (another version's; case 0 only passes them on). */
class LinkOptions
