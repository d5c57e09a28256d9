package com.sz.mrxj.ui.wbfdec2;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Hnexiid86Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_wbfdec2_activity_hnexiid86);
    }

    void failWithException() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder
                    .decode("Nxu1WRdF", "cXrcNXIhwOZYjw=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithFault() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder
                    .decode("cx412vxk", "NX9ctpkAz9GBmw=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerFour(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder
                .decode("wZkQ5fo=", "ifx8iZVb0A9O3A=="));
    }

    Date getCurrentDate() {
        return new Date();
    }

    void failWithError() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder
                    .decode("sAzI5kac", "9m2hiiP43iFP+w=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getModifiedDate() {
        return new Date();
    }

    void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void spinWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getRefDate() {
        return new Date();
    }

    void spinWaitSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockDrift() {
        long firstObservation = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstObservation) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstObservation) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void failWithIssue() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder
                    .decode("3xF0MvAL", "mXAdXpVvBJd4Eg=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerFive(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder
                .decode("zqlo0ko=", "hswEviXFKTMc/g=="));
    }

}
