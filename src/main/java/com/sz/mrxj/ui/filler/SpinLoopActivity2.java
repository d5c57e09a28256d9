package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class SpinLoopActivity2 extends Activity {

    public  static void printNoticeOne(String[] args){

        System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public  static void printNoticeTwo(String[] args){

        System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public  static void printNoticeThree(String[] args){

        System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    Date createTimestamp() {

        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_hkcvva0_activity_omkvxx23);
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("",""));

        } else if(System.currentTimeMillis() == before) {

            System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("",""));

        } else {


            System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    Date createDate() {

        return new Date();
    }

    void failWithError() {
            try {
                throw new Exception(Support.Codec.Tables.Registry.StringDecoder.decode("",""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        void failWithNotice() {

            try {
                throw new Exception(Support.Codec.Tables.Registry.StringDecoder.decode("",""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    Date createMoment() {

        return new Date();
    }

    void checkClockJitter() {

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {

            System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("",""));

        } else if(System.currentTimeMillis() == timestamp) {

            System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("",""));

        } else {



            System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void checkClockSkew() {

        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {

            System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("",""));

        } else if(System.currentTimeMillis() == reference) {

            System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("",""));

        } else {

            System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void checkClockStep() {

        long pre = System.currentTimeMillis();

        if (System.currentTimeMillis() < pre) {

            System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("",""));

        } else if(System.currentTimeMillis() == pre) {

            System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("",""));

        } else {

            System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void spinOnce() {
        for(int i = 0; i < 10; i++) { }
    }

    void spinTwice() {
        for(int i = 0; i < 10; i++) { }
    }

    void spinThree() {
        for(int i = 0; i < 10; i++) { }
    }

    void spinFour() {
        for(int i = 0; i < 10; i++) { }
    }

    void spinFive() {
        for(int i = 0; i < 10; i++) { }
    }

    void spinSix() {
        for(int i = 0; i < 10; i++) { }
    }

    void spinSeven() {
        for(int i = 0; i < 10; i++) { }
    }

    void spinEight() {
        for(int i = 0; i < 10; i++) { }
    }
}
