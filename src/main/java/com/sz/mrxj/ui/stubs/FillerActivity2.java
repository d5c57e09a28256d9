package com.sz.mrxj.ui.stubs;

import static protect.core.core.core.StringDecoder.decode;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class FillerActivity2 extends Activity {

    public static void printFirstMessage(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_hgqrlu20_activity_gzprezc77);
    }

    Date createFirstDate() {
        return new Date();
    }

    Date createSecondDate() {
        return new Date();
    }

    void printFirstTimeCheck() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    Date createThirdDate() {
        return new Date();
    }

    void throwFirstError() {
        throw new RuntimeException(new Exception(decode("", "")));
    }

    void printSecondTimeCheck() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void throwSecondError() {
        throw new RuntimeException(new Exception(decode("", "")));
    }

    void printThirdTimeCheck() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    Date createFourthDate() {
        return new Date();
    }

    void throwThirdError() {
        throw new RuntimeException(new Exception(decode("", "")));
    }

    void throwFourthError() {
        throw new RuntimeException(new Exception(decode("", "")));
    }

    Date createFifthDate() {
        return new Date();
    }

    void runFirstLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runSecondLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runThirdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runFourthLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runFifthLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runSixthLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
