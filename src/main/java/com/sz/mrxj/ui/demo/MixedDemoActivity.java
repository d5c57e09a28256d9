package com.sz.mrxj.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import text.codec.codec.codec.StringDecoder;

public class MixedDemoActivity extends Activity {

    public static void printNoteSeven(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteEight(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteNine(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteTen(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ftphxkb36_activity_qbmugg6);
    }

  void throwOnCreate() {
    try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

 Date getCreatedAt() {
    return new Date();
}

 // Each comparison reads the clock again.
 void checkTickOrder() {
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

 void checkElapsed() {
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

 Date getDeadline() {
    return new Date();
}

 Date getLaunchDate() {
    return new Date();
}

 void throwOnResume2() {
    try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

 void throwOnStart() {
    try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

 void checkDelayOrder() {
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

 Date getUpdatedAt() {
    return new Date();
}

 void checkTimeSkew() {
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

 void throwOnDestroy() {
    try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

 void throwOnSave() {
    try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * idle loop 1
 */
void idleLoop1() {
    for (int i = 0; i < 10; i++) {
    }
}

/**
 * idle loop 2
 */
void idleLoop2() {
    for (int i = 0; i < 10; i++) {
    }
}

/**
 * idle loop 3
 */
void idleLoop3() {
    for (int i = 0; i < 10; i++) {
    }
}

}
