package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class PrintStubActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_asxngf5_activity_dzvbiic60);
    }
    Date currentDateOne() {
        Date date = new Date();
        return date;
    }

    void failOne() {
        try {
            throw new Exception(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void loopOne() {
        int i = 0;
        for(; i < 10; i ++){
        }
    }
    Date currentDateTwo() {
        Date date = new Date();
        return date;
    }

    void failTwo() {
        try {
            throw new Exception(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void loopTwo() {
        int i = 0;
        for(; i < 10; i ++){
        }
    }
    void checkTimeOne() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == now){
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }else{
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }
    void failThree() {
        try {
            throw new Exception(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void loopThree() {
        int i = 0;
        for(; i < 10; i ++){
        }
    }
    Date currentDateThree() {
        Date date = new Date();
        return date;
    }

    void loopFour() {
        int i = 0;
        for(; i < 10; i ++){
        }
    }
    Date currentDateFour() {
        Date date = new Date();
        return date;
    }

    void loopFive() {
        int i = 0;
        for(; i < 10; i ++){
        }
    }
    void checkTimeTwo() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == now){
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }else{
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }
    public static void printOne(String[] args) {
        System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printTwo(String[] args) {
        System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printThree(String[] args) {
        System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printFour(String[] args) {
        System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printFive(String[] args) {
        System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printSix(String[] args) {
        System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

}
