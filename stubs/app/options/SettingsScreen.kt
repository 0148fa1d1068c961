/** Stand-in: a screen named by a merged collector under an invented name (only named as a type). */
package app.options

interface SettingsScreen
