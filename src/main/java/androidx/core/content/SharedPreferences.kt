package androidx.core.content

import android.annotation.SuppressLint
import android.content.SharedPreferences

/**
 * core-ktx's SharedPreferences.edit (the project's copy): runs [action] on an editor and applies
 * it, or commits it when [commit] is true.
 */
@SuppressLint("ApplySharedPref")
inline fun SharedPreferences.edit(
    commit: Boolean = false,
    action: SharedPreferences.Editor.() -> Unit,
) {
    val editor = edit()
    action(editor)
    if (commit) {
        editor.commit()
    } else {
        editor.apply()
    }
}
