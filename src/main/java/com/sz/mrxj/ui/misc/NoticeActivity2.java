package com.sz.mrxj.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class NoticeActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_eksdvt19_activity_puzcwrb43);
    }


    void throwLoadFailure(){
        try {throw new Exception(cipher.core.core.core.StringCipher.decrypt("", ""));}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    Date currentDate(){return new Date();}

    Date currentTime(){
        return new Date();
    }

    Date currentStamp(){
        return new Date();
    }

    void reportTimeState(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println(cipher.core.core.core.StringCipher.decrypt("",
                    ""));
        }else if(System.currentTimeMillis() == t1){
            System.out.println(cipher.core.core.core.StringCipher.decrypt("",
                    ""));
        }else{
            System.out.println(cipher.core.core.core.StringCipher.decrypt("",
                    ""));
        }
    }

    Date currentInstant(){
        return new Date();
    }

    void throwSaveFailure(){
        try {throw new Exception(cipher.core.core.core.StringCipher.decrypt("", ""));}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    void throwSyncFailure(){
        try {throw new Exception(cipher.core.core.core.StringCipher.decrypt("", ""));}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    void reportClockOrder(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println(cipher.core.core.core.StringCipher.decrypt("",
                    ""));
        }else if(System.currentTimeMillis() == t1){
            System.out.println(cipher.core.core.core.StringCipher.decrypt("",
                    ""));
        }else{
            System.out.println(cipher.core.core.core.StringCipher.decrypt("",
                    ""));
        }
    }

    void reportDeadlineState(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println(cipher.core.core.core.StringCipher.decrypt("",
                    ""));
        }else if(System.currentTimeMillis() == t1){
            System.out.println(cipher.core.core.core.StringCipher.decrypt("",
                    ""));
        }else{
            System.out.println(cipher.core.core.core.StringCipher.decrypt("",
                    ""));
        }
    }

    void pauseLoop(){
        for(int i=0;i<10;i++){}
    }

    void spinWait(){
        for(int i=0;i<10;i++){}
    }

    public static void printNoticeOne(String[] args) {
        System.out.println(cipher.core.core.core.StringCipher.decrypt("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(cipher.core.core.core.StringCipher.decrypt("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(cipher.core.core.core.StringCipher.decrypt("", ""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(cipher.core.core.core.StringCipher.decrypt("", ""));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(cipher.core.core.core.StringCipher.decrypt("", ""));
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(cipher.core.core.core.StringCipher.decrypt("", ""));
    }

    public static void printNoticeSeven(String[] args) {
        System.out.println(cipher.core.core.core.StringCipher.decrypt("", ""));
    }

    public static void printNoticeEight(String[] args) {
        System.out.println(cipher.core.core.core.StringCipher.decrypt("", ""));
    }
}
