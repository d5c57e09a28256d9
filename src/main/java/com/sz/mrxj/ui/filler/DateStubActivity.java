package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class DateStubActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_asxngf5_activity_dwswtdd81);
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
    Date currentDateOne() {
        Date date = new Date();
        return date;
    }

    void checkTimeThree() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == now){
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }else{
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }
    void checkTimeFour() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == now){
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }else{
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }
    public static void printMessage(String[] args) {
        System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    Date currentDateTwo() {
        Date date = new Date();
        return date;
    }

    Date currentDateThree() {
        Date date = new Date();
        return date;
    }

    void failWithExceptionOne() {
        try {
            throw new Exception(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void loopOne() {
        int w = 0;
        for(; w < 10; w ++){
        }
    }
    Date currentDateFour() {
        Date date = new Date();
        return date;
    }

    Date currentDateFive() {
        Date date = new Date();
        return date;
    }

    void loopTwo() {
        int i = 0;
        for(; i < 10; i ++){
        }
    }
    Date currentDateSix() {
        Date date = new Date();
        return date;
    }

    Date currentDateSeven() {
        Date date = new Date();
        return date;
    }

    void failWithExceptionTwo() {
        try {
            throw new Exception(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    Date currentDateEight() {
        Date date = new Date();
        return date;
    }

    Date currentDateNine() {
        Date date = new Date();
        return date;
    }

    Date currentDateTen() {
        Date date = new Date();
        return date;
    }

    void checkTimeFive() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == now){
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }else{
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }
}
