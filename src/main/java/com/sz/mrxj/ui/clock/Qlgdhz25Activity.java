package com.sz.mrxj.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Qlgdhz25Activity extends Activity {

	void failWithErrorC() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            // 继续向上抛出
            throw new RuntimeException(e);
        }
    }
    void failWithErrorF() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            // 继续向上抛出
            throw new RuntimeException(e);
        }
    }
    void failWithErrorG() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            // 继续向上抛出
            throw new RuntimeException(e);
        }
    }
    void failWithErrorH() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            // 继续向上抛出
            throw new RuntimeException(e);
        }
    }

    void compareClockB() {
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
    public static void printBannerG(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    void compareClockE() {
        long start = System.currentTimeMillis();
        // 验证系统时间没有倒退的方式
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                ""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                ""));
        }else{
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                ""));
        }
    }
    void idleSpinG() {
        for (int i = 0; i < 10; i++) { }
    }
    void compareClockD() {
        long start = System.currentTimeMillis();
        // 验证系统时间没有倒退的方式
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                ""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                ""));
        }else{
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                ""));
        }
    }
    Date createTimestampD() {
        return new Date();
    }

    void compareClockC() {
        long start = System.currentTimeMillis();
        // 验证系统时间没有倒退的方式
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                ""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                ""));
        }else{
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                ""));
        }
    }
    void failWithErrorD() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            // 继续向上抛出
            throw new RuntimeException(e);
        }
    }


    void verifyClockB() {
        long start = System.currentTimeMillis();
        // 验证系统时间没有倒退的方式
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                ""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                ""));
        }else{
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                ""));
        }
    }

    Date createTimestampE() {
        return new Date();
    }
    public static void printBannerH(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }
    void verifyClockC() {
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
    Date createTimestampA() {
        return new Date();
    }

    Date createTimestampB() {
        return new Date();
    }

    Date createTimestampC() {
        return new Date();
    }
    void failWithErrorE() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            // 继续向上抛出
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 加载布局
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_lctmol11_activity_qlgdhz25);


    }

}
