package com.sz.mrxj.ui.suxqfdb29;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Yztbvbb27Activity extends Activity {

    static public void printProbeOne(String[] args) {
        System.out.println(protect.core.core.core.StringCipher.decrypt("", ""));
    }

    static public void printProbeTwo(String[] args) {
        System.out.println(protect.core.core.core.StringCipher.decrypt("", ""));
    }

    static public void printProbeThree(String[] args) {
        System.out.println(protect.core.core.core.StringCipher.decrypt("", ""));
    }

    static public void printProbeFour(String[] args) {
        System.out.println(protect.core.core.core.StringCipher.decrypt("", ""));
    }

    static public void printProbeFive(String[] args) {
        System.out.println(protect.core.core.core.StringCipher.decrypt("", ""));
    }

    static public void printProbeSix(String[] args) {
        System.out.println(protect.core.core.core.StringCipher.decrypt("", ""));
    }

    static public void printProbeSeven(String[] args) {
        System.out.println(protect.core.core.core.StringCipher.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_suxqfdb29_activity_yztbvbb27);
    }

    void checkProbeClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(protect.core.core.core.StringCipher.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(protect.core.core.core.StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(protect.core.core.core.StringCipher.decrypt("",
                    ""));
        }
    }

    Date getProbeStart() {
        return new Date();
    }

    void raiseProbeStartError() {
        try {
            throw new Exception(protect.core.core.core.StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseProbeEndError() {
        try {
            throw new Exception(protect.core.core.core.StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkProbeRollback() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(protect.core.core.core.StringCipher.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(protect.core.core.core.StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(protect.core.core.core.StringCipher.decrypt("",
                    ""));
        }
    }

    void checkProbeSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(protect.core.core.core.StringCipher.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(protect.core.core.core.StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(protect.core.core.core.StringCipher.decrypt("",
                    ""));
        }
    }

    void raiseProbeLastError() {
        try {
            throw new Exception(protect.core.core.core.StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getProbeLastSeen() {
        return new Date();
    }

    void raiseProbeFreezeError() {
        try {
            throw new Exception(protect.core.core.core.StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseProbeOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseProbeTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseProbeThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseProbeFour() {
        for (int i = 0; i < 10; i++) {}
    }
}
