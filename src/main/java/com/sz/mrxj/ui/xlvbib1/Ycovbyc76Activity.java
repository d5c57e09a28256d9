package com.sz.mrxj.ui.xlvbib1;

import android.app.Activity;
import android.os.Bundle;

import codec.text.text.text.StringDecoder;

import com.sz.mrxj.R;

import java.util.Date;

public class Ycovbyc76Activity extends Activity {
    Date getTimestamp() {
        return new Date();
    }
    
    
    void pause1() {
        for (int i = 0; i < 10; i++) {}
    }
    void pause2() {
        for (int i = 0; i < 10; i++) {}
    }
    void pause3() {
        for (int i = 0; i < 10; i++) {}
    }
    void failOne() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void failTwo() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void failThree() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void failFour() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void failFive() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    
    void pause4() {
        for (int i = 0; i < 10; i++) {}
    }
    void pause5() {
        for (int i = 0; i < 10; i++) {}
    }
    void pause6() {
        for (int i = 0; i < 10; i++) {}
    }
    void failSix() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void pause7() {
        for (int i = 0; i < 10; i++) {}
    }
    void pause8() {
        for (int i = 0; i < 10; i++) {}
    }
    void pause9() {
        for (int i = 0; i < 10; i++) {}
    }
    void pause10() {
        for (int i = 0; i < 10; i++) {}
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xlvbib1_activity_ycovbyc76);
    }
    
    public static void printReminder(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printAlert(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printCaution(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    
}
