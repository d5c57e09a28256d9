package com.sz.mrxj.ui.jwreqfb31;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import guard.strings.strings.strings.StringDecoder;

import java.util.Date;

public class Nqvrqec56Activity extends Activity {

    public static void printNotice10(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printNotice8(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printNotice11(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printNotice12(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printNotice17(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jwreqfb31_activity_nqvrqec56);
    }

    void throwWrappedError12(){

        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkClockDrift5(){
        long T0;
        T0=System.currentTimeMillis();
        if(System.currentTimeMillis()<T0){
            System.out.println(StringDecoder.decode("",""));
        }else if(System.currentTimeMillis()==T0){
            System.out.println(StringDecoder.decode("",""));
        }else{
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void checkClockDrift4(){
        long T0;
        T0=System.currentTimeMillis();
        if(System.currentTimeMillis()<T0){
            System.out.println(StringDecoder.decode("",""));
        }else if(System.currentTimeMillis()==T0){
            System.out.println(StringDecoder.decode("",""));
        }else{
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void checkClockDrift6(){
        long T0;
        T0=System.currentTimeMillis();
        if(System.currentTimeMillis()<T0){
            System.out.println(StringDecoder.decode("",""));
        }else if(System.currentTimeMillis()==T0){
            System.out.println(StringDecoder.decode("",""));
        }else{
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void throwWrappedError13(){

        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkClockDrift7(){
        long T0;
        T0=System.currentTimeMillis();
        if(System.currentTimeMillis()<T0){
            System.out.println(StringDecoder.decode("",""));
        }else if(System.currentTimeMillis()==T0){
            System.out.println(StringDecoder.decode("",""));
        }else{
            System.out.println(StringDecoder.decode("",""));
        }
    }

    Date getCurrentDate(){
        Date date;
        date=new Date();
        return date;
    }

    void throwWrappedError14(){

        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwWrappedError15(){

        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void pauseBriefly5(){
        for(int i=0;i<10;i++){}
    }

    void pauseBriefly4(){
        for(int i=0;i<10;i++){}
    }

    void pauseBriefly1(){
        for(int i=0;i<10;i++){}
    }

    void pauseBriefly2(){
        for(int i=0;i<10;i++){}
    }

    void pauseBriefly3(){
        for(int i=0;i<10;i++){}
    }

    void pauseBriefly6(){
        for(int i=0;i<10;i++){}
    }

}
