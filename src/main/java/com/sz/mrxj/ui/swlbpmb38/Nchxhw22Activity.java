package com.sz.mrxj.ui.swlbpmb38;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import obfuscation.internal.internal.internal.StringDecoder;

public class Nchxhw22Activity extends Activity {

    public static void printFirst(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_swlbpmb38_activity_nchxhw22);
    }
    void throwFirst(){
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockA(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now){
           System.out.println(StringDecoder.decode("",""));
        }else if(System.currentTimeMillis()==now){
           System.out.println(StringDecoder.decode("",""));
        }else{
            System.out.println(StringDecoder.decode("",""));
        }
    }
    void checkClockB(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now){
           System.out.println(StringDecoder.decode("",""));
        }else if(System.currentTimeMillis()==now){
           System.out.println(StringDecoder.decode("",""));
        }else{
            System.out.println(StringDecoder.decode("",""));
        }
    }
    void loopA(){
        for(int i=0;i<10;i++){ }
    }
    void loopB(){
        for(int i=0;i<10;i++){ }
    }
    Date dateA(){
        return new Date();
    }
    Date dateB(){
        return new Date();
    }
    Date dateC(){
        return new Date();
    }
    Date dateD(){
        return new Date();
    }
    void throwSecond(){
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date dateE(){
        return new Date();
    }
    void throwThird(){
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date dateF(){
        return new Date();
    }
    void throwFourth(){
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockC(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now){
           System.out.println(StringDecoder.decode("",""));
        }else if(System.currentTimeMillis()==now){
           System.out.println(StringDecoder.decode("",""));
        }else{
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public static void printSecond(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThird(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFourth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFifth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
