/** Stand-in: kotlin.jvm.internal.FunctionReferenceImpl (a clock function reference) under an invented name. */
package app.time

typealias AppClock = t6.h_2
