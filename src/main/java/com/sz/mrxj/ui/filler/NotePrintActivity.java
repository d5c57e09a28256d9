package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import codec.core.core.core.StringDecoder;

import com.sz.mrxj.R;

import java.util.Date;

public class NotePrintActivity extends Activity {

    public static void printFirstNote(String[] mLogArray) {

        String mLogStr = "slHyzt8=";
        System.out.println(StringDecoder.decode(mLogStr,""));
    }


    public static void printSecondNote(String[] mLogArray) {

        String mLogStr = "StfoMzU=";
        System.out.println(StringDecoder.decode(mLogStr,""));
    }


    public static void printThirdNote(String[] mLogArray) {

        String mLogStr = "djHNvXs=";
        System.out.println(StringDecoder.decode(mLogStr,""));
    }


    public static void printFourthNote(String[] mLogArray) {

        String mLogStr = "198jBJs=";
        System.out.println(StringDecoder.decode(mLogStr,""));
    }


    public static void printFifthNote(String[] mLogArray) {

        String mLogStr = "C4PVXjQ=";
        System.out.println(StringDecoder.decode(mLogStr,""));
    }


    public static void printSixthNote(String[] mLogArray) {

        String mLogStr = "GrVXDLc=";
        System.out.println(StringDecoder.decode(mLogStr,""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_govtjy24_activity_wzaakkc62);
    }


    Date nowDateA() {
        return new Date();
    }


    Date nowDateB() {
        return new Date();
    }


    Date nowDateC() {
        return new Date();
    }


    void checkClockOne() {
        long referenceTimeA = System.currentTimeMillis();

        if(System.currentTimeMillis() < referenceTimeA){
            String mLogStr = "7CD3kqWZG0BGuNQl85niwUlWX7KYIfWYpA==";
            System.out.println(StringDecoder.decode(mLogStr,""));
        } else if (System.currentTimeMillis() == referenceTimeA) {
            String mLogStr = "glYUcNv3yo0L5vZMDXyX6J8=";
            System.out.println(StringDecoder.decode(mLogStr,""));
        } else {
            String mLogStr = "zjwQyIb4x03zgfU+UITS/MVeupzmd1qHgObLWrc=";
            System.out.println(StringDecoder.decode(mLogStr,""));
        }
    }


    void checkClockTwo() {
        long referenceTimeA = System.currentTimeMillis();

        if(System.currentTimeMillis() < referenceTimeA){
            String mLogStr = "ENt+ErbMUkXVUCjeehnxlABTzFpk2nwYtw==";
            System.out.println(StringDecoder.decode(mLogStr,""));
        } else if (System.currentTimeMillis() == referenceTimeA) {
            String mLogStr = "J8tbqrpgaYdXj1PRQqb2fzw=";
            System.out.println(StringDecoder.decode(mLogStr,""));
        } else {
            String mLogStr = "prdRTiH+/Xj5WZ21EQJ1+v9rsESO/BsBJ+Dxb70=";
            System.out.println(StringDecoder.decode(mLogStr,""));
        }
    }


    void throwWrappedErrorA() {
        try {
            String mLogStr = "zBRv+TCi";
            throw new Exception(StringDecoder.decode(mLogStr,""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date nowDateD() {
        return new Date();
    }


    void checkClockThree() {
        long referenceTimeA = System.currentTimeMillis();

        if(System.currentTimeMillis() < referenceTimeA){
            String mLogStr = "73aqjZlKSXf5tNdzrobeEhth4L6bd6iHmA==";
            System.out.println(StringDecoder.decode(mLogStr,""));
        } else if (System.currentTimeMillis() == referenceTimeA) {
            String mLogStr = "QuNXNRnKdSjekTb5TjlV1SA=";
            System.out.println(StringDecoder.decode(mLogStr,""));
        } else {
            String mLogStr = "EQHro/V09rNPXioDq++hcPSgBkM5SqHs82r6pAs=";
            System.out.println(StringDecoder.decode(mLogStr,""));
        }
    }


    Date nowDateE() {
        return new Date();
    }


    void throwWrappedErrorB() {
        try {
            String mLogStr = "ipIhKPRp";
            throw new Exception(StringDecoder.decode(mLogStr,""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void spinOne() {
        for (int runnerIndex = 0; runnerIndex < 10; runnerIndex += 1) {
            continue;
        }
    }


    void spinTwo() {
        for (int runnerIndex = 0; runnerIndex < 10; runnerIndex += 1) {
            continue;
        }
    }


    void spinThree() {
        for (int runnerIndex = 0; runnerIndex < 10; runnerIndex += 1) {
            continue;
        }
    }


    void spinFour() {
        for (int runnerIndex = 0; runnerIndex < 10; runnerIndex += 1) {
            continue;
        }
    }

}
