package com.sz.mrxj.ui.xlvbib1;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Zmvltld89Activity extends Activity {

    Date getNowDate() {

        return new Date();

    }

    void throwProbeFailureThree() {

        try {

            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));

        } catch (Exception e) { throw new RuntimeException(e); }

    }

    Date getSnapshotDate() {

        return new Date();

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

    void checkClockDriftThird() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        else
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));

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

    Date getCurrentDate() {

        return new Date();

    }

    void checkClockDriftFourth() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        else
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xlvbib1_activity_zmvltld89);

    }

    public static void printBannerOne(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    void spinWaitOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWaitThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWaitFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printBannerSix(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

}
