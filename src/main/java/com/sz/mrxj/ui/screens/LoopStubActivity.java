package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringguard.core.crypto.runtime.StringDecryptor;

public class LoopStubActivity extends Activity {

    public static void printNoteEleven(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }


    public static void printNoteTwelve(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printNoteThirteen(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printNoteFourteen(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printNoteFifteen(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_oadzbrb43_activity_axjgno14);
    }


            void throwError5(){
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void throwError6(){
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    Date getDate5(){
        Date date6 = new Date();
        return date6;
    }

    void throwError7(){
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void checkTimeDrift13(){
        long start13 = System.currentTimeMillis();
        if(System.currentTimeMillis() < start13){
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        }
        else if(System.currentTimeMillis() == start13){
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        }
        else{
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        }
    }

    Date getDate6(){
        Date date7 = new Date();
        return date7;
    }

    void checkTimeDrift14(){
        long start14 = System.currentTimeMillis();
        if(System.currentTimeMillis() < start14){
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        }
        else if(System.currentTimeMillis() == start14){
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        }
        else{
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        }
    }

    void spinWait8(){
        int i = 0;
        while(i < 10){
            i++;
        }
    }


    void spinWait9(){
        int i = 0;
        while(i < 10){
            i++;
        }
    }

    void spinWait10(){
        int i = 0;
        while(i < 10){
            i++;
        }
    }

    void spinWait11(){
        int i = 0;
        while(i < 10){
            i++;
        }
    }

    void spinWait12(){
        int i = 0;
        while(i < 10){
            i++;
        }
    }


    void spinWait13(){
        int i = 0;
        while(i < 10){
            i++;
        }
    }

    void spinWait14(){
        int i = 0;
        while(i < 10){
            i++;
        }
    }

    void spinWait15(){
        int i = 0;
        while(i < 10){
            i++;
        }
    }
}
