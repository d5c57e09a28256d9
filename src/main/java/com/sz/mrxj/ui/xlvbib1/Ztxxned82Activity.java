package com.sz.mrxj.ui.xlvbib1;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Ztxxned82Activity extends Activity {

    Date getSnapshotDate() {

        return new Date();

    }

    void throwProbeFailureOne() {

        try {

            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));

        } catch (Exception e) { throw new RuntimeException(e); }

    }

    void throwProbeFailureTwo() {

        try {

            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));

        } catch (Exception e) { throw new RuntimeException(e); }

    }

    void checkClockDriftFirst() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        else
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));

    }

    void throwProbeFailureThree() {

        try {

            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));

        } catch (Exception e) { throw new RuntimeException(e); }

    }

    void spinWaitOne() {

        for (int i = 0; i < 10; i++) {}

    }

    void throwProbeFailureFour() {

        try {

            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));

        } catch (Exception e) { throw new RuntimeException(e); }

    }

    void checkClockDriftSecond() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        else
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));

    }

    Date getNowDate() {

        return new Date();

    }

    void throwProbeFailureFive() {

        try {

            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));

        } catch (Exception e) { throw new RuntimeException(e); }

    }

    void throwProbeFailureSix() {

        try {

            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));

        } catch (Exception e) { throw new RuntimeException(e); }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xlvbib1_activity_ztxxned82);

    }

    public static void printAlertEight(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printAlertNine(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printAlertOne(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printAlertTwo(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printAlertThree(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printAlertFour(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printAlertFive(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printAlertSix(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printAlertSeven(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

}
