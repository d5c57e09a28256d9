package com.sz.mrxj.ui.swlbpmb38;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringguard.core.core.core.StringCipher;

public class Nzyyvbd79Activity extends Activity {

    public static void printNoticeOne(String args[]){
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printNoticeTwo(String args[]){
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printNoticeThree(String args[]){
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printNoticeFour(String args[]){
        System.out.println(StringCipher.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_swlbpmb38_activity_nzyyvbd79);
    }


    void throwFirstError(){
        Exception ex = new Exception(StringCipher.decrypt("", ""));
        try {
            throw ex;
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwSecondError(){
        Exception ex = new Exception(StringCipher.decrypt("", ""));
        try {
            throw ex;
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void logTimeCheckOne() {
        long startDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < startDate) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == startDate) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }
    }

    void throwThirdError(){
        Exception ex = new Exception(StringCipher.decrypt("", ""));
        try {
            throw ex;
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFourthError(){
        Exception ex = new Exception(StringCipher.decrypt("", ""));
        try {
            throw ex;
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void logTimeCheckTwo() {
        long startButCalledDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < startButCalledDate) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == startButCalledDate) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }
    }

    Date throwFifthErrorDate(){
        Date last = new Date();
        return last;
    }

    void logTimeCheckThree() {
        long appearButNotCalledDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < appearButNotCalledDate) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == appearButNotCalledDate) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }
    }

    Date getCurrentDateOne(){
        return new Date();
    }

    Date getCurrentDateTwo(){
        return new Date();
    }

    Date getCurrentDateThree(){
        return new Date();
    }

    Date getCurrentDateFour(){
        return new Date();
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
