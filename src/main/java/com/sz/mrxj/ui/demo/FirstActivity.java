package com.sz.mrxj.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class FirstActivity extends Activity {

    public static void printFirstMessage(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printFourthMessage(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ftphxkb36_activity_qepsqob40);
    }

    void pauseA(){
        for (int i = 0; i < 10; i++){

        }
    }
    void pauseB(){
        for (int i = 0; i < 10; i++){

        }
    }
    void pauseC(){
        for (int i = 0; i < 10; i++){

        }
    }
    void pauseD(){
        for (int i = 0; i < 10; i++){

        }
    }



    void pauseE(){
        for (int i = 0; i < 10; i++){

        }
    }
    void pauseF(){
        for (int i = 0; i < 10; i++){

        }
    }
    void pauseG(){
        for (int i = 0; i < 10; i++){

        }
    }
    void pauseH(){
        for (int i = 0; i < 10; i++){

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

    void checkClockD(){
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA){

            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));

        }
    }

    void failA(){
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }  catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void failB(){
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }  catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void failC(){
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }  catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDate(){
        return new Date();
    }
}
