package com.sz.mrxj.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class DateSupplyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_eksdvt19_activity_pkhdtx23);
    }


    void throwInitError(){
        try {throw new Exception(cipher.core.core.core.StringCipher.decrypt("", ""));}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    void throwConfigError(){
        try {throw new Exception(cipher.core.core.core.StringCipher.decrypt("", ""));}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    void throwIoError(){
        try {throw new Exception(cipher.core.core.core.StringCipher.decrypt("", ""));}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    void throwAuthError(){
        try {throw new Exception(cipher.core.core.core.StringCipher.decrypt("", ""));}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    Date currentDate(){return new Date();}

    Date currentEpoch(){
        return new Date();
    }

    Date currentDateTime(){
        return new Date();
    }

    Date currentTime(){
        return new Date();
    }

    void throwTimeoutError(){
        try {throw new Exception(cipher.core.core.core.StringCipher.decrypt("", ""));}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    void reportElapsedStatus(){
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

    void throwQueryError(){
        try {throw new Exception(cipher.core.core.core.StringCipher.decrypt("", ""));}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    void throwDecodeError(){
        try {throw new Exception(cipher.core.core.core.StringCipher.decrypt("", ""));}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    Date currentNow(){
        return new Date();
    }

    Date currentInstant(){
        return new Date();
    }

    void waitCycle(){
        for(int i=0;i<10;i++){}
    }

    void spinCycle(){
        for(int i=0;i<10;i++){}
    }

    void stepCycle(){
        for(int i=0;i<10;i++){}
    }

    void pollCycle(){
        for(int i=0;i<10;i++){}
    }

    public static void printFirstMessage(String[] args) {
        System.out.println(cipher.core.core.core.StringCipher.decrypt("", ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(cipher.core.core.core.StringCipher.decrypt("", ""));
    }
}
