package com.sz.mrxj.ui.zespes18;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

public class Calrpub46Activity extends Activity {

    public static void printTitle(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printFootnote(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printMenu(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_zespes18_activity_calrpub46);
    }

    void failWithCode() {
        try { throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void failWithMessage() {
        try { throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void failWithState() {
        try { throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void failWithToken() {
        try { throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void failWithKey() {
        try { throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void failWithSignal() {
        try { throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void checkSequence() {
        long _v=System.currentTimeMillis();
        if(System.currentTimeMillis()<_v){
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==_v){
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }else{
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void failWithFlag() {
        try { throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void failWithCount() {
        try { throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void idleLoop() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    void busyLoop() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    void emptyLoop() {
        for (int _i = 0; _i < 10; _i++) {}
    }
}
