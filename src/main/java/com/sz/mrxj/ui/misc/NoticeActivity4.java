package com.sz.mrxj.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringdecoder.codec.tables.registry.StringDecoder;

public class NoticeActivity4 extends Activity {

    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jhhwylb37_activity_almttxc75);

    }

    void throwFailureOne() {throw new RuntimeException(new Exception(StringDecoder.decode("","")));}

    void checkTimingOne() {long currentTimeMillis = System.currentTimeMillis();if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(StringDecoder.decode("",""));}else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(StringDecoder.decode("",""));}else{System.out.println(StringDecoder.decode("",""));}}

    Date currentDateOne() {return new Date();}

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    void checkTimingTwo() {long currentTimeMillis = System.currentTimeMillis();if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(StringDecoder.decode("",""));}else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(StringDecoder.decode("",""));}else{System.out.println(StringDecoder.decode("",""));}}

    Date currentDateTwo() {return new Date();}

    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    void throwFailureTwo() {throw new RuntimeException(new Exception(StringDecoder.decode("","")));}

    void pauseOne() {for (int i = 0; i < 10; i++) {}}

    void pauseTwo() {for (int i = 0; i < 10; i++) {}}

    Date currentDateThree() {return new Date();}

    void checkTimingThree() {long currentTimeMillis = System.currentTimeMillis();if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(StringDecoder.decode("",""));}else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(StringDecoder.decode("",""));}else{System.out.println(StringDecoder.decode("",""));}}

    Date currentDateFour() {return new Date();}

    void checkTimingFour() {long currentTimeMillis = System.currentTimeMillis();if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(StringDecoder.decode("",""));}else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(StringDecoder.decode("",""));}else{System.out.println(StringDecoder.decode("",""));}}

    void throwFailureThree() {throw new RuntimeException(new Exception(StringDecoder.decode("","")));}

    void throwFailureFour() {throw new RuntimeException(new Exception(StringDecoder.decode("","")));}

    void checkTimingFive() {long currentTimeMillis = System.currentTimeMillis();if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(StringDecoder.decode("",""));}else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(StringDecoder.decode("",""));}else{System.out.println(StringDecoder.decode("",""));}}

    Date currentDateFive() {return new Date();}
}
