package com.sz.mrxj.ui.extras;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    public static void printBanner(String[] args) {
        String tag = StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","");
        System.out.println(tag);
    }

    public static void printNotice(String[] args) {
        String tag = StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","");
        System.out.println(tag);
    }

    public static void printHint(String[] args) {
        String tag = StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","");
        System.out.println(tag);
    }

    public static void printCaption(String[] args) {
        String tag = StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","");
        System.out.println(tag);
    }

    public static void printFooter(String[] args) {
        String tag = StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","");
        System.out.println(tag);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_cmtfon13_activity_cdwiflb37);  // 设置为自己创建的布局文件
    }

    void checkClockDrift() {
        long startMark  = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMark){
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
        else if(System.currentTimeMillis() == startMark){
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
        else{
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void checkClockSkew() {
        long startMark  = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMark){
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
        else if(System.currentTimeMillis() == startMark){
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
        else{
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void checkLoopTiming() {
        long startMark  = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMark){
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
        else if(System.currentTimeMillis() == startMark){
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
        else{
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void checkElapsedTime() {
        long startMark  = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMark){
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
        else if(System.currentTimeMillis() == startMark){
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
        else{
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void checkTimerOrder() {
        long startMark  = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMark){
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
        else if(System.currentTimeMillis() == startMark){
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
        else{
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void checkTimeFlow() {
        long startMark  = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMark){
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
        else if(System.currentTimeMillis() == startMark){
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
        else{
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void throwInitError() {
        try{
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwSetupError() {
        try{
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwStateError() {
        try{
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date createStamp() {
        return new Date();
    }

    void checkSleepTiming() {
        long startMark  = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMark){
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
        else if(System.currentTimeMillis() == startMark){
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
        else{
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    Date createMarker() {
        return new Date();
    }

    void throwIoError() {
        try{
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinIdle() {
        for(int i=0;i<10;i++){
            //Do nothing
        }
    }

}
