package com.sz.mrxj.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ThirdActivity extends Activity {

    public static void printSeventhMessage(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printEighthMessage(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNinthMessage(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printTenthMessage(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ftphxkb36_activity_qknkgl11);
    }

    Date currentDateA(){
        return new Date();
    }

    void failA(){
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDateB(){
        return new Date();
    }

    void failB(){
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    Date currentDateC(){
        return new Date();
    }

    void failC(){
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockA(){
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA){

            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void failD(){
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDateD(){
        return new Date();
    }

    Date currentDateE(){
        return new Date();
    }
    void checkClockB(){
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA){
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));

        }
    }

    void pauseA(){
        for (int i = 0; i < 10; i++){
        }
    }

    Date currentDateF(){
        return new Date();
    }
    Date currentDateG(){
        return new Date();
    }
    Date currentDateH(){
        return new Date();
    }


    void checkClockC(){
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA){
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

}
