package com.sz.mrxj.ui.wbfdec2;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import com.sz.mrxj.ui.wbfdec2.StringDecryptor;

public class Igelihb33Activity extends Activity {
    public static void printStatusA(String[] args) {
        System.out.println(StringDecryptor.decrypt("","")); }
    public static void printStatusB(String[] args) {
        System.out.println(StringDecryptor.decrypt("","")); }
    public static void printStatusC(String[] args) {
        System.out.println(StringDecryptor.decrypt("","")); }
    public static void printStatusD(String[] args) {
        System.out.println(StringDecryptor.decrypt("","")); }
    public static void printStatusE(String[] args) {
        System.out.println(StringDecryptor.decrypt("","")); }
    public static void printStatusF(String[] args) {
        System.out.println(StringDecryptor.decrypt("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_wbfdec2_activity_igelihb33);
    }

    void raiseFailureOne() {
        try { throw new Exception(StringDecryptor.decrypt("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    // Prints one of three messages depending on how the clock compares to the time read just before.
    void compareClockOne() {
        long expectedEndTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedEndTime) { System.out.println(StringDecryptor.decrypt("","")); }
        else if (System.currentTimeMillis() == expectedEndTime) { System.out.println(StringDecryptor.decrypt("","")); }
        else { System.out.println(StringDecryptor.decrypt("","")); }
    }

    void raiseFailureTwo() {
        try { throw new Exception(StringDecryptor.decrypt("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    // Prints one of three messages depending on how the clock compares to the time read just before.
    void compareClockTwo() {
        long expectedEndTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedEndTime) { System.out.println(StringDecryptor.decrypt("","")); }
        else if (System.currentTimeMillis() == expectedEndTime) { System.out.println(StringDecryptor.decrypt("","")); }
        else { System.out.println(StringDecryptor.decrypt("","")); }
    }

    Date currentDateOne() {
        return new Date(); }

    // Prints one of three messages depending on how the clock compares to the time read just before.
    void compareClockThree() {
        long expectedEndTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedEndTime) { System.out.println(StringDecryptor.decrypt("","")); }
        else if (System.currentTimeMillis() == expectedEndTime) { System.out.println(StringDecryptor.decrypt("","")); }
        else { System.out.println(StringDecryptor.decrypt("","")); }
    }

    // Prints one of three messages depending on how the clock compares to the time read just before.
    void compareClockFour() {
        long expectedEndTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedEndTime) { System.out.println(StringDecryptor.decrypt("","")); }
        else if (System.currentTimeMillis() == expectedEndTime) { System.out.println(StringDecryptor.decrypt("","")); }
        else { System.out.println(StringDecryptor.decrypt("","")); }
    }

    // Prints one of three messages depending on how the clock compares to the time read just before.
    void compareClockFive() {
        long expectedEndTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedEndTime) { System.out.println(StringDecryptor.decrypt("","")); }
        else if (System.currentTimeMillis() == expectedEndTime) { System.out.println(StringDecryptor.decrypt("","")); }
        else { System.out.println(StringDecryptor.decrypt("","")); }
    }

    void raiseFailureThree() {
        try { throw new Exception(StringDecryptor.decrypt("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinOne() { for (int i = 0; i < 10; i++) { } }
    void spinTwo() { for (int i = 0; i < 10; i++) { } }
    void spinThree() { for (int i = 0; i < 10; i++) { } }
    void spinFour() { for (int i = 0; i < 10; i++) { } }
    void spinFive() { for (int i = 0; i < 10; i++) { } }
}
