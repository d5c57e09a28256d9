package com.sz.mrxj.ui.extras;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class TimingCheckActivity extends Activity {

    public static void printBanner(String[] args) {
        String tag = StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","");
        System.out.println(tag);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_cmtfon13_activity_cljbbrb43);  // 设置为自己创建的布局文件
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    void throwConfigError() {
        try{
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkPollTiming() {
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

    void throwLookupError() {
        try{
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date createInstant() {
        return new Date();
    }

    void throwSyncError() {
        try{
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkWaitTiming() {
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

    void checkBackoffTiming() {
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

    Date createMoment() {
        return new Date();
    }

    void throwRetryError() {
        try{
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwTimeoutError() {
        try{
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkDelayTiming() {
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

    void spinIdle() {
        for(int i=0;i<10;i++){
            //Do nothing
        }
    }

    void spinPause() {
        for(int i=0;i<10;i++){
            //Do nothing
        }
    }

    void spinYield() {
        for(int i=0;i<10;i++){
            //Do nothing
        }
    }

    void spinRest() {
        for(int i=0;i<10;i++){
            //Do nothing
        }
    }

    void spinHold() {
        for(int i=0;i<10;i++){
            //Do nothing
        }
    }

}
