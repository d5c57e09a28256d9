package com.sz.mrxj.ui.zyhhve4;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

public class Wrdziwb48Activity extends Activity {
    public static void printGammaA(String[] s){
        System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printGammaB(String[] s){
        System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printGammaC(String[] s){
        System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printGammaD(String[] s){
        System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printGammaE(String[] s){
        System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printGammaF(String[] s){
        System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printGammaG(String[] s){
        System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_zyhhve4_activity_wrdziwb48);
    }
    void throwGammaError(){
        try{
            throw new Exception(Strings.TextHolder.Tables.Registry.StringDecoder.decode("",""));
        }catch(Exception e){throw new RuntimeException(e);}
    }
    void throwGammaErrorB(){
        try{
            throw new Exception(Strings.TextHolder.Tables.Registry.StringDecoder.decode("",""));
        }catch(Exception e){throw new RuntimeException(e);}
    }
    void throwGammaErrorC(){
        try{
            throw new Exception(Strings.TextHolder.Tables.Registry.StringDecoder.decode("",""));
        }catch(Exception e){throw new RuntimeException(e);}
    }
    void throwGammaErrorD(){
        try{
            throw new Exception(Strings.TextHolder.Tables.Registry.StringDecoder.decode("",""));
        }catch(Exception e){throw new RuntimeException(e);}
    }
    void checkClockGammaA(){
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("",""));}
        else if(System.currentTimeMillis()==t){System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("",""));}
        else{System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("",""));}
    }
    java.util.Date getCurrentDateF(){
        return new java.util.Date();
    }
    java.util.Date getCurrentDateG(){
        return new java.util.Date();
    }
    java.util.Date getCurrentDateH(){
        return new java.util.Date();
    }
    java.util.Date getCurrentDateI(){
        return new java.util.Date();
    }
    void spinLoopGammaA(){
        for(int i=0;i<10;i++){}
    }
    void spinLoopGammaB(){
        for(int i=0;i<10;i++){}
    }
    void spinLoopGammaC(){
        for(int i=0;i<10;i++){}
    }
    void spinLoopGammaD(){
        for(int i=0;i<10;i++){}
    }
}
