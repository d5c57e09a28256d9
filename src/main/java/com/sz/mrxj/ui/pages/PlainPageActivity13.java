package com.sz.mrxj.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class PlainPageActivity13 extends Activity {
    public static void printOne(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xwuvvsb44_activity_curvjfb31);
    }

    Date currentDate1() {
        return new Date();
    }

    void checkClock1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void throwStep1() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    void checkClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void throwStep2() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    void checkClock4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwStep3() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClock5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void idle1(){for (int i = 0; i < 10; i++){}}

    void idle2(){for (int i = 0; i < 10; i++){}}

    void idle3(){for (int i = 0; i < 10; i++){}}

    void idle4(){for (int i = 0; i < 10; i++){}}
}
