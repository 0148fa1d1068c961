/** Stand-in: a screen named by a merged lambda under an invented name (only named as a type). */
package app.main

interface MainScreen
