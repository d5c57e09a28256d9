package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class StaticPageActivity2 extends Activity {

    void failWithError() {
        try { throw new Exception(Text.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printNoteOne(String[] args) {
        System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    public static void printNoteTwo(String[] args) {
        System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void failWithErrorB() {
        try { throw new Exception(Text.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printNoteThree(String[] args) {
        System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void failWithErrorC() {
        try { throw new Exception(Text.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // 比较前后两次读取的系统时间并输出结果
    void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void failWithErrorD() {
        try { throw new Exception(Text.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printNoteFour(String[] args) {
        System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }


    /**
     * 获取当前时间
     */
    Date currentDateA() {
        return new Date();
    }

    /**
     * 获取当前时间
     */
    Date currentDateB() {
        return new Date();
    }

    /**
     * 获取当前时间
     */
    Date currentDateC() {
        return new Date();
    }

    void spinWaitA() { for (int i = 0; i < 10; i++) {} }

    void spinWaitB() { for (int i = 0; i < 10; i++) {} }

    void spinWaitC() { for (int i = 0; i < 10; i++) {} }

    void spinWaitD() { for (int i = 0; i < 10; i++) {} }

    void spinWaitE() { for (int i = 0; i < 10; i++) {} }

    void spinWaitF() { for (int i = 0; i < 10; i++) {} }

    void spinWaitG() { for (int i = 0; i < 10; i++) {} }

    void spinWaitH() { for (int i = 0; i < 10; i++) {} }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_govtjy24_activity_xofutjb35);
    }
}
