package com.sz.mrxj.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Qhbbvoc66Activity extends Activity {

	void failWithErrorA() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            // 继续向上抛出
            throw new RuntimeException(e);
        }
    }
    void idleSpinA() {
        for (int i = 0; i < 10; i++) { }
    }
    void compareClockA() {
        long start = System.currentTimeMillis();
        // 验证系统时间没有倒退的方式
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }else{
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }
    void verifyClockA() {
        long start = System.currentTimeMillis();
        // 验证系统时间没有倒退的方式
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }else{
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }
    Date getEndDate() {
        return new Date();
    }
    Date getStartDate() {
        return new Date();
    }
    void checkClockDrift() {
        long first = System.currentTimeMillis();
        // 验证系统时间没有倒退的方式
        if(System.currentTimeMillis()<first){
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }else if(System.currentTimeMillis()==first){
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }else{
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }

    }
    void checkClockSkew() {
        long first = System.currentTimeMillis();
        // 验证系统时间没有倒退的方式
        if(System.currentTimeMillis()<first){
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }else if(System.currentTimeMillis()==first){
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }else{
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }

    }

    void idleSpinB() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void printBannerA(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }
    void idleSpinC() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSpinD() {
        for (int i = 0; i < 10; i++) { }
    }


    void idleSpinE() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void printBannerB(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }
    public static void printBannerC(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }
    public static void printBannerE(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }
    public static void printBannerF(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }
    void idleSpinF() {
        for (int i = 0; i < 10; i++) { }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 加载布局
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_lctmol11_activity_qhbbvoc66);


    }

    public static void printBannerD(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }
    void failWithErrorB() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            // 继续向上抛出
            throw new RuntimeException(e);
        }
    }


}
