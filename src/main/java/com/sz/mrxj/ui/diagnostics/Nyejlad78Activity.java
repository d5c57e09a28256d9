package com.sz.mrxj.ui.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Nyejlad78Activity extends Activity {

    public static void printMessageSix(String[] args){
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printMessageSeven(String[] args){
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printMessageEight(String[] args){
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_rabchw22_activity_nyejlad78);
    }
    Date getNowDate(){
        return new Date();

    }
    void checkClockSkew() {
        long seedA = System.currentTimeMillis();
        if (System.currentTimeMillis() < seedA) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == seedA) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void checkTimeDrift() {
        long stampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampA) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == stampA) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }
    void raiseFault(){
        try{
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseAlert(){
        try{
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void raiseNotice(){
        try{
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    void checkTimeSkew() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void raiseProblem(){
        try{
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getClockDate(){
        return new Date();

    }

    Date getDateValue(){
        return new Date();

    }


    Date getCurrentTime(){
        return new Date();

    }

    void raiseError(){
        try{
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockDelta() {
        long baseStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseStamp) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == baseStamp) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
