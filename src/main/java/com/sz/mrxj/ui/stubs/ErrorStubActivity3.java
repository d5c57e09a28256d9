package com.sz.mrxj.ui.stubs;

import static strings.codec.codec.codec.StringDecoder.decodeHex;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ErrorStubActivity3 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base initialisation must run before the content view is set.
        super.onCreate(savedInstanceState);
        // This binds the screen to its layout resource. The id must stay in step with the resource
        // name.
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_egtwxx23_activity_cilrah7);
    }
    // Prints a decoded message
    public static void debugToDebugSecond(String[] inputs) {
        // The argument is unused. Null or empty input changes nothing.
        System.out.println(decodeHex("q3Eq+Mg=", "4xRGlKfU1D/kjw=="));
    }
    // Returns the current date and time
    Date readDateThree() {
        return new Date();
    }
    // Prints a decoded message
    public static void debugToDebugThird(String[] messageLines) {
        System.out.println(decodeHex("DbmTWec=", "Rdz/NYhek2RsOA=="));
    }
    // Returns the current date and time
    Date readDateOne() {
        return new Date();
    }
    // Returns the current date and time
    Date readDateFour() {
        return new Date();
    }
    // Runs an empty loop
    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    // Always throws a checked exception wrapped in a RuntimeException
    void throwWrappedError() {
        try {
            // The exception message comes from the decoder at throw time. A decoder failure
            // replaces this exception.
            throw new Exception(decodeHex("WIdKIqvb", "HuYjTs6/TQ9lPA=="));
        } catch (Exception innerError) {
            // The unchecked wrapper keeps the checked exception as its cause.
            throw new RuntimeException(innerError);
        }
    }
    // Runs an empty loop
    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    // Reports whether the clock went back, stood still or moved on since the first read
    void checkClockFirst() {
        long baseline = System.currentTimeMillis();
        // The second clock read can be below the baseline when the wall clock is set back.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(decodeHex("gPoJHGW3Vd3rWLj/DRci7wfL8lL0+wsWZA==", "1JNkeUXDJ7ydPQ=="));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(decodeHex("wWA7ZfIGiN8sDbV6Imm+Gd0=", "lQlWANJ1/LBDaQ=="));
        } else {
            System.out.println(decodeHex("sx86vqYFc65O4YgdevLyAXG9B/ybVHDxoBt/uQo=", "/HQWntJsHstukg=="));
        }
    }
    // Always throws a checked exception wrapped in a RuntimeException
    void throwWrappedSecond() {
        try {
            // This method never returns normally. Every call ends with a RuntimeException.
            throw new Exception(decodeHex("rJ111kqG", "6vwcui/ie2yaOw=="));
        } catch (Exception innerError) {
            throw new RuntimeException(innerError);
        }
    }
    // Returns the current date and time
    Date readDateTwo() {
        return new Date();
    }
    // Prints a decoded message
    public static void printDecodedOne(String[] headers) {
        System.out.println(decodeHex("fAHziuQ=", "NGSf5otSkbGC5w=="));
    }
    // Always throws a checked exception wrapped in a RuntimeException
    void throwWrappedThird() {
        try {
            // Callers must expect a RuntimeException on every call.
            throw new Exception(decodeHex("lw65GMwi", "0W/QdKlGLfreUw=="));
        } catch (Exception innerError) {
            throw new RuntimeException(innerError);
        }
    }
    // Returns the current date and time
    Date readDateSix() {
        return new Date();
    }
    // Runs an empty loop
    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    // Runs an empty loop
    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    // Returns the current date and time
    Date readDateFive() {
        return new Date();
    }
    // Runs an empty loop
    void spinLoopOne() {
        // The empty loop does no work and gives no timing guarantee.
        for (int i = 0; i < 10; i++) {
        }
    }
    // Always throws a checked exception wrapped in a RuntimeException
    void throwWrappedFailure() {
        try {
            throw new Exception(decodeHex("UztFqTSf", "FVosxVH7lZzJ+g=="));
        } catch (Exception innerError) {
            throw new RuntimeException(innerError);
        }
    }
    // Runs an empty loop
    void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
