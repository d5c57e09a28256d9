package com.sz.mrxj.ui.timing;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Qhirojb35Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_rcamnab26_activity_qhirojb35);
    }

    /**
     * 打印解码后的字符串
     */
    public static void printNoticeNine(String[] ntestArr9) {
        System.out.println( TextCodec.Codec.Tables.Registry.StringDecoder.decode("","") );
    }

    /**
     * 打印解码后的字符串
     */
    public static void printNoticeTen(String[] ntestArr10) {
        System.out.println( TextCodec.Codec.Tables.Registry.StringDecoder.decode("","") );
    }

    /**
     * 打印解码后的字符串
     */
    public static void printNoticeEleven(String[] ntestArr11) {
        System.out.println( TextCodec.Codec.Tables.Registry.StringDecoder.decode("","") );
    }

    /**
     * 打印解码后的字符串
     */
    public static void printNoticeTwelve(String[] ntestArr12) {
        System.out.println( TextCodec.Codec.Tables.Registry.StringDecoder.decode("","") );
    }

    /**
     * 打印解码后的字符串
     */
    public static void printNoticeThirteen(String[] ntestArr13) {
        System.out.println( TextCodec.Codec.Tables.Registry.StringDecoder.decode("","") );
    }

    void throwStartError() {
        try {
            throw new Exception( TextCodec.Codec.Tables.Registry.StringDecoder.decode("","") );
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println( TextCodec.Codec.Tables.Registry.StringDecoder.decode("","") );
        } else if (System.currentTimeMillis() == t1) {
            System.out.println( TextCodec.Codec.Tables.Registry.StringDecoder.decode("","") );
        } else {
            System.out.println( TextCodec.Codec.Tables.Registry.StringDecoder.decode("","") );
        }
    }

    void throwResumeError() {
        try {
            throw new Exception( TextCodec.Codec.Tables.Registry.StringDecoder.decode("","") );
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getFrameDate() {
        return new Date();
    }

    Date getLaunchDate() {
        return new Date();
    }

    void throwPauseError() {
        try {
            throw new Exception( TextCodec.Codec.Tables.Registry.StringDecoder.decode("","") );
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCleanupError() {
        try {
            throw new Exception( TextCodec.Codec.Tables.Registry.StringDecoder.decode("","") );
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDestroyError() {
        try {
            throw new Exception( TextCodec.Codec.Tables.Registry.StringDecoder.decode("","") );
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println( TextCodec.Codec.Tables.Registry.StringDecoder.decode("","") );
        } else if (System.currentTimeMillis() == t1) {
            System.out.println( TextCodec.Codec.Tables.Registry.StringDecoder.decode("","") );
        } else {
            System.out.println( TextCodec.Codec.Tables.Registry.StringDecoder.decode("","") );
        }
    }

    void throwRestoreError() {
        try {
            throw new Exception( TextCodec.Codec.Tables.Registry.StringDecoder.decode("","") );
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSessionDate() {
        return new Date();
    }

    void pauseMedium() {
        for (int i = 0; i < 10; i++);
    }

    void pauseExtended() {
        for (int i = 0; i < 10; i++);
    }

    void pauseTiny() {
        for (int i = 0; i < 10; i++);
    }

    void pauseFinal() {
        for (int i = 0; i < 10; i++);
    }
}
