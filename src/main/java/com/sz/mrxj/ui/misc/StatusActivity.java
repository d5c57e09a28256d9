package com.sz.mrxj.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringdecoder.codec.tables.registry.StringDecoder;

public class StatusActivity extends Activity {

    public static void printStatusOne(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printStatusTwo(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jhhwylb37_activity_aimbmyb50);
    }

    public static void printStatusThree(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    void checkTimingOne() {long currentTimeMillis = System.currentTimeMillis();if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(StringDecoder.decode("",""));}else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(StringDecoder.decode("",""));}else{System.out.println(StringDecoder.decode("",""));}}

    void throwFailureOne() {throw new RuntimeException(new Exception(StringDecoder.decode("","")));}

    void checkTimingTwo() {long currentTimeMillis = System.currentTimeMillis();if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(StringDecoder.decode("",""));}else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(StringDecoder.decode("",""));}else{System.out.println(StringDecoder.decode("",""));}}

    Date currentDate() {return new Date();}

    void throwFailureTwo() {throw new RuntimeException(new Exception(StringDecoder.decode("","")));}

    void checkTimingThree() {long currentTimeMillis = System.currentTimeMillis();if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(StringDecoder.decode("",""));}else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(StringDecoder.decode("",""));}else{System.out.println(StringDecoder.decode("",""));}}

    void checkTimingFour() {long currentTimeMillis = System.currentTimeMillis();if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(StringDecoder.decode("",""));}else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(StringDecoder.decode("",""));}else{System.out.println(StringDecoder.decode("",""));}}

    void throwFailureFive() {throw new RuntimeException(new Exception(StringDecoder.decode("","")));}

    void checkTimingFive() {long currentTimeMillis = System.currentTimeMillis();if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(StringDecoder.decode("",""));}else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(StringDecoder.decode("",""));}else{System.out.println(StringDecoder.decode("",""));}}

    void checkTimingSix() {long currentTimeMillis = System.currentTimeMillis();if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(StringDecoder.decode("",""));}else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(StringDecoder.decode("",""));}else{System.out.println(StringDecoder.decode("",""));}}

    void checkTimingSeven() {long currentTimeMillis = System.currentTimeMillis();if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(StringDecoder.decode("",""));}else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(StringDecoder.decode("",""));}else{System.out.println(StringDecoder.decode("",""));}}

    Date currentTimestamp() {return new Date();}

    void throwFailureFour() {throw new RuntimeException(new Exception(StringDecoder.decode("","")));}

    void pauseOne() {for (int i = 0; i < 10; i++) {}}

    void pauseTwo() {for (int i = 0; i < 10; i++) {}}

    void pauseThree() {for (int i = 0; i < 10; i++) {}}

    void pauseFour() {for (int i = 0; i < 10; i++) {}}
}
