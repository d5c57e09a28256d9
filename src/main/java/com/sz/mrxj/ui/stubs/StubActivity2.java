package com.sz.mrxj.ui.stubs;

import static protect.core.core.core.StringDecoder.decode;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class StubActivity2 extends Activity {

    public static void printFirstMessage(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printFourthMessage(String[] args) {
        System.out.println(decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_hgqrlu20_activity_gwlgzvd99);
    }

    void throwFirstError() {
        throw new RuntimeException(new Exception(decode("", "")));
    }

    Date createFirstDate() {
        return new Date();
    }

    Date createSecondDate() {
        return new Date();
    }

    void throwSecondError() {
        throw new RuntimeException(new Exception(decode("", "")));
    }

    void throwThirdError() {
        throw new RuntimeException(new Exception(decode("", "")));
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

    Date createThirdDate() {
        return new Date();
    }

    Date createFourthDate() {
        return new Date();
    }

    void throwFourthError() {
        throw new RuntimeException(new Exception(decode("", "")));
    }

    Date createFifthDate() {
        return new Date();
    }

    Date createSixthDate() {
        return new Date();
    }

    Date createSeventhDate() {
        return new Date();
    }

    Date createEighthDate() {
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

}
