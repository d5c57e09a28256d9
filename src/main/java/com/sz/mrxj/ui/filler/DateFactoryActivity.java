package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class DateFactoryActivity extends Activity {
    public static void printNoticeOne(String[] args){

        System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printNoticeTwo(String[] args){

        System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printNoticeThree(String[] args){

        System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printNoticeFour(String[] args){

        System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_hkcvva0_activity_ooanrtb45);
    }

    Date createDate() {

        return new Date();
    }

    Date createTimestamp() {

        return new Date();
    }

    Date createMoment() {

        return new Date();
    }


    Date createInstant() {

        return new Date();
    }

    Date createNow() {

        return new Date();
    }

    Date createEpoch() {

        return new Date();
    }

    void failWithError() {

        try {
            throw new Exception(Support.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createClock() {

        return new Date();
    }

    void failWithNotice() {

        try {
            throw new Exception(Support.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createSnapshot() {
        return new Date();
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

    void failWithWarning() {

        try {
            throw new Exception(Support.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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
}
