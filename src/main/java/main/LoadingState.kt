package main

/** The shell's state until the session knows whether a user is signed in. */
object LoadingState
