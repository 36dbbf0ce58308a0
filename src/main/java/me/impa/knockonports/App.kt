package me.impa.knockonports

import android.app.Application

/** The application: holds the program's object graph. */
class App : Application() {
    val component by lazy { wc.g(this) }
}
