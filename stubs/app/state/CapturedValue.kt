/** Stand-in: a value a Compose lambda captured (an R8-merged getter's result) under an invented name; the code only casts to it. */
package app.state

class CapturedValue
