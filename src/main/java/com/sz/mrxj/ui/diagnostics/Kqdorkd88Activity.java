package com.sz.mrxj.ui.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Kqdorkd88Activity extends Activity {

    public static void printOmega(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printKappa(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printTheta(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_rabchw22_activity_kqdorkd88);
    }

    void checkClockJitter() {
        long last = System.currentTimeMillis();

        if(System.currentTimeMillis() < last ){
            //重置时间
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == last){
            //同时间
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }else{
            //不同时间
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockLag() {
        long checkpoint = System.currentTimeMillis();

        if(System.currentTimeMillis() < checkpoint){
            //重置时间
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == checkpoint){
            //同时间
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }else{
            //不同时间
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockGap() {
        long total_time = System.currentTimeMillis();

        if(System.currentTimeMillis() < total_time ){
            //重置时间
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == total_time){
            //同时间
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }else{
            //不同时间
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void raiseThirdError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createdDate() {
        return new Date();
    }

    void raiseFourthError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date pausedDate() {
        return new Date();
    }

    Date resumedDate() {
        return new Date();
    }

    void checkClockNudge() {
        long snapshot = System.currentTimeMillis();

        if(System.currentTimeMillis() < snapshot ){
            //重置时间
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == snapshot){
            //同时间
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }else{
            //不同时间
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockShift() {
        long baseline = System.currentTimeMillis();

        if(System.currentTimeMillis() < baseline ){
            //重置时间
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == baseline){
            //同时间
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }else{
            //不同时间
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockSync() {
        long check_time = System.currentTimeMillis();

        if(System.currentTimeMillis() < check_time){
            //重置时间
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == check_time){
            //同时间
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }else{
            //不同时间
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockTrim() {
        long current_time = System.currentTimeMillis();

        if(System.currentTimeMillis() < current_time ){
            //重置时间
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == current_time){
            //同时间
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }else{
            //不同时间
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date expiryDate() {
        return new Date();
    }

    void spinLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopL() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
