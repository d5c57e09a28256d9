package com.sz.mrxj.ui.jcnupq16;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import textutil.codec.decode.support.StringDecoder;

public class Ftxvgp15Activity extends Activity {

    public static void printNoticeOne(String[] printData){
        System.out.println(StringDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jcnupq16_activity_ftxvgp15);
    }

    void checkClockOne(){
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

    void throwWrappedFirst(){
        try {
            String type = StringDecoder.decode("","");
            throw new Exception(type);
        }catch (Exception e){
            throw new RuntimeException(e);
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

    Date currentDate(){
        return new Date();
    }

    Date currentTimestamp(){
        return new Date();
    }

    void throwWrappedThird(){
        try {
            String type = StringDecoder.decode("","");
            throw new Exception(type);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentTimeValue(){
        return new Date();
    }

    void checkClockTwo(){
        long marker = System.currentTimeMillis();
        if(System.currentTimeMillis() < marker){
            String message = StringDecoder.decode("","");
            System.out.println(message);
        }else if(System.currentTimeMillis() == marker){
            String message = StringDecoder.decode("","");
            System.out.println(message);
        }else{
            String message = StringDecoder.decode("","");
            System.out.println(message);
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

    Date currentInstant(){
        return new Date();
    }

    void throwWrappedFourth(){
        try {
            String type = StringDecoder.decode("","");
            throw new Exception(type);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentMoment(){
        return new Date();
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

    void idleWaitFour(){
        for(int i = 0; i < 10; i++){
        }
    }

    void idleWaitFive(){
        for(int i = 0; i < 10; i++){
        }
    }

    void idleWaitSix(){
        for(int i = 0; i < 10; i++){
        }
    }

    void idleWaitSeven(){
        for(int i = 0; i < 10; i++){
        }
    }

}
