/*
 * Starts Analytics with the application after the framework's base onCreate has run.
 */
package com.radiotochka.app

import android.app.Application
import unnamed.Analytics

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        Analytics.initialize(this)
    }
}
