package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringcodec.base.base.base.StringDecoder;

public class FaultActivity extends Activity {

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_cegkkhb33_activity_yvomed3);
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date checkClockOffset() {
        return new Date();
    }

    Date createReferenceDate() {
        return new Date();
    }

    Date createAnchorDate() {
        return new Date();
    }

    Date createStartDate() {
        return new Date();
    }

    void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createSnapshotDate() {
        return new Date();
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

    void spinWaitFive() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWaitSix() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWaitSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWaitEight() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWaitNine() {
        for (int i = 0; i < 10; i++) {}
    }
}
