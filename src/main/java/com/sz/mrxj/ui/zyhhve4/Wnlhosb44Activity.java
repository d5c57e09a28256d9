package com.sz.mrxj.ui.zyhhve4;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

public class Wnlhosb44Activity extends Activity {
    public static void printBetaA(String[] s){
        System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printBetaB(String[] s){
        System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printBetaC(String[] s){
        System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printBetaD(String[] s){
        System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printBetaE(String[] s){
        System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printBetaF(String[] s){
        System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printBetaG(String[] s){
        System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printBetaH(String[] s){
        System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_zyhhve4_activity_wnlhosb44);
    }
    void checkClockBetaA(){
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("",""));}
        else if(System.currentTimeMillis()==t){System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("",""));}
        else{System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("",""));}
    }
    java.util.Date getCurrentDateA(){
        return new java.util.Date();
    }
    java.util.Date getCurrentDateB(){
        return new java.util.Date();
    }
    void throwBetaError(){
        try{
            throw new Exception(Strings.TextHolder.Tables.Registry.StringDecoder.decode("",""));
        }catch(Exception e){throw new RuntimeException(e);}
    }
    void checkClockBetaB(){
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("",""));}
        else if(System.currentTimeMillis()==t){System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("",""));}
        else{System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("",""));}
    }
    java.util.Date getCurrentDateC(){
        return new java.util.Date();
    }
    java.util.Date getCurrentDateD(){
        return new java.util.Date();
    }
    java.util.Date getCurrentDateE(){
        return new java.util.Date();
    }
    void throwBetaErrorB(){
        try{
            throw new Exception(Strings.TextHolder.Tables.Registry.StringDecoder.decode("",""));
        }catch(Exception e){throw new RuntimeException(e);}
    }
    void throwBetaErrorC(){
        try{
            throw new Exception(Strings.TextHolder.Tables.Registry.StringDecoder.decode("",""));
        }catch(Exception e){throw new RuntimeException(e);}
    }
    void throwBetaErrorD(){
        try{
            throw new Exception(Strings.TextHolder.Tables.Registry.StringDecoder.decode("",""));
        }catch(Exception e){throw new RuntimeException(e);}
    }
    void spinLoopBetaA(){
        for(int i=0;i<10;i++){}
    }
}
