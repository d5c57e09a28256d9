package com.sz.mrxj.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class BlankPageActivity extends Activity {

    public static void showCaptionText(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void showFooterText(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void showNoteText(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void showLabelText(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void showHintText(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void showErrorText(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_coxvjib34_activity_muioxkb36);
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwStartError() {
        try { throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception error) { throw new RuntimeException(error); }
    }

    void throwResumeError() {
        try { throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception error) { throw new RuntimeException(error); }
    }

    Date getStartDate() {
        return new Date();
    }

    void logTimeComparison() {
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwStopError() {
        try { throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception error) { throw new RuntimeException(error); }
    }

    void throwPauseError() {
        try { throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception error) { throw new RuntimeException(error); }
    }

    void throwDeadlineError() {
        try { throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception error) { throw new RuntimeException(error); }
    }

    Date getDeadlineDate() {
        return new Date();
    }

    void throwLoadError() {
        try { throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception error) { throw new RuntimeException(error); }
    }

    void logClockCheck() {
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwResetError() {
        try { throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception error) { throw new RuntimeException(error); }
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
