package com.sz.mrxj.ui.jcnupq16;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import textutil.codec.decode.support.StringDecoder;

public class Eswbgjd87Activity extends Activity {

    public static void printNoticeOne(String[] printData){
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printNoticeTwo(String[] printData){
        System.out.println(StringDecoder.decode("",""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jcnupq16_activity_eswbgjd87);
    }

    Date currentDate(){
        return new Date();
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

    void throwWrappedThird(){
        try {
            String type = StringDecoder.decode("","");
            throw new Exception(type);
        }catch (Exception e){
            throw new RuntimeException(e);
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

    Date currentTimestamp(){
        return new Date();
    }

    Date currentTimeValue(){
        return new Date();
    }

    void checkClockOne(){
        long expected = System.currentTimeMillis();
        if(System.currentTimeMillis() < expected){
            String message = StringDecoder.decode("","");
            System.out.println(message);
        }else if(System.currentTimeMillis() == expected){
            String message = StringDecoder.decode("","");
            System.out.println(message);
        }else{
            String message = StringDecoder.decode("","");
            System.out.println(message);
        }
    }

    void throwWrappedFifth(){
        try {
            String type = StringDecoder.decode("","");
            throw new Exception(type);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo(){
        long captured = System.currentTimeMillis();
        if(System.currentTimeMillis() < captured){
            String message = StringDecoder.decode("","");
            System.out.println(message);
        }else if(System.currentTimeMillis() == captured){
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

    void checkClockThree(){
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

    void checkClockFour(){
        long instant = System.currentTimeMillis();
        if(System.currentTimeMillis() < instant){
            String message = StringDecoder.decode("","");
            System.out.println(message);
        }else if(System.currentTimeMillis() == instant){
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

    void idleWaitFour(){
        for(int i = 0; i < 10; i++){
        }
    }

    void idleWaitFive(){
        for(int i = 0; i < 10; i++){
        }
    }

}
