package com.sz.mrxj.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import protect.core.core.core.StringDecoder;

public class ErrorDemoActivity extends Activity {
    public static void printMessage1(String[] array) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage2(String[] array) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage3(String[] array) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage4(String[] array) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage5(String[] array) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage6(String[] array) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage7(String[] array) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage8(String[] array) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_dueufjb35_activity_thlhzad78);
    }

    // Compares a second clock reading against the first one
    void checkClockOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void failWithErrorOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void failWithErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithErrorThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    void failWithErrorFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares a second clock reading against the first one
    void checkClockTwo() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void pauseOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printNoteSix(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

  void throwOnStartup() {
    try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

 void throwOnResume() {
    try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

 Date getCreatedDate() {
    return new Date();
}

 Date getUpdatedDate() {
    return new Date();
}

 void throwOnPause() {
    try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

 void throwOnStop() {
    try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

 Date getExpiryDate() {
    return new Date();
}

/**
 * check clock ticks
 */
void checkClockTicks() {
    final long nowA = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowA) {
        System.out.println(StringDecoder.decode("",
                ""));
    } else if (System.currentTimeMillis() == nowA) {
        System.out.println(StringDecoder.decode("",
                ""));
    } else {
        System.out.println(StringDecoder.decode("",
                ""));
    }
}

 Date getLastCheckDate() {
    return new Date();
}

 Date getDeadlineDate() {
    return new Date();
}

/**
 * spin 1
 */
void spin1() {
    for (int i = 0; i < 10; i++) {
    }
}

/**
 * spin 2
 */
void spin2() {
    for (int i = 0; i < 10; i++) {
    }
}

/**
 * spin 3
 */
void spin3() {
    for (int i = 0; i < 10; i++) {
    }
}

/**
 * spin 4
 */
void spin4() {
    for (int i = 0; i < 10; i++) {
    }
}

/**
 * spin 5
 */
void spin5() {
    for (int i = 0; i < 10; i++) {
    }
}

/**
 * spin 6
 */
void spin6() {
    for (int i = 0; i < 10; i++) {
    }
}

/**
 * spin 7
 */
void spin7() {
    for (int i = 0; i < 10; i++) {
    }
}

/**
 * spin 8
 */
void spin8() {
    for (int i = 0; i < 10; i++) {
    }
}

/**
 * spin 9
 */
void spin9() {
    for (int i = 0; i < 10; i++) {
    }
}
}
