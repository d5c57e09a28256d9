package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import protect.strings.strings.strings.StringDecoder;

public class ClockActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_cmtfon13_activity_zzmiugb32);
    }

    Date getCurrentDate() {
        return new Date();
    }

    void raiseErrorA() {
        try{
            throw new Exception(StringDecoder.decode("",""));
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void raiseErrorB() {
        try{
            throw new Exception(StringDecoder.decode("",""));
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void raiseErrorC() {
        try{
            throw new Exception(StringDecoder.decode("",""));
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void raiseErrorD() {
        try{
            throw new Exception(StringDecoder.decode("",""));
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    Date getEndDate() {
        return new Date();
    }

    /**
     * Prints whether the clock went back, stood still or moved on
     * compared with a first reading.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }


    Date getNowDate() {
        return new Date();
    }


    void delayA(){
        for(int i = 0; i < 10; i++){
        }
    }

    void delayB(){
        for(int i = 0; i < 10; i++){
        }
    }

    void delayC(){
        for(int i = 0; i < 10; i++){
        }
    }

    void delayD(){
        for(int i = 0; i < 10; i++){
        }
    }

    void delayE(){
        for(int i = 0; i < 10; i++){
        }
    }

    public static void printHeader(String[] inputs) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printBanner(String[] inputs) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printFooter(String[] inputs) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printNotice(String[] inputs) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printWarning(String[] inputs) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printStatus(String[] inputs) {
        System.out.println(StringDecoder.decode("",""));
    }
}
