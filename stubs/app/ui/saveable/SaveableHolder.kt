/** Stand-in: androidx.compose.runtime.saveable's SaveableHolder (what rememberSaveable registers) under an invented name. */
package app.ui.saveable

class SaveableHolder(var saver: ValueSaver, var value: Any?)
