package com.sz.mrxj.ui.yyrjdub46;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Rabspsd96Activity extends Activity {



    public static void printNoticeN(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printNoticeO(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printNoticeP(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printNoticeQ(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printNoticeR(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printNoticeS(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_yyrjdub46_activity_rabspsd96);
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
    Date currentDate() {
        return new Date();
    }

    void failWithDecodedMessage() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    Date getTimestamp(){
        return new Date();
    }

    void raiseRuntimeError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithError() {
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







}
