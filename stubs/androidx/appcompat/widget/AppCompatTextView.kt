// Stand-in for androidx.appcompat's AppCompatTextView, which Maven Central does not serve: a plain TextView.
package androidx.appcompat.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

class AppCompatTextView(context: Context, attrs: AttributeSet?) : TextView(context, attrs)
