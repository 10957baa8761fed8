// Stand-in for media3's library.
package androidx.media3.session

/**
 * Empty in this stub, unlike media3, whose class declares abstract onGetSession.
 */
abstract class MediaSessionService : android.app.Service()
