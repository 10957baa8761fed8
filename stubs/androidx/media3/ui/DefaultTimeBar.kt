// Stand-in for media3's library.
package androidx.media3.ui

/**
 * A bare View here; media3's implements TimeBar.
 */
class DefaultTimeBar(context: android.content.Context) : android.view.View(context)
