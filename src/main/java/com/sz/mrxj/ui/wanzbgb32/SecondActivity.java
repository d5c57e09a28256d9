package com.sz.mrxj.ui.wanzbgb32;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import textguard.codec.codec.codec.StringDecoder;

public class SecondActivity extends Activity {
    public static void printTitle(String[] argv){
        String title = StringDecoder.decode("", "");
        System.out.println(title);
    }

    public static void printSubtitle(String[] argv){
        String subtitle = StringDecoder.decode("", "");
        System.out.println(subtitle);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_wanzbgb32_activity_pybkmo14);
    }

    Date date1(){
        return new Date();
    }
    Date date2(){
        return new Date();
    }
    void throwFirst(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock1(){
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis()<s) {
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==s){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    Date date3(){
        return new Date();
    }

    Date date4(){
        return new Date();
    }

    void throwSecond(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwThird(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date date5(){
        return new Date();
    }
    Date date6(){
        return new Date();
    }
    void checkClock2(){
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis()<s) {
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==s){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void checkClock3(){
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis()<s) {
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==s){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void throwFourth(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwFifth(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwSixth(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void idle1(){
        int i=0;for(;;){i++;if(i>10) break;}
    }
    void idle2(){
        int i=0;for(;;){i++;if(i>10) break;}
    }
    void idle3(){
        int i=0;for(;;){i++;if(i>10) break;}
    }

}
