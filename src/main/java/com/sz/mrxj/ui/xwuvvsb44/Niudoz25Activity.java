package com.sz.mrxj.ui.xwuvvsb44;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import stringprotect.runtime.internal.codec.StringDecoder;

public class Niudoz25Activity extends Activity {

    public static void printFirstLine (String[] args) {
        System.out.println(StringDecoder.decode("" , ""));
    }

    public static void printSecondLine (String[] args) {
        System.out.println(StringDecoder.decode("" , ""));
    }

    public static void printThirdLine (String[] args) {
        System.out.println(StringDecoder.decode("" , ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xwuvvsb44_activity_niudoz25);
    }

    void reportClockOne() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("" , ""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("" , ""));
        }
        else {
            System.out.println(StringDecoder.decode("" , ""));
        }
    }

    void reportClockTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("" , ""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("" , ""));
        }
        else {
            System.out.println(StringDecoder.decode("" , ""));
        }
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("" , ""));
        }
        catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode("" , ""));
        }
        catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void reportClockThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("" , ""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("" , ""));
        }
        else {
            System.out.println(StringDecoder.decode("" , ""));
        }
    }

    java.util.Date createDate () {
        return new java.util.Date();
    }

    void reportClockFour() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("" , ""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("" , ""));
        }
        else {
            System.out.println(StringDecoder.decode("" , ""));
        }
    }

    void reportClockFive() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("" , ""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("" , ""));
        }
        else {
            System.out.println(StringDecoder.decode("" , ""));
        }
    }

    void reportClockSix() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("" , ""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("" , ""));
        }
        else {
            System.out.println(StringDecoder.decode("" , ""));
        }
    }

    void reportClockSeven() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("" , ""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("" , ""));
        }
        else {
            System.out.println(StringDecoder.decode("" , ""));
        }
    }

    void throwError() {
        try {
            throw new Exception(StringDecoder.decode("" , ""));
        }
        catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    java.util.Date createStamp () {
        return new java.util.Date();
    }

    java.util.Date createTicket () {
        return new java.util.Date();
    }

    void throwFault() {
        try {
            throw new Exception(StringDecoder.decode("" , ""));
        }
        catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    java.util.Date createSchedule () {
        return new java.util.Date();
    }

    void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
