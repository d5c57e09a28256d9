package com.sz.mrxj.ui.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Klnzbpd93Activity extends Activity {

    public static void printAlpha(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printBeta(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printGamma(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printDelta(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printEpsilon(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_rabchw22_activity_klnzbpd93);
    }

    void checkClockRollback() {
        long baseline = System.currentTimeMillis();

        if(System.currentTimeMillis() < baseline ){
            //重置时间
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == baseline){
            //同时间
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }else{
            //不同时间
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    void raiseFirstError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRewind() {
        long checkpoint = System.currentTimeMillis();

        if(System.currentTimeMillis() < checkpoint ){
            //重置时间
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == checkpoint){
            //同时间
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }else{
            //不同时间
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date startDate() {
        return new Date();
    }

    Date endDate() {
        return new Date();
    }

    void raiseSecondError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFreeze() {
        long snapshot = System.currentTimeMillis();

        if(System.currentTimeMillis() < snapshot ){
            //重置时间
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == snapshot){
            //同时间
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }else{
            //不同时间
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockAdvance() {
        long checkpoint = System.currentTimeMillis();

        if(System.currentTimeMillis() < checkpoint ){
            //重置时间
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == checkpoint){
            //同时间
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }else{
            //不同时间
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
