package com.sz.mrxj.ui.cegkkhb33;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Veypot19Activity extends Activity {

    public static void printFirstMessage(String args[]) {
        System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printSecondMessage(String args[]) {
        System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printThirdMessage(String args[]) {
        System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printFourthMessage(String args[]) {
        System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printFifthMessage(String args[]) {
        System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printSixthMessage(String args[]) {
        System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printSeventhMessage(String args[]) {
        System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_cegkkhb33_activity_veypot19);
    }

    Date getCreatedDate() {
        return new Date();
    }

    void throwFirstError() {
        try {
            throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void throwSecondError() {
        try {
            throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getDeadlineDate() {
        return new Date();
    }

    Date getIssueDate() {
        return new Date();
    }

    // 比较两次读取的系统时间，按先后关系打印不同信息
    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void busyWaitOne() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitThree() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitFour() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitFive() {
        for (int i = 0; i < 10; i++) { }
    }
}
