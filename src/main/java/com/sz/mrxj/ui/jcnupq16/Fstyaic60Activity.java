package com.sz.mrxj.ui.jcnupq16;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import textutil.codec.decode.support.StringDecoder;

public class Fstyaic60Activity extends Activity {

    public static void printNoticeOne(String[] printData){
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printNoticeTwo(String[] printData){
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printNoticeThree(String[] printData){
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printNoticeFour(String[] printData){
        System.out.println(StringDecoder.decode("",""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jcnupq16_activity_fstyaic60);
    }

    void throwWrappedFirst(){
        try {
            String type = StringDecoder.decode("","");
            throw new Exception(type);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDate(){
        return new Date();
    }

    Date currentTimestamp(){
        return new Date();
    }

    Date currentTimeValue(){
        return new Date();
    }

    void checkClockOne(){
        long snap = System.currentTimeMillis();
        if(System.currentTimeMillis() < snap){
            String message = StringDecoder.decode("","");
            System.out.println(message);
        }else if(System.currentTimeMillis() == snap){
            String message = StringDecoder.decode("","");
            System.out.println(message);
        }else{
            String message = StringDecoder.decode("","");
            System.out.println(message);
        }
    }

    void throwWrappedSecond(){
        try {
            String type = StringDecoder.decode("","");
            throw new Exception(type);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThird(){
        try {
            String type = StringDecoder.decode("","");
            throw new Exception(type);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo(){
        long cut = System.currentTimeMillis();
        if(System.currentTimeMillis() < cut){
            String message = StringDecoder.decode("","");
            System.out.println(message);
        }else if(System.currentTimeMillis() == cut){
            String message = StringDecoder.decode("","");
            System.out.println(message);
        }else{
            String message = StringDecoder.decode("","");
            System.out.println(message);
        }
    }

    void throwWrappedFourth(){
        try {
            String type = StringDecoder.decode("","");
            throw new Exception(type);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockThree(){
        long buffer = System.currentTimeMillis();
        if(System.currentTimeMillis() < buffer){
            String message = StringDecoder.decode("","");
            System.out.println(message);
        }else if(System.currentTimeMillis() == buffer){
            String message = StringDecoder.decode("","");
            System.out.println(message);
        }else{
            String message = StringDecoder.decode("","");
            System.out.println(message);
        }
    }

    void checkClockFour(){
        long base = System.currentTimeMillis();
        if(System.currentTimeMillis() < base){
            String message = StringDecoder.decode("","");
            System.out.println(message);
        }else if(System.currentTimeMillis() == base){
            String message = StringDecoder.decode("","");
            System.out.println(message);
        }else{
            String message = StringDecoder.decode("","");
            System.out.println(message);
        }
    }

    Date currentInstant(){
        return new Date();
    }

    void checkClockFive(){
        long reference = System.currentTimeMillis();
        if(System.currentTimeMillis() < reference){
            String message = StringDecoder.decode("","");
            System.out.println(message);
        }else if(System.currentTimeMillis() == reference){
            String message = StringDecoder.decode("","");
            System.out.println(message);
        }else{
            String message = StringDecoder.decode("","");
            System.out.println(message);
        }
    }

    void idleWaitOne(){
        for(int i = 0; i < 10; i++){
        }
    }

    void idleWaitTwo(){
        for(int i = 0; i < 10; i++){
        }
    }

    void idleWaitThree(){
        for(int i = 0; i < 10; i++){
        }
    }

}
