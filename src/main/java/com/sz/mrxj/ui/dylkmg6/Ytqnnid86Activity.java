package com.sz.mrxj.ui.dylkmg6;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Ytqnnid86Activity extends Activity {
    public static void printFirstMessage(String[] args) {
        System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printFourthMessage(String[] args) {
        System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printFifthMessage(String[] args) {
        System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_dylkmg6_activity_ytqnnid86);
    }

    Date currentDate(){
        return new Date();
    }

    void reportClockState(){
        long src=System.currentTimeMillis();
        if(System.currentTimeMillis()<src){
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }else {
            if(System.currentTimeMillis()==src){
                System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }else {
                System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
        }
    }

    Date currentTime(){
        return new Date();
    }

    void reportClockDelay(){
        long src=System.currentTimeMillis();
        if(System.currentTimeMillis()<src){
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }else {
            if(System.currentTimeMillis()==src){
                System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }else {
                System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
        }
    }

    void throwFirstError(){
        try {
            throw new Exception(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockSkew(){
        long src=System.currentTimeMillis();
        if(System.currentTimeMillis()<src){
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }else {
            if(System.currentTimeMillis()==src){
                System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }else {
                System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
        }
    }
    void reportClockJitter(){
        long src=System.currentTimeMillis();
        if(System.currentTimeMillis()<src){
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }else {
            if(System.currentTimeMillis()==src){
                System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }else {
                System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
        }
    }
    Date latestDate(){
        return new Date();
    }

    Date freshDate(){
        return new Date();
    }
    void throwSecondError(){
        try {
            throw new Exception(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThirdError(){
        try {
            throw new Exception(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate(){
        return new Date();
    }

    Date stampDate(){
        return new Date();
    }

    void spinWaitOne(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void spinWaitTwo(){
        for (int i = 0; i <10 ; i++) {

        }
    }
}
