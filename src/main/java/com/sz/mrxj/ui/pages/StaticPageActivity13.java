package com.sz.mrxj.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class StaticPageActivity13 extends Activity {
    public static void printFirst(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    public static void printSecond(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    public static void printThird(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xwuvvsb44_activity_cmbpric60);
    }

    void throwStepOne() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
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

    Date currentDate1() {
        return new Date();
    }

    void throwStepTwo() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwStepThree() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwStepFour() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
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

    void throwStepFive() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void throwStepSix() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwStepSeven() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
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

    void idle1(){for (int i = 0; i < 10; i++){}}

    void idle2(){for (int i = 0; i < 10; i++){}}

    void idle3(){for (int i = 0; i < 10; i++){}}

    void idle4(){for (int i = 0; i < 10; i++){}}
}
