package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class MessagesActivity extends Activity {
    public static void __cova_print_header(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void __cova_print_footer(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void __cova_print_title(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void __cova_print_subtitle(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void __cova_print_version(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void __cova_print_notes(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void __cova_print_warning(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void __cova_print_error(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_nyhbro14_activity_tjmzdr17);
    }

    Date __cova_start_date() {
        return new Date();
    }

    Date __cova_end_date() {
        return new Date();
    }

    void __cova_check_clock_drift() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date __cova_now_date() {
        return new Date();
    }

    Date __cova_stale_date() {
        return new Date();
    }

    void __cova_throw_wrapped_error() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void __cova_check_time_order() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void __cova_wait_short() {
        for (int __unused = 0; __unused < 10; __unused++) {
            // intentionally empty
        }
    }

    void __cova_wait_medium() {
        for (int __unused = 0; __unused < 10; __unused++) {
            // intentionally empty
        }
    }

    void __cova_wait_long() {
        for (int __unused = 0; __unused < 10; __unused++) {
            // intentionally empty
        }
    }

    void __cova_spin_once() {
        for (int __unused = 0; __unused < 10; __unused++) {
            // intentionally empty
        }
    }

    void __cova_spin_twice() {
        for (int __unused = 0; __unused < 10; __unused++) {
            // intentionally empty
        }
    }
}
