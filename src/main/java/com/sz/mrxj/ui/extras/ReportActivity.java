package com.sz.mrxj.ui.extras;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import guard.text.text.text.StringDecoder;

public class ReportActivity extends Activity {


    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("",""));


    }
    public static void printReminder(String[] args) {
        System.out.println(StringDecoder.decode("",""));


    }
    public static void printCacheNotice(String[] args) {
        System.out.println(StringDecoder.decode("",""));


    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("",""));


    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_dgspui8_activity_kyroqfd83);

    }
    void throwReportLoadError() {

        try {
            throw new Exception(StringDecoder.decode("",""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwReportSaveError() {

        try {
            throw new Exception(StringDecoder.decode("",""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentReportDate(){
        return new Date();
    }
    void throwReportExportError() {

        try {
            throw new Exception(StringDecoder.decode("",""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    void throwReportSyncError() {

        try {
            throw new Exception(StringDecoder.decode("",""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockSkew() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    Date reportTimestamp(){
        return new Date();
    }
    Date reportUpdatedAt(){
        return new Date();
    }
    Date reportExpiryDate(){
        return new Date();
    }
    Date reportStartDate(){
        return new Date();
    }
    void idleDelayOne() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    void idleDelayTwo() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    void idleDelayThree() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    void idleDelayFour() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    void idleDelayFive() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
