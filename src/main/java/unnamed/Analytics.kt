/*
 * Exposes a companion-level initialize call that accepts the application instance.
 */
package unnamed

import com.radiotochka.app.App

class Analytics {
    companion object {
        fun initialize(application: App) {

        }
    }
}
