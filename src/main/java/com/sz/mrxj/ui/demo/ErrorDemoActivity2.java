package com.sz.mrxj.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import text.codec.codec.codec.StringDecoder;

public class ErrorDemoActivity2 extends Activity {

    public static void printNoteSix(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ftphxkb36_activity_pysrkc2);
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
