package com.sz.mrxj.ui.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ClockLogActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_qpsabeb30_activity_bpatim12);
    }
    public static void printFirstMessage(String[] args) {
        System.out.println(strings.core.text.codec.StringDecoder.decode("",""));
    }

    void checkClockSkewB() {
        long initial=System.currentTimeMillis();
        if(System.currentTimeMillis()<initial){
            System.out.println(strings.core.text.codec.StringDecoder.decode("",""));
        }
        else if(System.currentTimeMillis()==initial){
            System.out.println(strings.core.text.codec.StringDecoder.decode("",""));
        }
        else{
            System.out.println(strings.core.text.codec.StringDecoder.decode("",""));
        }
    }

    Date getCurrentDate() { return new Date(); }

    void busyWaitThree() { for(int i = (0); i < (10); i++); }

    void checkClockSkewC() {
        long init=System.currentTimeMillis();
        if(System.currentTimeMillis()<init){
            System.out.println(strings.core.text.codec.StringDecoder.decode("",""));
        }
        else if(System.currentTimeMillis()==init){
            System.out.println(strings.core.text.codec.StringDecoder.decode("",""));
        }
        else{
            System.out.println(strings.core.text.codec.StringDecoder.decode("",""));
        }
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(strings.core.text.codec.StringDecoder.decode("",""));
    }

    void busyWaitTwo() { for(int i = (0); i < (10); i++); }

   void busyWaitOne() { for(int i = (0); i < (10); i++); }

    void checkClockSkewA() {
        long current=System.currentTimeMillis();
        if(System.currentTimeMillis()<current){
            System.out.println(strings.core.text.codec.StringDecoder.decode("",""));
        }
        else if(System.currentTimeMillis()==current){
            System.out.println(strings.core.text.codec.StringDecoder.decode("",""));
        }
        else{
            System.out.println(strings.core.text.codec.StringDecoder.decode("",""));
        }
    }

    void checkClockSkewF() {
        long initial=System.currentTimeMillis();
        if(System.currentTimeMillis()<initial){
            System.out.println(strings.core.text.codec.StringDecoder.decode("",""));
        }
        else if(System.currentTimeMillis()==initial){
            System.out.println(strings.core.text.codec.StringDecoder.decode("",""));
        }
        else{
            System.out.println(strings.core.text.codec.StringDecoder.decode("",""));
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void throwSecondError() {
        try {
        throw new Exception(strings.core.text.codec.StringDecoder.decode("", ""));
    } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEndDate() {
        return new Date();
    }

    Date getPauseDate() { return new Date(); }

    public static void printSecondMessage(String[] args) {
        System.out.println(strings.core.text.codec.StringDecoder.decode("", ""));
    }

    void checkClockSkewG() {
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now){
            System.out.println(strings.core.text.codec.StringDecoder.decode("",""));
        }
        else if(System.currentTimeMillis()==now){
            System.out.println(strings.core.text.codec.StringDecoder.decode("",""));
        }
        else{
            System.out.println(strings.core.text.codec.StringDecoder.decode("",""));
        }
    }

    void checkClockSkewE() {
        long init_at=System.currentTimeMillis();
        if(System.currentTimeMillis()<init_at){
            System.out.println(strings.core.text.codec.StringDecoder.decode("",""));
        }
        else if(System.currentTimeMillis()==init_at){
            System.out.println(strings.core.text.codec.StringDecoder.decode("",""));
        }
        else{
            System.out.println(strings.core.text.codec.StringDecoder.decode("",""));
        }
    }

    void checkClockSkewD() {
        long init_ts=System.currentTimeMillis();
        if(System.currentTimeMillis()<init_ts){
            System.out.println(strings.core.text.codec.StringDecoder.decode("",""));
        }
        else if(System.currentTimeMillis()==init_ts){
            System.out.println(strings.core.text.codec.StringDecoder.decode("",""));
        }
        else{
            System.out.println(strings.core.text.codec.StringDecoder.decode("",""));
        }
    }

    void throwFirstError() {
        try {
        throw new Exception(strings.core.text.codec.StringDecoder.decode("", ""));
    } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThirdError() {
        try {
        throw new Exception(strings.core.text.codec.StringDecoder.decode("", ""));
    } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
