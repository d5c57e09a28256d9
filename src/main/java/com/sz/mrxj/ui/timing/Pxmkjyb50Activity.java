package com.sz.mrxj.ui.timing;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Pxmkjyb50Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_rcamnab26_activity_pxmkjyb50);
    }

    /**
     * 打印解码后的字符串
     */
    public static void printNoticeSix(String[] ntestArr6) {
        System.out.println( TextCodec.Codec.Tables.Registry.StringDecoder.decode("","") );
    }

    /**
     * 打印解码后的字符串
     */
    public static void printNoticeSeven(String[] ntestArr7) {
        System.out.println( TextCodec.Codec.Tables.Registry.StringDecoder.decode("","") );
    }

    /**
     * 打印解码后的字符串
     */
    public static void printNoticeEight(String[] ntestArr8) {
        System.out.println( TextCodec.Codec.Tables.Registry.StringDecoder.decode("","") );
    }

    void verifyClockLatest() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println( TextCodec.Codec.Tables.Registry.StringDecoder.decode("","") );
        } else if (System.currentTimeMillis() == t1) {
            System.out.println( TextCodec.Codec.Tables.Registry.StringDecoder.decode("","") );
        } else {
            System.out.println( TextCodec.Codec.Tables.Registry.StringDecoder.decode("","") );
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void verifyClockGuard() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println( TextCodec.Codec.Tables.Registry.StringDecoder.decode("","") );
        } else if (System.currentTimeMillis() == t1) {
            System.out.println( TextCodec.Codec.Tables.Registry.StringDecoder.decode("","") );
        } else {
            System.out.println( TextCodec.Codec.Tables.Registry.StringDecoder.decode("","") );
        }
    }

    void verifyClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println( TextCodec.Codec.Tables.Registry.StringDecoder.decode("","") );
        } else if (System.currentTimeMillis() == t1) {
            System.out.println( TextCodec.Codec.Tables.Registry.StringDecoder.decode("","") );
        } else {
            System.out.println( TextCodec.Codec.Tables.Registry.StringDecoder.decode("","") );
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void verifyClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println( TextCodec.Codec.Tables.Registry.StringDecoder.decode("","") );
        } else if (System.currentTimeMillis() == t1) {
            System.out.println( TextCodec.Codec.Tables.Registry.StringDecoder.decode("","") );
        } else {
            System.out.println( TextCodec.Codec.Tables.Registry.StringDecoder.decode("","") );
        }
    }

    void throwProbeError() {
        try {
            throw new Exception( TextCodec.Codec.Tables.Registry.StringDecoder.decode("","") );
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println( TextCodec.Codec.Tables.Registry.StringDecoder.decode("","") );
        } else if (System.currentTimeMillis() == t1) {
            System.out.println( TextCodec.Codec.Tables.Registry.StringDecoder.decode("","") );
        } else {
            System.out.println( TextCodec.Codec.Tables.Registry.StringDecoder.decode("","") );
        }
    }

    void verifyClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println( TextCodec.Codec.Tables.Registry.StringDecoder.decode("","") );
        } else if (System.currentTimeMillis() == t1) {
            System.out.println( TextCodec.Codec.Tables.Registry.StringDecoder.decode("","") );
        } else {
            System.out.println( TextCodec.Codec.Tables.Registry.StringDecoder.decode("","") );
        }
    }

    void throwSetupError() {
        try {
            throw new Exception( TextCodec.Codec.Tables.Registry.StringDecoder.decode("","") );
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSnapshotDate() {
        return new Date();
    }

    void throwInitError() {
        try {
            throw new Exception( TextCodec.Codec.Tables.Registry.StringDecoder.decode("","") );
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLoadError() {
        try {
            throw new Exception( TextCodec.Codec.Tables.Registry.StringDecoder.decode("","") );
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSyncError() {
        try {
            throw new Exception( TextCodec.Codec.Tables.Registry.StringDecoder.decode("","") );
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCheckError() {
        try {
            throw new Exception( TextCodec.Codec.Tables.Registry.StringDecoder.decode("","") );
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++);
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++);
    }
}
