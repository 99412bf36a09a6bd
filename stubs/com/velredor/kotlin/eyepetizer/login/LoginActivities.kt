// Stand-ins for the login module, which is not part of this project and holds sign-in:
// plain pages, each shown under its row's label (see AndroidManifest.xml).
package com.velredor.kotlin.eyepetizer.login

import android.app.Activity

class CodeActivity : Activity()

class AboutActivity : Activity()

class FeedbackActivity : Activity()
