package com.sz.mrxj.ui.yyrjdub46;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

public class Qrvhzgc58Activity extends Activity {



    public static void printNoticeA(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printNoticeB(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printNoticeC(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printNoticeD(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printNoticeE(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printNoticeF(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printNoticeG(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_yyrjdub46_activity_qrvhzgc58);
    }


    void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder(){
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<oldTime){
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }else if (System.currentTimeMillis() == oldTime){
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void compareClockReadings(){
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<oldTime){
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }else if (System.currentTimeMillis() == oldTime){
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void reportClockSkew(){
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<oldTime){
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }else if (System.currentTimeMillis() == oldTime){
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void traceTimeOrder(){
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<oldTime){
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }else if (System.currentTimeMillis() == oldTime){
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void logTimeComparison(){
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<oldTime){
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }else if (System.currentTimeMillis() == oldTime){
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void printClockState(){
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<oldTime){
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }else if (System.currentTimeMillis() == oldTime){
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void failWithDecodedMessage() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTenTimes() {
        int i;
        i = 0;
        while (i < 10) {
            i++;
        }
    }

    void countToTen() {
        int i;
        i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinBriefly() {
        int i;
        i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoop() {
        int i;
        i = 0;
        while (i < 10) {
            i++;
        }
    }

    void busyLoop() {
        int i;
        i = 0;
        while (i < 10) {
            i++;
        }
    }



}
