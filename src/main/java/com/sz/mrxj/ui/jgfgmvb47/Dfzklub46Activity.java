package com.sz.mrxj.ui.jgfgmvb47;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Dfzklub46Activity extends Activity {

    public static void printAlert(String[] args) {
        System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printCaution(String[] args) {
        System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printReminder(String[] args) {
        System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jgfgmvb47_activity_dfzklub46);
    }

    void failWithCode() {
        try {
            throw new Exception(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception code) {
            throw new RuntimeException(code);
        }
    }

    Date getStartDate() {
        return new Date();
    }



    void checkClockStep() {
        long tick=System.currentTimeMillis();
        if(System.currentTimeMillis()<tick){
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==tick){
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }else{
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void failWithReason() {
        try {
            throw new Exception(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    Date getNow() {
        return new Date();
    }

    void checkClockSync() {
        long instant=System.currentTimeMillis();
        if(System.currentTimeMillis()<instant){
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==instant){
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }else{
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void failWithTrace() {
        try {
            throw new Exception(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception trace) {
            throw new RuntimeException(trace);
        }
    }

    void failWithDetail() {
        try {
            throw new Exception(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception detail) {
            throw new RuntimeException(detail);
        }
    }

    Date getDeadline() {
        return new Date();
    }

    void checkClockPhase2() {
        long reading=System.currentTimeMillis();
        if(System.currentTimeMillis()<reading){
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==reading){
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }else{
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void failWithStatus() {
        try {
            throw new Exception(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception status) {
            throw new RuntimeException(status);
        }
    }




    void pauseOne() {
        for(int iter=0; iter<10; iter++){}
    }








    void pauseTwo() {
        for(int j=0; j<10; j++){}
    }








    void pauseThree() {
        for(int idx=0; idx<10; idx++){}
    }






    void pauseFour() {
        for(int k=0; k<10; k++){}
    }



    void pauseFive() {
        for(int i2=0; i2<10; i2++){}
    }

    void pauseSix() {
        for(int i3=0; i3<10; i3++){}
    }




}
