/** The calculator's auto-refresh switch under the name app/ui/ContentLambda.kt builds it by: app.ui.util.ActionDispatcher (case 1). */
package app.ui.util

typealias ToggleLambda = ActionDispatcher
