package com.sz.mrxj.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ClockReportActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_eksdvt19_activity_pbyoqic60);
    }


    void throwFailure(){
        try {throw new Exception(cipher.core.core.core.StringCipher.decrypt("", ""));}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    Date currentDate(){return new Date();}

    Date currentDateTime(){
        return new Date();
    }

    void reportClockStatus(){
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

    void reportClockState(){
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

    void throwLoadError(){
        try {throw new Exception(cipher.core.core.core.StringCipher.decrypt("", ""));}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    void throwSaveError(){
        try {throw new Exception(cipher.core.core.core.StringCipher.decrypt("", ""));}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    void throwParseError(){
        try {throw new Exception(cipher.core.core.core.StringCipher.decrypt("", ""));}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    void throwSyncError(){
        try {throw new Exception(cipher.core.core.core.StringCipher.decrypt("", ""));}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    void throwNetworkError(){
        try {throw new Exception(cipher.core.core.core.StringCipher.decrypt("", ""));}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    void throwCacheError(){
        try {throw new Exception(cipher.core.core.core.StringCipher.decrypt("", ""));}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    void throwStateError(){
        try {throw new Exception(cipher.core.core.core.StringCipher.decrypt("", ""));}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    void reportTimeStatus(){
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

    void throwRenderError(){
        try {throw new Exception(cipher.core.core.core.StringCipher.decrypt("", ""));}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    void spinLoop(){
        for(int i=0;i<10;i++){}
    }

    void spinOnce(){
        for(int i=0;i<10;i++){}
    }

    void idleCycle(){
        for(int i=0;i<10;i++){}
    }

    void pauseLoop(){
        for(int i=0;i<10;i++){}
    }

    void stallLoop(){
        for(int i=0;i<10;i++){}
    }

    void yieldLoop(){
        for(int i=0;i<10;i++){}
    }

}
