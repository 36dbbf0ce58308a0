package main

/** Main-screen event: the list has shown the selected sequence, so the selection request is done. */
class SelectionHandled(val id: Long?)
