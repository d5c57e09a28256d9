package com.sz.mrxj.ui.dylkmg6;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Zewimxc75Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_dylkmg6_activity_zewimxc75);
    }


    public static void printSixthMessage(String[] args) {
        System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    public static void printSeventhMessage(String[] args) {
        System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    public static void printEighthMessage(String[] args) {
        System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    public static void printNinthMessage(String[] args) {
        System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    Date currentDate(){
        return new Date();
    }

    Date currentTime(){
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
    Date nowDate(){
        return new Date();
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
    void reportClockDrift(){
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

    void throwSecondError(){
        try {
            throw new Exception(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockLag(){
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
    void spinWaitThree(){
        for (int i = 0; i <10 ; i++) {

        }
    }
}
