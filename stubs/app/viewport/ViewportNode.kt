/** Stand-in: Compose foundation's BringIntoViewRequester node under an invented name (only named as a type). */
package app.viewport

interface ViewportNode
