package com.sz.mrxj.ui.egtwxx23;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Jdrgaed82Activity extends Activity {
    public static void printNoticeSeven(String[] args) {
        System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeEight(String[] args) {
        System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeNine(String[] args) {
        System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeTen(String[] args) {
        System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_egtwxx23_activity_jdrgaed82);
    }


    void verifyClockSeven() {
        long expectedMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedMs) {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expectedMs) {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }


    void verifyClockEight() {
        long expectedMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedMs) {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expectedMs) {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void idleLoopOne() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }



    void verifyClockNine() {
        long expectedMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedMs) {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expectedMs) {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }


    Date getNow() {
        return new Date();
    }

    void throwCheckFailureOne() {
        try {
            throw new Exception(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    void verifyClockTen() {
        long expectedMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedMs) {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expectedMs) {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void verifyClockEleven() {
        long expectedMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedMs) {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expectedMs) {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }




    void throwCheckFailureTwo() {
        try {
            throw new Exception(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoopTwo() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }




    Date getDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void verifyClockTwelve() {
        long expectedMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedMs) {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expectedMs) {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwCheckFailureThree() {
        try {
            throw new Exception(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void idleLoopThree() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }



    void throwCheckFailureFour() {
        try {
            throw new Exception(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
