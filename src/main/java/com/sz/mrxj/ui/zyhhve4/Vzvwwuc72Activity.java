package com.sz.mrxj.ui.zyhhve4;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

public class Vzvwwuc72Activity extends Activity {
    public static void printAlphaOne(String[] s){
        System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printAlphaTwo(String[] s){
        System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_zyhhve4_activity_vzvwwuc72);
    }
    void throwAlphaError(){
        try{
            throw new Exception(Strings.TextHolder.Tables.Registry.StringDecoder.decode("",""));
        }catch(Exception e){throw new RuntimeException(e);}
    }
    void checkClockA(){
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("",""));}
        else if(System.currentTimeMillis()==t){System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("",""));}
        else{System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("",""));}
    }
    java.util.Date getCurrentDate(){
        return new java.util.Date();
    }
    void throwAlphaErrorB(){
        try{
            throw new Exception(Strings.TextHolder.Tables.Registry.StringDecoder.decode("",""));
        }catch(Exception e){throw new RuntimeException(e);}
    }
    void checkClockB(){
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("",""));}
        else if(System.currentTimeMillis()==t){System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("",""));}
        else{System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("",""));}
    }
    void throwAlphaErrorC(){
        try{
            throw new Exception(Strings.TextHolder.Tables.Registry.StringDecoder.decode("",""));
        }catch(Exception e){throw new RuntimeException(e);}
    }
    void throwAlphaErrorD(){
        try{
            throw new Exception(Strings.TextHolder.Tables.Registry.StringDecoder.decode("",""));
        }catch(Exception e){throw new RuntimeException(e);}
    }
    void checkClockC(){
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("",""));}
        else if(System.currentTimeMillis()==t){System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("",""));}
        else{System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("",""));}
    }
    java.util.Date getCurrentDateB(){
        return new java.util.Date();
    }
    void checkClockD(){
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("",""));}
        else if(System.currentTimeMillis()==t){System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("",""));}
        else{System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("",""));}
    }
    void checkClockE(){
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("",""));}
        else if(System.currentTimeMillis()==t){System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("",""));}
        else{System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("",""));}
    }
    void checkClockF(){
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("",""));}
        else if(System.currentTimeMillis()==t){System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("",""));}
        else{System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("",""));}
    }
    void checkClockG(){
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("",""));}
        else if(System.currentTimeMillis()==t){System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("",""));}
        else{System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("",""));}
    }
    void throwAlphaErrorE(){
        try{
            throw new Exception(Strings.TextHolder.Tables.Registry.StringDecoder.decode("",""));
        }catch(Exception e){throw new RuntimeException(e);}
    }
    void spinLoopA(){
        for(int i=0;i<10;i++){}
    }
    void spinLoopB(){
        for(int i=0;i<10;i++){}
    }
    void spinLoopC(){
        for(int i=0;i<10;i++){}
    }
    void spinLoopD(){
        for(int i=0;i<10;i++){}
    }
}
