/*
 * Shows a splash image, fades it with an inflated animator, then loads a tag container and opens
 * the main screen. The steps run in order: onCreate starts the animation, its end callback loads
 * the container, and the container's result callback starts MainActivity whether the load succeeds
 * or times out.
 */
package com.caltenor.bushikaku.ui.activity

import android.animation.Animator
import android.animation.AnimatorInflater
import android.animation.AnimatorListenerAdapter
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity

import com.google.android.gms.tagmanager.TagManager
import com.caltenor.bushikaku.R

import java.util.concurrent.TimeUnit

class SplashActivity : AppCompatActivity() {

    companion object {
        /**
         * Limit on waiting for the container before the main screen opens anyway.
         */
        private const val TIMEOUT_FOR_CONTAINER_OPEN_MILLISECONDS = 2000L
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)

        val animator = AnimatorInflater.loadAnimator(this, R.animator.fade_animator)
        animator.setTarget(findViewById<View>(R.id.splash_image))
        animator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                loadGTMContainer()
            }
        })
        animator.start()
    }

    private fun loadGTMContainer() {
        // A saved or downloaded container is preferred over the bundled raw default.
        val pendingResult = TagManager.getInstance(this).loadContainerPreferNonDefault("GTM_CONTAINER_ID_PLACEHOLDER", R.raw.gtm)
        pendingResult.setResultCallback({ containerHolder -> startMainActivity() }, TIMEOUT_FOR_CONTAINER_OPEN_MILLISECONDS, TimeUnit.MILLISECONDS)
    }

    private fun startMainActivity() {
        val intent = Intent(this, MainActivity::class.java)
        // If a MainActivity is already in the task, the activities above it are closed.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        startActivity(intent)
    }
}
