package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Ydkvetd97Activity extends Activity {
    void throwError1(){
        try{
            throw new Exception(strenc.decoder.decoder.decoder.StringDecryptor.decrypt("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwError2(){
        try{
            throw new Exception(strenc.decoder.decoder.decoder.StringDecryptor.decrypt("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwError3(){
        try{
            throw new Exception(strenc.decoder.decoder.decoder.StringDecryptor.decrypt("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwError4(){
        try{
            throw new Exception(strenc.decoder.decoder.decoder.StringDecryptor.decrypt("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwError5(){
        try{
            throw new Exception(strenc.decoder.decoder.decoder.StringDecryptor.decrypt("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwError6(){
        try{
            throw new Exception(strenc.decoder.decoder.decoder.StringDecryptor.decrypt("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date createDate1(){
        return new Date();
    }

    Date createDate2(){
        return new Date();
    }

    Date createDate3(){
        return new Date();
    }

    void checkTime1(){
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.println(strenc.decoder.decoder.decoder.StringDecryptor.decrypt("",
                    ""));
        }else if(System.currentTimeMillis() == time1){
            System.out.println(strenc.decoder.decoder.decoder.StringDecryptor.decrypt("",
                    ""));
        }else{
            System.out.println(strenc.decoder.decoder.decoder.StringDecryptor.decrypt("",
                    ""));
        }
    }

    void checkTime2(){
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.println(strenc.decoder.decoder.decoder.StringDecryptor.decrypt("",
                    ""));
        }else if(System.currentTimeMillis() == time1){
            System.out.println(strenc.decoder.decoder.decoder.StringDecryptor.decrypt("",
                    ""));
        }else{
            System.out.println(strenc.decoder.decoder.decoder.StringDecryptor.decrypt("",
                    ""));
        }
    }

    void checkTime3(){
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.println(strenc.decoder.decoder.decoder.StringDecryptor.decrypt("",
                    ""));
        }else if(System.currentTimeMillis() == time1){
            System.out.println(strenc.decoder.decoder.decoder.StringDecryptor.decrypt("",
                    ""));
        }else{
            System.out.println(strenc.decoder.decoder.decoder.StringDecryptor.decrypt("",
                    ""));
        }
    }

    public static void printOne(String[] args) {
        System.out.println(strenc.decoder.decoder.decoder.StringDecryptor.decrypt("", ""));
    }

    public static void printTwo(String[] args) {
        System.out.println(strenc.decoder.decoder.decoder.StringDecryptor.decrypt("", ""));
    }

    public static void printThree(String[] args) {
        System.out.println(strenc.decoder.decoder.decoder.StringDecryptor.decrypt("", ""));
    }

    public static void printFour(String[] args) {
        System.out.println(strenc.decoder.decoder.decoder.StringDecryptor.decrypt("", ""));
    }

    void spin1(){
        for(int i = 0; i < 10; i++){

        }
    }

    void spin2(){
        for(int i = 0; i < 10; i++){

        }
    }

    void spin3(){
        for(int i = 0; i < 10; i++){

        }
    }

    void spin4(){
        for(int i = 0; i < 10; i++){

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_cmtfon13_activity_ydkvetd97);
    }
}
