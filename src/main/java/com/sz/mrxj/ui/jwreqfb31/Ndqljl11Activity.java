package com.sz.mrxj.ui.jwreqfb31;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import guard.strings.strings.strings.StringDecoder;

import java.util.Date;

public class Ndqljl11Activity extends Activity {

    public static void printNotice6(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printNotice2(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printNotice5(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printNotice10(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printNotice12(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jwreqfb31_activity_ndqljl11);
    }

    void throwWrappedError11(){

        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwWrappedError12(){

        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getEffectiveDate7(){
        Date date;
        date=new Date();
        return date;
    }

    void throwWrappedError13(){

        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkClockDrift9(){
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

    Date getEffectiveDate8(){
        Date date;
        date=new Date();
        return date;
    }

    Date getEffectiveDate9(){
        Date date;
        date=new Date();
        return date;
    }

    Date getEffectiveDate10(){
        Date date;
        date=new Date();
        return date;
    }

    void checkClockDrift8(){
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

    void throwWrappedError14(){

        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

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

    void pauseBriefly4(){
        for(int i=0;i<10;i++){}
    }

    void pauseBriefly5(){
        for(int i=0;i<10;i++){}
    }

}
