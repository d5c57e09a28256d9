package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringguard.core.crypto.runtime.StringDecryptor;

public class ErrorStubActivity2 extends Activity {

    public static void printNoteNine(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printNoteTen(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printNoteEleven(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printNoteTwelve(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_oadzbrb43_activity_aurxjyb50);
    }


    void checkTimeDrift8(){
        long start12 = System.currentTimeMillis();
        if(System.currentTimeMillis() < start12){
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        }
        else if(System.currentTimeMillis() == start12){
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        }
        else{
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        }
    }

    void checkTimeDrift9(){
        long start11 = System.currentTimeMillis();
        if(System.currentTimeMillis() < start11){
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        }
        else if(System.currentTimeMillis() == start11){
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        }
        else{
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        }
    }

    void checkTimeDrift10(){
        long start10 = System.currentTimeMillis();
        if(System.currentTimeMillis() < start10){
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        }
        else if(System.currentTimeMillis() == start10){
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        }
        else{
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        }
    }

    Date getDate(){
        Date date2 = new Date();
        return date2;
    }

    void checkTimeDrift11(){
        long start9 = System.currentTimeMillis();
        if(System.currentTimeMillis() < start9){
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        }
        else if(System.currentTimeMillis() == start9){
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        }
        else{
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        }
    }

    void throwError2(){
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    Date getStamp(){
        Date stamp = new Date();
        return stamp;
    }

    void throwError(){
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }


    void throwError3(){
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void throwError4(){
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void checkTimeDrift12(){
        long start8 = System.currentTimeMillis();
        if(System.currentTimeMillis() < start8){
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        }
        else if(System.currentTimeMillis() == start8){
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        }
        else{
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        }
    }

    Date getDate2(){
        Date date3 = new Date();
        return date3;
    }

    Date getDate3(){
        Date date4 = new Date();
        return date4;
    }

    Date getDate4(){
        Date date5 = new Date();
        return date5;
    }


    void spinWait6(){
        int i = 0;
        while(i < 10){
            i++;
        }
    }

    void spinWait7(){
        int i = 0;
        while(i < 10){
            i++;
        }
    }

}
