package com.google.mate.push.utils

import android.content.Context
import android.content.SharedPreferences
import android.util.Base64
import com.google.mate.push.PurApplication
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream

/** The app's SharedPreferences; objects are stored serialized, as Base64 text. */
object LauncherSP {
    private const val NAME = "launcher_sp"

    /**
     * A new wrapper on each access. The framework hands back the same SharedPreferences instance
     * for the same name.
     */
    val prefs: Prefs
        get() = Prefs(PurApplication.app.getSharedPreferences(NAME, Context.MODE_PRIVATE))

    class Prefs(private val sp: SharedPreferences) {

        fun putObject(key: String, value: Any?) {
            // A null value removes the key, so deserialize returns null for it afterwards.
            if (value == null) {
                sp.edit().remove(key).apply()
                return
            }
            val bytes = ByteArrayOutputStream()
            // value and everything it references must be Serializable. Otherwise writeObject
            // throws NotSerializableException and nothing is stored.
            ObjectOutputStream(bytes).use { it.writeObject(value) }
            // NO_WRAP keeps the text on one line; deserialize decodes it with the same flag.
            sp.edit().putString(key, Base64.encodeToString(bytes.toByteArray(), Base64.NO_WRAP)).apply()
        }

        /** The object stored under [key], or null when there is none or it can't be read back. */
        fun deserialize(key: String): Any? {
            // sp.all copies the whole map on every call. A value under key that is not a String
            // gives null.
            val text = sp.all[key] as? String ?: return null
            return runCatching {
                // A changed or missing class, or damaged text, makes this throw, and the throw
                // becomes null.
                ObjectInputStream(ByteArrayInputStream(Base64.decode(text, Base64.NO_WRAP))).use { it.readObject() }
            }.getOrNull()
        }

        fun putLong(key: String, value: Long) = sp.edit().putLong(key, value).apply()

        // A value of another type under key yields defValue here, where sp.getLong would throw
        // ClassCastException.
        fun getLong(key: String, defValue: Long): Long = sp.all[key] as? Long ?: defValue

        fun putInt(key: String, value: Int) = sp.edit().putInt(key, value).apply()

        // An Int is required; a Long stored under key yields defValue.
        fun getInt(key: String, defValue: Int): Int = sp.all[key] as? Int ?: defValue
    }
}
