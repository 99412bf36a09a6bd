/*
 * Shows the profile fragment as the whole screen, adding it only on a fresh start because after
 * recreation the framework restores it itself.
 */
package com.velredor.kotlin.eyepetizer

import android.app.Activity
import android.os.Bundle
import com.velredor.kotlin.eyepetizer.person.fragment.ProfileFragment

class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            fragmentManager.beginTransaction().add(android.R.id.content, ProfileFragment()).commit()
        }
    }
}
