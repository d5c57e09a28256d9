package com.sz.mrxj.ui.gfvdcv21;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Cbipua0Activity extends Activity {
    
    public static void printFirstMessage(String[] args) {
        System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));
    }
    
    public static void printSecondMessage(String[] args) {
        System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_gfvdcv21_activity_cbipua0);
    }

    void failWithExceptionOne() {
        try {
            throw new Exception(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));
        } catch (Exception failureCause) {
            throw new RuntimeException(failureCause);
        }
    }

    void compareClockOne() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));
        }
    }

    void compareClockTwo() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));
        }
    }

    void failWithExceptionTwo() {
        try {
            throw new Exception(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));
        } catch (Exception failureCause) {
            throw new RuntimeException(failureCause);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void compareClockThree() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));
        }
    }

    Date newDateTwo() {
        return new Date();
    }

    void failWithExceptionThree() {
        try {
            throw new Exception(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));
        } catch (Exception failureCause) {
            throw new RuntimeException(failureCause);
        }
    }

    Date newDate() {
        return new Date();
    }

    Date newDateThree() {
        return new Date();
    }

    void compareClockFour() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));
        }
    }

    void failWithExceptionFour() {
        try {
            throw new Exception(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));
        } catch (Exception failureCause) {
            throw new RuntimeException(failureCause);
        }
    }

    void compareClockFive() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));
        }
    }

    void failWithExceptionFive() {
        try {
            throw new Exception(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));
        } catch (Exception failureCause) {
            throw new RuntimeException(failureCause);
        }
    }

    void waitLoopOne() {
        for (int ticks = 0; ticks < 10; ticks++) {
        }
    }

    void waitLoopTwo() {
        for (int ticks = 0; ticks < 10; ticks++) {
        }
    }

    void waitLoopThree() {
        for (int ticks = 0; ticks < 10; ticks++) {
        }
    }

    void waitLoopFour() {
        for (int ticks = 0; ticks < 10; ticks++) {
        }
    }
}
