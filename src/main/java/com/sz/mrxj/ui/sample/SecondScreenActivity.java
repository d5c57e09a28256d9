package com.sz.mrxj.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class SecondScreenActivity extends Activity {
   public static void printHeaderNotice(String[] args){
       System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decrypt("",""));
   }

    public static void printFooterNotice(String[] args){
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decrypt("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_bhcgwnb39_activity_lazsarb43);
    }

    void checkStartTime() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decrypt("",""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decrypt("",""));
        } else {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decrypt("",""));
        }
    }

    void throwStartFailure() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkPauseTime() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decrypt("",""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decrypt("",""));
        } else {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decrypt("",""));
        }
    }

    void checkResumeTime() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decrypt("",""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decrypt("",""));
        } else {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decrypt("",""));
        }
    }

    void checkStopTime() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decrypt("",""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decrypt("",""));
        } else {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decrypt("",""));
        }
    }

    void checkDestroyTime() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decrypt("",""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decrypt("",""));
        } else {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decrypt("",""));
        }
    }

    Date getAlphaDate() {
        return new Date();
    }

    Date getBetaDate() {
        return new Date();
    }

    Date getGammaDate() {
        return new Date();
    }

    Date getDeltaDate() {
        return new Date();
    }

    Date getEpsilonDate() {
        return new Date();
    }

    void checkFinishTime() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decrypt("",""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decrypt("",""));
        } else {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decrypt("",""));
        }
    }

    void spinWaitOne() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinWaitTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinWaitThree() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinWaitFour() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinWaitFive() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinWaitSix() {
        for (int i = 0; i < 10; i++) ;
    }
}
