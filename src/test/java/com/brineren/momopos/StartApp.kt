/*
 * Launches the app under Robolectric the way a launcher would and reports what appears on the
 * first screen. It starts PaymentServer on a port it chooses and stores that address under
 * serverUrl before any activity exists. Then it builds the manifest's launch activity, prints a
 * text outline of the visible views and tries to draw the window into a PNG. Finally it stops the
 * server.
 */
package com.brineren.momopos

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import com.brineren.momopos.util.SmartPosGuideSP
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import paymentserver.PaymentServer
import java.io.File

/**
 * Starts the app as Android would, under Robolectric: the payment server's stand-in beside it,
 * then the manifest's launcher activity. Prints what the screen shows and writes
 * target/screen.png. Not part of the tests: mvn test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    /**
     * Walks the view tree depth-first and skips hidden views together with all their children.
     * EditText and Button are checked first because both are TextView subclasses. A field prints
     * its text, or its hint when empty; a clickable TextView is marked as a button.
     */
    private fun show(view: View, out: StringBuilder) {
        if (view.visibility != View.VISIBLE) return
        when (view) {
            is EditText -> out.append("[field] ").append(view.text.ifEmpty { view.hint ?: "" }).append('\n')
            is Button -> out.append("[button] ").append(view.text).append('\n')
            is TextView -> if (view.text.isNotEmpty()) out.append(if (view.isClickable) "[button] " else "").append(view.text).append('\n')
            is ViewGroup -> for (i in 0 until view.childCount) show(view.getChildAt(i), out)
        }
    }

    @Test
    fun start() {
        // The port is read back from the server, so the URL below uses whatever port it bound.
        val server = PaymentServer.start(0)
        // The URL is stored before the launch activity is built, so it is already in place when
        // that screen is created.
        SmartPosGuideSP.setString("serverUrl", "http://127.0.0.1:${server.port}/")
        println("payment server stand-in on http://127.0.0.1:${server.port}/")

        val app = RuntimeEnvironment.getApplication()
        // The activity comes from the manifest's launch intent, not a fixed class, so this follows
        // whichever activity the manifest declares.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(launch.component!!.className) as Class<Activity>
        // `visible()` attaches the window, so the views are measured and laid out with real sizes
        // before the outline and drawing.
        val activity = Robolectric.buildActivity(launcher, launch).setup().visible().get()
        val screen = StringBuilder("== ${launcher.simpleName} ==\n")
        show(activity.window.decorView, screen)
        print(screen)

        val root = activity.window.decorView
        try {
            // `createBitmap` throws for a zero width or height. The catch turns that, and any
            // rendering failure, into a printed note so the server is still stopped.
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("screen written to target/screen.png")
        } catch (e: Throwable) {
            println("no screenshot: native graphics do not render here (${e.message})")
        }
        server.stop()
    }
}
