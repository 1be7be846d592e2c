// Stand-in for AppCompat's AppCompatActivity, an AAR this build cannot compile against.
package androidx.appcompat.app

/**
 * Adds nothing to Activity, unlike AppCompat's theme-aware version.
 */
open class AppCompatActivity : android.app.Activity()
